// Stand-in for an R8-merged static class (obfuscated h4.b_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls. Compose UI
// (F5): the class is also the base of the modifier-local maps (modifier/MissingLocal, ProvidedLocal): f
// = contains(key), i = get(key).
package h4;

public class b_2 {
    public b_2() {
    }

    /** ModifierLocalMap.contains(key) (androidx.compose.ui.modifier): an empty map holds no key. */
    public boolean f(modifier.LocalKey key) {
        return false;
    }

    /** ModifierLocalMap.get(key): an empty map has no value for any key. */
    public Object i(modifier.LocalKey key) {
        throw new IllegalStateException("no value for the modifier local " + key);
    }

    /** Modifier.verticalScroll(state): an element kept on the node (all content is composed anyway). */
    public static U.o_2 p(androidx.compose.ui.Modifier modifier, o.s0_2 state) {
        return modifier.i(new standin.ui.Modifiers.Element("verticalScroll", state));
    }

    /** rememberScrollState(): a ScrollState at 0 kept in the composer's current group. */
    public static o.s0_2 n(Object composer) {
        return o.s0_2.remember(composer, 0);
    }

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, content,
     * composer, changed, default): every item composed.
     */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        v.e_2 scope = new v.e_2();
        standin.foundation.Ui.call(content, scope);
        scope.emit(composer, modifier, state);
    }
}
