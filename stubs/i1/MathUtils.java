// Stand-in for kotlin.ranges.RangesKt under the invented name i1.MathUtils: every member of ranges.RangeUtils
// stands under this name too.
package i1;

public class MathUtils extends ranges.RangeUtils {
    protected MathUtils() {
    }
}
