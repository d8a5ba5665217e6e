// Stand-in for kotlin.math.MathKt under the invented name math.MathUtils: every member of ranges.RangeUtils
// stands under this name too; members of this name alone follow.
package math;

public class MathUtils extends ranges.RangeUtils {
    protected MathUtils() {
    }

    /** roundToInt(). */
    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
