// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated t.A_2).
package t;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyListState(). */
    public static x_2 a(Object composer) {
        return (x_2) standin.foundation.Ui.remember(composer, x_2::new);
    }
}
