// Stand-in under the name nodes.ComposeNodeInit (UI stand-in, F5) for ComposeUiNode.Companion (its constructor and setters); the values are those of t0.j_2.
package nodes;

public final class ComposeNodeInit {
    private ComposeNodeInit() {
    }

    /** ComposeUiNode.Constructor: makes a new layout node. */
    public static final standin.ui.NodeFn constructor = standin.ui.NodeFn.CONSTRUCTOR;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final standin.ui.NodeFn setPolicy = standin.ui.NodeFn.SET_MEASURE_POLICY;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final standin.ui.NodeFn setDensity = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final standin.ui.NodeFn reconcileBlock = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;

    /** ComposeUiNode.SetModifier. */
    public static final standin.ui.NodeFn setModifier = standin.ui.NodeFn.SET_MODIFIER;
}
