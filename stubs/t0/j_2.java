// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated t0.j_2; UI stand-in, F5):
// b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash, and the getter forms a()..e() that some files call. All hand on to
// standin.ui.NodeFn.
package t0;

public final class j_2 {
    /** The companion object (ComposeUiNode.Companion). */
    public static final j_2 INSTANCE = new j_2();

    /** Constructor. */
    public static final standin.ui.NodeFn b = standin.ui.NodeFn.CONSTRUCTOR;
    /** SetModifier. */
    public static final standin.ui.NodeFn d = standin.ui.NodeFn.SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final standin.ui.NodeFn e = standin.ui.NodeFn.SET_RESOLVED_COMPOSITION_LOCALS;
    /** SetMeasurePolicy. */
    public static final standin.ui.NodeFn f = standin.ui.NodeFn.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final standin.ui.NodeFn g = standin.ui.NodeFn.SET_COMPOSITE_KEY_HASH;

    private j_2() {
    }

    /** getConstructor(). */
    public static standin.ui.NodeFn a() {
        return b;
    }

    /** getSetCompositeKeyHash(). */
    public static standin.ui.NodeFn b() {
        return g;
    }

    /** getSetMeasurePolicy(). */
    public static standin.ui.NodeFn c() {
        return f;
    }

    /** getSetModifier(). */
    public static standin.ui.NodeFn d() {
        return d;
    }

    /** getSetResolvedCompositionLocals(). */
    public static standin.ui.NodeFn e() {
        return e;
    }
}
