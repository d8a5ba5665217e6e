// Stand-in for androidx.compose.ui.text.font.FontStyle under the name fonts.FontStyles (UI stand-in, F5).
package fonts;

public final class FontStyles {
    private FontStyles() {
    }

    /** FontStyle.equals-impl. */
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
