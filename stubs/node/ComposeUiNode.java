// Stand-in under the name node.ComposeUiNode (UI stand-in, F5) for a holder of the ComposeUiNode.Companion object; the values are those of t0.j_2.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final t0.j_2 COMPANION = t0.j_2.INSTANCE;

    /** ComposeUiNode.Companion. */
    public static final t0.j_2 Companion = t0.j_2.INSTANCE;

    /** ComposeUiNode.Companion. */
    public static final t0.j_2 companion = t0.j_2.INSTANCE;
}
