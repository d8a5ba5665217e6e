// Stand-in for androidx.compose.foundation.shape.CornerSize (obfuscated y.c_2): a corner radius as a
// percent of the shape's smaller side, or in dp.
package y;

public final class c_2 {
    /** Percent of the smaller side (0..100), or -1 when the size is in dp. */
    public final int percent;
    public final float dp;

    /** CornerSize(percent). */
    public c_2(int percent) {
        this.percent = percent;
        this.dp = 0f;
    }

    private c_2(float dp) {
        this.percent = -1;
        this.dp = dp;
    }

    /** CornerSize(size: Dp). */
    public static c_2 ofDp(float dp) {
        return new c_2(dp);
    }

    /** The radius in px for a shape of the given size in px at the given density (px per dp). */
    public float toPx(float width, float height, float density) {
        return percent >= 0 ? Math.min(width, height) * percent / 100f : dp * density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).percent == percent && ((c_2) o).dp == dp;
    }

    @Override
    public int hashCode() {
        return percent * 31 + Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return percent >= 0 ? percent + "%" : dp + ".dp";
    }
}
