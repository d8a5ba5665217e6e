package app.layout;

/**
 * Stands in for Compose foundation's measured item of a lazy staggered grid
 * (LazyStaggeredGridItemInfo) under the name app.layout.CategoryViewModel: the item's index and its
 * offset in the viewport (an IntOffset packed as x in the high and y in the low 32 bits).
 */
public final class CategoryViewModel {
    public final int index;
    public final long offset;
    public final int lane;

    public CategoryViewModel(int index, long offset, int lane) {
        this.index = index;
        this.offset = offset;
        this.lane = lane;
    }
}
