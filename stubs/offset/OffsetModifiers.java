// Stand-in for androidx.compose.foundation's Modifier.verticalScroll and rememberScrollState under the
// name offset.OffsetModifiers: thin over h4.b_2 (p, n).
package offset;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** Modifier.verticalScroll(state). */
    public static U.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, o.s0_2 state) {
        return h4.b_2.p(modifier, state);
    }

    /** rememberScrollState(). */
    public static o.s0_2 rememberScroll(Object composer) {
        return h4.b_2.n(composer);
    }
}
