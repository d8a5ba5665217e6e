// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated t0.m_2; UI stand-in, F5).
package t0;

public interface m_2 {
}
