// Stand-in under the name node.ComposeNodeBlock (UI stand-in, F5) for the types of the node constructor and setters (the code declares one or the other under this name) and ComposeUiNode.Companion (its constructor and setters).
// standin.ui.NodeFn implements it; the values are those of t0.j_2.
package node;

public interface ComposeNodeBlock extends t0.h_2, t0.i_2 {
    /** ComposeUiNode.SetMeasurePolicy. */
    standin.ui.NodeFn SetMeasurePolicy = standin.ui.NodeFn.SET_MEASURE_POLICY;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    standin.ui.NodeFn SetResolvedCompositionLocals = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetModifier. */
    standin.ui.NodeFn SetModifier = standin.ui.NodeFn.SET_MODIFIER;

    /** ComposeUiNode.Constructor: makes a new layout node. */
    standin.ui.NodeFn Constructor = standin.ui.NodeFn.CONSTRUCTOR;

    /** ComposeUiNode.SetCompositeKeyHash. */
    standin.ui.NodeFn SetCompositeKeyHash = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;
}
