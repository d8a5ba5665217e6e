// Stand-in under the name node.NodeFactory (UI stand-in, F5) for the types of the node constructor and setters (the code declares one or the other under this name) and a holder of the ComposeUiNode.Companion object.
// standin.ui.NodeFn implements it; the values are those of t0.j_2.
package node;

public interface NodeFactory extends t0.h_2, t0.i_2 {
    /** ComposeUiNode.Companion. */
    t0.j_2 COMPANION = t0.j_2.INSTANCE;
}
