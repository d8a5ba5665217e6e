// Stand-in for androidx.compose.foundation.layout's WindowInsets.statusBars and Modifier.windowInsetsPadding under the name insets.WindowInsetsHelper.
package insets;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** WindowInsets.statusBars (composable getter). */
    public static standin.foundation.WindowInsets statusBars(Object composer) {
        return standin.foundation.WindowInsets.STATUS_BARS;
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static U.o_2 padding(androidx.compose.ui.Modifier modifier, standin.foundation.WindowInsets insets) {
        return insets.padding(modifier);
    }
}
