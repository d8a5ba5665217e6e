package app.layout;

import app.booking6.LaneIndexFunction;

import standin.ui.PrimitiveStates;

import u.PlanState;

/**
 * Stands in for Compose foundation's lazy staggered grid scroll position
 * (LazyStaggeredGridScrollPosition) under the name app.layout.GiftCardState: the first item index
 * and scroll offset of every lane, the first visible index and offset as state, how lanes are
 * filled for a target item, the range of items near the first one, and the key of the last first
 * item.
 */
public final class GiftCardState {
    public int[] indices;
    public int[] offsets;
    public final Object indexState;
    public final Object offsetState;
    public final Object fillIndices;
    public final Object nearestRange;
    public Object lastKey;

    public GiftCardState(int[] indices, int[] offsets, LaneIndexFunction fillIndices) {
        this.indices = indices;
        this.offsets = offsets;
        this.fillIndices = fillIndices;
        this.indexState = new PrimitiveStates.IntState(firstIndex(indices));
        this.offsetState = new PrimitiveStates.IntState(firstOffset(indices, offsets));
        this.nearestRange = new PlanState(firstIndex(indices), 90, 200);
    }

    /** The smallest lane index (0 when there are no lanes). */
    public static int firstIndex(int[] indices) {
        if (indices.length == 0) {
            return 0;
        }
        int min = Integer.MAX_VALUE;
        for (int index : indices) {
            if (index >= 0 && index < min) {
                min = index;
            }
        }
        return min == Integer.MAX_VALUE ? 0 : min;
    }

    /** The smallest offset among the lanes that start at the smallest index. */
    public static int firstOffset(int[] indices, int[] offsets) {
        int first = firstIndex(indices);
        int min = Integer.MAX_VALUE;
        for (int lane = 0; lane < offsets.length && lane < indices.length; lane++) {
            if (indices[lane] == first && offsets[lane] < min) {
                min = offsets[lane];
            }
        }
        return min == Integer.MAX_VALUE ? 0 : min;
    }
}
