// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the name fonts.FontSynthesis (UI stand-in, F5).
package fonts;

public final class FontSynthesis {
    private FontSynthesis() {
    }

    /** FontSynthesis.equals-impl. */
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
