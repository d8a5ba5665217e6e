// Stand-in for androidx.compose.ui.geometry.Size (obfuscated a0.f_2; UI stand-in, F5), on the packed long (width
// float bits high, height low): d = width, b = height, c = minDimension.
package a0;

public class f_2 {
    f_2() {
    }

    /** Size.width. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size.minDimension. */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }
}
