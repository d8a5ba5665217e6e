// Stand-in for androidx.compose.foundation.layout's WindowInsets.safeDrawing and Modifier.windowInsetsPadding under the name app.padding.PaddingHelper.
package app.padding;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    /** WindowInsets.safeDrawing (composable getter). */
    public static standin.foundation.WindowInsets current(Object composer) {
        return standin.foundation.WindowInsets.SAFE_DRAWING;
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static U.o_2 padded(androidx.compose.ui.Modifier modifier, standin.foundation.WindowInsets insets) {
        return insets.padding(modifier);
    }
}
