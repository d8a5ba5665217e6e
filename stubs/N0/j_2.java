// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (obfuscated N0.j_2; UI stand-in,
// F5): a = the object, whose colour is Color.Unspecified.
package N0;

public final class j_2 implements text.style.TextForegroundStyle {
    /** TextForegroundStyle.Unspecified. */
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return b0.w_2.g;
    }

    @Override
    public b0.r_2 getBrush() {
        return null;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
