// Stand-in for kotlin.ranges.RangesKt under the invented name ranges.RangeUtils: the one
// implementation of the readable coerce functions; ranges.LongUtils, ranges.Ranges,
// i1.RangeUtils, i1.MathUtils, math.MathHelper and math.MathUtils extend it.
package ranges;

import kotlin.ranges.RangesKt;

public class RangeUtils {
    protected RangeUtils() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast under another name. */
    public static long atLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn under another name. */
    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
