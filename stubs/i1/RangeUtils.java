// Stand-in for kotlin.ranges.RangesKt under the invented name i1.RangeUtils: every member of ranges.RangeUtils
// stands under this name too.
package i1;

public class RangeUtils extends ranges.RangeUtils {
    protected RangeUtils() {
    }
}
