// Stand-in for kotlin.ranges.RangesKt under the invented name math.MathHelper: every member of ranges.RangeUtils
// stands under this name too.
package math;

public class MathHelper extends ranges.RangeUtils {
    protected MathHelper() {
    }
}
