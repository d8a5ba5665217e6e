// Stand-in under the name node.UiNode (UI stand-in, F5) for a holder of the ComposeUiNode.Companion object; the values are those of t0.j_2.
package node;

public final class UiNode {
    private UiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final t0.j_2 companion = t0.j_2.INSTANCE;

    /** ComposeUiNode.Companion. */
    public static final t0.j_2 Companion = t0.j_2.INSTANCE;
}
