// Stand-in under the name node.ComposeNodeInit (UI stand-in, F5) for the types of the node constructor and setters (the code declares one or the other under this name) and ComposeUiNode.Companion (its constructor and setters).
// standin.ui.NodeFn implements it; the values are those of t0.j_2.
package node;

public interface ComposeNodeInit extends t0.h_2, t0.i_2 {
    /** ComposeUiNode.SetModifier. */
    standin.ui.NodeFn setModifier = standin.ui.NodeFn.SET_MODIFIER;

    /** ComposeUiNode.SetMeasurePolicy. */
    standin.ui.NodeFn setMeasurePolicy = standin.ui.NodeFn.SET_MEASURE_POLICY;

    /** ComposeUiNode.Constructor: makes a new layout node. */
    standin.ui.NodeFn constructor = standin.ui.NodeFn.CONSTRUCTOR;

    /** ComposeUiNode.SetCompositeKeyHash. */
    standin.ui.NodeFn setCompositeKeyHash = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    standin.ui.NodeFn setCompositionContext = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetCompositeKeyHash. */
    standin.ui.NodeFn applyBlock = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;

    /** ComposeUiNode.SetMeasurePolicy. */
    standin.ui.NodeFn setPolicy = standin.ui.NodeFn.SET_MEASURE_POLICY;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    standin.ui.NodeFn setContext = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    standin.ui.NodeFn setCompositionLocals = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.Constructor: makes a new layout node. */
    standin.ui.NodeFn factory = standin.ui.NodeFn.CONSTRUCTOR;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    standin.ui.NodeFn setLocalMap = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetCompositeKeyHash. */
    standin.ui.NodeFn setKeyHash = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    standin.ui.NodeFn setCompositionLocalMap = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.Constructor: makes a new layout node. */
    standin.ui.NodeFn createNode = standin.ui.NodeFn.CONSTRUCTOR;

    /** ComposeUiNode.SetCompositeKeyHash. */
    standin.ui.NodeFn updateNode = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    standin.ui.NodeFn setLocals = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.Constructor: makes a new layout node. */
    standin.ui.NodeFn nodeFactory = standin.ui.NodeFn.CONSTRUCTOR;

    /** ComposeUiNode.Constructor: makes a new layout node. */
    standin.ui.NodeFn Constructor = standin.ui.NodeFn.CONSTRUCTOR;

    /** ComposeUiNode.SetMeasurePolicy. */
    standin.ui.NodeFn SetMeasurePolicy = standin.ui.NodeFn.SET_MEASURE_POLICY;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    standin.ui.NodeFn SetCompositionLocals = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetCompositeKeyHash. */
    standin.ui.NodeFn SetCompositeKeyHash = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;

    /** ComposeUiNode.SetModifier. */
    standin.ui.NodeFn SetModifier = standin.ui.NodeFn.SET_MODIFIER;
}
