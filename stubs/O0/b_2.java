// Stand-in for androidx.compose.ui.unit.Density (obfuscated O0.b_2; UI stand-in, F5): density and fontScale,
// N = Dp.toPx, i0 = Int.toDp, l0 = Float.toDp. units.Density (density(), fontScale()) is the same
// interface under its other name and extends it.
package O0;

public interface b_2 {
    /** Pixels per dp. */
    float getDensity();

    /** Scale of sp over dp. */
    float getFontScale();

    /** Dp.toPx(). */
    default float N(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp(), in dp. */
    default float i0(int px) {
        return px / getDensity();
    }

    /** Float.toDp(), in dp. */
    default float l0(float px) {
        return px / getDensity();
    }
}
