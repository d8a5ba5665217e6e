// Stand-in under the name node.NodeOps (UI stand-in, F5) for ComposeUiNode.Companion (its constructor and setters); the values are those of t0.j_2.
package node;

public final class NodeOps {
    private NodeOps() {
    }

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final standin.ui.NodeFn setLocals = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final standin.ui.NodeFn setKeyHash = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;

    /** ComposeUiNode.SetModifier. */
    public static final standin.ui.NodeFn setModifier = standin.ui.NodeFn.SET_MODIFIER;

    /** ComposeUiNode.Constructor: makes a new layout node. */
    public static final standin.ui.NodeFn constructor = standin.ui.NodeFn.CONSTRUCTOR;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final standin.ui.NodeFn setMeasurePolicy = standin.ui.NodeFn.SET_MEASURE_POLICY;

    /** ComposeUiNode.Constructor: makes a new layout node. */
    public static final standin.ui.NodeFn construct = standin.ui.NodeFn.CONSTRUCTOR;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final standin.ui.NodeFn setPolicy = standin.ui.NodeFn.SET_MEASURE_POLICY;
}
