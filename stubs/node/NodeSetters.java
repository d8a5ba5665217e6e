// Stand-in under the name node.NodeSetters (UI stand-in, F5) for ComposeUiNode.Companion (its constructor and setters); the values are those of t0.j_2.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** ComposeUiNode.Constructor: makes a new layout node. */
    public static final standin.ui.NodeFn constructor = standin.ui.NodeFn.CONSTRUCTOR;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final standin.ui.NodeFn setMeasurePolicy = standin.ui.NodeFn.SET_MEASURE_POLICY;

    /** ComposeUiNode.SetModifier. */
    public static final standin.ui.NodeFn setModifier = standin.ui.NodeFn.SET_MODIFIER;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final standin.ui.NodeFn setCompositeKeyHash = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final standin.ui.NodeFn setLocalMap = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final standin.ui.NodeFn setKeyHash = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final standin.ui.NodeFn setLocals = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final standin.ui.NodeFn setCompositionLocals = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.Constructor: makes a new layout node. */
    public static final standin.ui.NodeFn CONSTRUCTOR = standin.ui.NodeFn.CONSTRUCTOR;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final standin.ui.NodeFn SET_MEASURE_POLICY = standin.ui.NodeFn.SET_MEASURE_POLICY;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final standin.ui.NodeFn SET_LOCALS = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final standin.ui.NodeFn SET_KEY_HASH = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;

    /** ComposeUiNode.SetModifier. */
    public static final standin.ui.NodeFn SET_MODIFIER = standin.ui.NodeFn.SET_MODIFIER;
}
