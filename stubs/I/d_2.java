// Stand-in for the merged static members of androidx.compose.runtime (obfuscated I.d_2): Updater.set,
// updateChangedFlags, currentCompositeKeyHash, mutableStateOf and its Int/Float kin, derivedStateOf,
// rememberUpdatedState, collectAsState, LaunchedEffect, DisposableEffect, SideEffect,
// CompositionLocalProvider. Its invented names (runtime.ComposerHelper, runtime.Effects,
// runtime.Updater …) extend it and call the same members under their readable names, which stand
// here too. Function arguments may be any function name (Function0..2 under their aliases).
package I;

import standin.ui.Effects;
import standin.ui.Node;

public class d_2 {
    protected d_2() {
    }

    // ---------------------------------------------------------------- Updater.set

    /** Updater.set(composer, value, setter): applies setter(node, value) when inserting or changed. */
    public static void U(p_2 composer, Object value, Object setter) {
        if (composer.O || !java.util.Objects.equals(composer.L(), value)) {
            composer.e0(value);
            composer.b(value, setter);
        }
    }

    public static void set(p_2 composer, Object value, Object setter) {
        U(composer, value, setter);
    }

    public static void update(p_2 composer, Object value, Object setter) {
        U(composer, value, setter);
    }

    public static void updateSet(p_2 composer, Object value, Object setter) {
        U(composer, value, setter);
    }

    public static void updateNode(p_2 composer, Object value, Object setter) {
        U(composer, value, setter);
    }

    public static void setNodeProperty(p_2 composer, Object value, Object setter) {
        U(composer, value, setter);
    }

    public static void setNodeValue(p_2 composer, Object value, Object setter) {
        U(composer, value, setter);
    }

    // ---------------------------------------------------------------- changed flags, key hash

    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    /** updateChangedFlags: a restart passes "different" on as "same". */
    public static int Y(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }

    /** currentCompositeKeyHash. */
    public static int G(p_2 composer) {
        return composer.P;
    }

    /** SlotTable isNode(groups, index), over the reader's flags. */
    public static boolean n(int depth, int[] flags) {
        return depth >= 0 && depth < flags.length && flags[depth] == 1;
    }

    // ---------------------------------------------------------------- state

    /** mutableStateOf(value, policy). */
    public static standin.ui.StateObject M(Object value, V_2 policy) {
        return new standin.ui.SnapshotState<>(value, policy);
    }

    public static standin.ui.StateObject mutableStateOf(Object value, V_2 policy) {
        return M(value, policy);
    }

    public static standin.ui.StateObject stateOf(Object value, V_2 policy) {
        return M(value, policy);
    }

    /** mutableIntStateOf. */
    public static standin.ui.PrimitiveStates.IntState L(int value) {
        return new standin.ui.PrimitiveStates.IntState(value);
    }

    /** mutableFloatStateOf. */
    public static standin.ui.PrimitiveStates.FloatState K(float value) {
        return new standin.ui.PrimitiveStates.FloatState(value);
    }

    /** mutableLongStateOf. */
    public static standin.ui.PrimitiveStates.LongState mutableLongStateOf(long value) {
        return new standin.ui.PrimitiveStates.LongState(value);
    }

    /** derivedStateOf(calculation). */
    public static standin.ui.StateObject E(Object calculation) {
        return new standin.ui.DerivedState<>(calculation);
    }

    public static standin.ui.StateObject derivedStateOf(Object calculation) {
        return E(calculation);
    }

    /** rememberUpdatedState(value): one remembered state, given the latest value each time. */
    public static standin.ui.StateObject Q(Object value, p_2 composer) {
        Object v = composer.L();
        if (v == l_2.a) {
            v = M(value, V_2.i);
            composer.e0(v);
        }
        standin.ui.StateObject state = (standin.ui.StateObject) v;
        state.setValue(value);
        return state;
    }

    public static standin.ui.StateObject rememberUpdatedState(Object value, p_2 composer) {
        return Q(value, composer);
    }

    public static standin.ui.StateObject rememberBindingState(Object value, p_2 composer) {
        return Q(value, composer);
    }

    /** collectAsState() of a StateFlow. */
    public static standin.ui.StateObject w(Object flow, p_2 composer) {
        return Effects.collect(composer, flow, null, null);
    }

    public static standin.ui.StateObject collectAsState(Object flow, p_2 composer) {
        return w(flow, composer);
    }

    /** collectAsState(initial, context) of a flow, with the changed and defaults masks. */
    public static standin.ui.StateObject collectFlowAsState(Object flow, Object initial, Object context,
            p_2 composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial, (defaults & 2) != 0 ? null : context);
    }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect(key1, block). */
    public static void f(p_2 composer, Object key1, Object block) {
        Effects.launched(composer, block, key1);
    }

    public static void launchEffect(p_2 composer, Object key1, Object block) {
        f(composer, key1, block);
    }

    public static void launchedEffect(p_2 composer, Object key1, Object block) {
        f(composer, key1, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key1, effect). */
    public static void e(Object key1, Object effect, p_2 composer) {
        Effects.disposable(composer, effect, key1);
    }

    public static void observeEffect(Object key1, Object effect, p_2 composer) {
        e(key1, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Object effect, p_2 composer) {
        Effects.disposable(composer, effect, key1, key2);
    }

    /** SideEffect(effect). */
    public static void h(Object effect, p_2 composer) {
        Effects.side(composer, effect);
    }

    public static void sideEffect(Object effect, p_2 composer) {
        h(effect, composer);
    }

    public static void disposeEffect(Object effect, p_2 composer) {
        h(effect, composer);
    }

    /** rememberCompositionContext(): the locals in force here. */
    public static app.compose.CompositionContext rememberCompositionContext(p_2 composer) {
        return composer.getCompositionContext();
    }

    // ---------------------------------------------------------------- CompositionLocalProvider

    /** CompositionLocalProvider(value) { content }. */
    public static void a(p0_2 value, Object content, p_2 composer, int changed) {
        b(new p0_2[] {value}, content, composer, changed);
    }

    public static void provideLocal(p0_2 value, Object content, p_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values…) { content }: content is a Function2 of composer and changed. */
    public static void b(p0_2[] values, Object content, p_2 composer, int changed) {
        composer.startProviders(values);
        Node.invoke(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // s15-kotlin
    /** CompositionLocalMap.read(local): the value provided for local in map, else its default. */
    public static Object O(m0_2 map, y_2 local) {
        return map.get(local);
    }
}
