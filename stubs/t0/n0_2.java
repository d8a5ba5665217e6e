// Stand-in for androidx.compose.ui.node.TailModifierNode (obfuscated t0.n0_2; UI stand-in, F5).
package t0;

public class n0_2 extends U.n_2 {
}
