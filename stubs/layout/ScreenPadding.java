// Stand-in for androidx.compose.foundation.layout's Modifier.systemBarsPadding() under the name layout.ScreenPadding.
package layout;

public final class ScreenPadding {
    private ScreenPadding() {
    }

    /** Modifier.systemBarsPadding(). */
    public static U.o_2 apply(androidx.compose.ui.Modifier modifier) {
        return standin.foundation.WindowInsets.SYSTEM_BARS.padding(modifier);
    }
}
