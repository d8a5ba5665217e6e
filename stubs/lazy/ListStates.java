// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name lazy.ListStates.
package lazy;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(). */
    public static t.x_2 rememberListState(Object composer) {
        return t.A_2.a(composer);
    }
}
