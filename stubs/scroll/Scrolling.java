// Stand-in for androidx.compose.foundation's Modifier.verticalScroll and rememberScrollState under the
// name scroll.Scrolling: thin over h4.b_2 (p, n), with LazyVerticalStaggeredGrid (h4.b_2.a).
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    /** Modifier.verticalScroll(state). */
    public static U.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, o.s0_2 state) {
        return h4.b_2.p(modifier, state);
    }

    /** Modifier.verticalScroll(state) (named scrollable here). */
    public static U.o_2 scrollable(androidx.compose.ui.Modifier modifier, o.s0_2 state) {
        return h4.b_2.p(modifier, state);
    }

    /** rememberScrollState(). */
    public static o.s0_2 rememberScrollState(Object composer) {
        return h4.b_2.n(composer);
    }

    /** rememberScrollState(). */
    public static o.s0_2 rememberScroll(Object composer) {
        return h4.b_2.n(composer);
    }

    /** rememberScrollState(). */
    public static o.s0_2 rememberState(Object composer) {
        return h4.b_2.n(composer);
    }

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer,
     * changed, default).
     */
    public static void LazyGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        h4.b_2.a(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
