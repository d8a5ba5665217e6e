// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name math.LongMath: every member of ranges.RangeUtils
// stands under this name too; members of this name alone follow.
package math;

public class LongMath extends ranges.RangeUtils {
    protected LongMath() {
    }

    /** compare(a, b) of two longs. */
    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
