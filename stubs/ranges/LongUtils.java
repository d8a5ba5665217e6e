// Stand-in for kotlin.ranges.RangesKt under the invented name ranges.LongUtils: every member of ranges.RangeUtils
// stands under this name too.
package ranges;

public class LongUtils extends ranges.RangeUtils {
    protected LongUtils() {
    }
}
