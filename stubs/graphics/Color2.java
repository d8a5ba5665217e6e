// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color2 (UI stand-in, F5): copy(alpha).
package graphics;

public final class Color2 {
    private Color2() {
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return b0.w_2.c(color, alpha);
    }
}
