// Stand-in for androidx.compose.ui.graphics.Color's companion under the name graphics.Colors (UI stand-in, F5).
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.Transparent. */
    public static final long clearColor = b0.w_2.f;
    /** Color.Unspecified. */
    public static final long unspecifiedColor = b0.w_2.g;

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return b0.w_2.c(color, alpha);
    }
}
