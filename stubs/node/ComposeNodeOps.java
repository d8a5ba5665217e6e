// Stand-in under the name node.ComposeNodeOps (UI stand-in, F5) for ComposeUiNode.Companion (its constructor and setters); the values are those of t0.j_2.
package node;

public final class ComposeNodeOps {
    private ComposeNodeOps() {
    }

    /** ComposeUiNode.Constructor: makes a new layout node. */
    public static final standin.ui.NodeFn constructor = standin.ui.NodeFn.CONSTRUCTOR;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final standin.ui.NodeFn setMeasurePolicy = standin.ui.NodeFn.SET_MEASURE_POLICY;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final standin.ui.NodeFn setCompositionContext = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final standin.ui.NodeFn setCompositeKeyHash = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;

    /** ComposeUiNode.SetModifier. */
    public static final standin.ui.NodeFn setModifier = standin.ui.NodeFn.SET_MODIFIER;
}
