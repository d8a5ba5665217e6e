// Stand-in for an R8-merged static class (obfuscated h4.b_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package h4;

public class b_2 {
    public b_2() {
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
