// Stand-in for androidx.compose.foundation.layout's Modifier.safeDrawingPadding() under the name layout.InsetsModifiers.
package layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** Modifier.safeDrawingPadding(). */
    public static U.o_2 safePadding(androidx.compose.ui.Modifier modifier) {
        return standin.foundation.WindowInsets.SAFE_DRAWING.padding(modifier);
    }
}
