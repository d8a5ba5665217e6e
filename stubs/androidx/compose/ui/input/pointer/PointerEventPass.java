// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (UI stand-in, F5).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
