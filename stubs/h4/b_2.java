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
