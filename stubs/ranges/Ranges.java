// Stand-in for kotlin.ranges.RangesKt under the invented name ranges.Ranges: every member of ranges.RangeUtils
// stands under this name too.
package ranges;

public class Ranges extends ranges.RangeUtils {
    protected Ranges() {
    }
}
