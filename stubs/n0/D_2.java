// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated n0.D_2; UI stand-in, F5): the real
// name's interface under this one.
package n0;

public interface D_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
