// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated t0.k_2; UI stand-in, F5): the code reads its
// Companion (c); the node itself is standin.ui.Node (F4), filled by the setters of t0.j_2.
package t0;

public interface k_2 {
    /** ComposeUiNode.Companion. */
    t0.j_2 c = t0.j_2.INSTANCE;
}
