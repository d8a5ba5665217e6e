// Stand-in for androidx.compose.ui.geometry.Size(width, height) packing under the name sizing.SizeMath (UI stand-in,
// F5).
package sizing;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size(width, height). */
    public static long packSize(float width, float height) {
        return u5.a_2.l(width, height);
    }
}
