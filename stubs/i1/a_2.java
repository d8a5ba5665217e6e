// Stand-in for an R8-merged static class (obfuscated i1.a_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package i1;

public final class a_2 {
    private a_2() {
    }

    /** KeyEventType.equals-impl. */
    public static boolean m(int a, int b) {
        return a == b;
    }

    /** androidx.compose.foundation.lazy.rememberLazyListState(). */
    public static t.x_2 p(Object composer) {
        return t.A_2.a(composer);
    }
}
