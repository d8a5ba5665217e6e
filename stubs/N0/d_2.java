// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (obfuscated N0.d_2; UI stand-in, F5): a =
// Center (topRatio 0.5).
package N0;

public final class d_2 {
    private d_2() {
    }

    /** LineHeightStyle.Alignment.Center. */
    public static final float a = 0.5f;
}
