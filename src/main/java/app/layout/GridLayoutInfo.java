package app.layout;

import java.util.List;

import q.ScrollAxis;

/**
 * Stands in for Compose foundation's lazy staggered grid layout info (the last measure's result,
 * LazyStaggeredGridLayoutInfo) under the name app.layout.GridLayoutInfo: the visible items in
 * index order, the axis, each lane's scroll offset, the viewport size (width in the high and height
 * in the low 32 bits), the content paddings and the number of items.
 */
public final class GridLayoutInfo {
    public final Object visibleItems;
    public final ScrollAxis orientation;
    public final int[] laneOffsets;
    public final long viewportSize;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int totalItemsCount;

    public GridLayoutInfo(List<CategoryViewModel> visibleItems, ScrollAxis orientation, int[] laneOffsets, long viewportSize,
            int beforeContentPadding, int afterContentPadding, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.laneOffsets = laneOffsets;
        this.viewportSize = viewportSize;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.totalItemsCount = totalItemsCount;
    }
}
