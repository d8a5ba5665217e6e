// Stand-in for androidx.compose.foundation.layout's Modifier.systemBarsPadding() under the name layouts.WindowPadding.
package layouts;

public final class WindowPadding {
    private WindowPadding() {
    }

    /** Modifier.systemBarsPadding(). */
    public static U.o_2 applyTo(androidx.compose.ui.Modifier modifier) {
        return standin.foundation.WindowInsets.SYSTEM_BARS.padding(modifier);
    }
}
