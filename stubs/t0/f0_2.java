// Stand-in for androidx.compose.ui.node.Owner (obfuscated t0.f0_2; UI stand-in, F5).
package t0;

public interface f0_2 {
}
