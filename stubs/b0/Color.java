// Stand-in for androidx.compose.ui.graphics.Color under the name b0.Color (UI stand-in, F5): the boxed colour (as
// b0.w_2) with copy on packed values.
package b0;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long copy(long color, float alpha) {
        return w_2.c(color, alpha);
    }
}
