// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated t.x_2): the first
// visible item and its offset. Every item is composed, so scrolling only moves these numbers.
package t;

public class x_2 implements lazy.ListState, app.layout.x_2, grid.FieldState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** How many items the list declared when last composed. */
    public int totalItems;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public x_2() {
        this(0, 0);
    }

    /** scrollToItem(state, index). */
    public static Object i(x_2 state, int index) {
        state.firstVisibleItemIndex = Math.max(0, index);
        state.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
