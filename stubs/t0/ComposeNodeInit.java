// Stand-in under the name t0.ComposeNodeInit (UI stand-in, F5) for ComposeUiNode.Companion (its constructor and setters); the values are those of t0.j_2.
package t0;

public final class ComposeNodeInit {
    private ComposeNodeInit() {
    }

    /** ComposeUiNode.Constructor: makes a new layout node. */
    public static final standin.ui.NodeFn b = standin.ui.NodeFn.CONSTRUCTOR;

    /** ComposeUiNode.SetModifier. */
    public static final standin.ui.NodeFn d = standin.ui.NodeFn.SET_MODIFIER;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final standin.ui.NodeFn e = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final standin.ui.NodeFn f = standin.ui.NodeFn.SET_MEASURE_POLICY;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final standin.ui.NodeFn g = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;
}
