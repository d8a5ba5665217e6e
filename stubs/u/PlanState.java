// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the name
// u.PlanState: the range of item indices near the first visible one (a sliding window, with extra
// items on each side), as state.
package u;

public class PlanState {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private final androidx.compose.runtime.MutableState<kotlin.ranges.IntRange> range;
    private int lastFirstVisibleItem = -1;

    public PlanState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.range = new standin.ui.SnapshotState<>(rangeFor(firstVisibleItem), I.V_2.i);
        this.lastFirstVisibleItem = firstVisibleItem;
    }

    private kotlin.ranges.IntRange rangeFor(int firstVisibleItem) {
        int start = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        return new kotlin.ranges.IntRange(Math.max(start - extraItemCount, 0), start + slidingWindowSize + extraItemCount - 1);
    }

    /** The range now. */
    public kotlin.ranges.IntRange getValue() {
        return range.getValue();
    }

    /** update(firstVisibleItem): moves the window when the first visible item left it. */
    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            range.setValue(rangeFor(firstVisibleItem));
        }
    }
}
