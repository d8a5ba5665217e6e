// Stand-in for androidx.compose.foundation.layout's imePadding and systemBarsPadding (s.d_2) under the name layout.BoxSizing.
package layout;

public final class BoxSizing {
    private BoxSizing() {
    }

    /** Modifier.imePadding(). */
    public static U.o_2 imePadding(androidx.compose.ui.Modifier modifier) {
        return s.d_2.j(modifier);
    }

    /** Modifier.systemBarsPadding(). */
    public static U.o_2 systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return standin.foundation.WindowInsets.SYSTEM_BARS.padding(modifier);
    }
}
