// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name
// u.ScrollSemantics: what a lazy layout's scroll semantics read from its state.
package u;

public interface ScrollSemantics {
    /** viewport size on the scroll axis, in px. */
    int viewport();

    /** the scroll position, estimated. */
    float scrollOffset();

    /** before plus after content padding, in px. */
    int contentPadding();

    /** CollectionInfo (rows, columns; -1 unknown). */
    A0.RowColumnCount collectionInfo();

    /** the largest scroll position, estimated. */
    float maxScrollOffset();

    /** scrollToItem(index) (suspend). */
    Object scrollToItem(int index, ItemScrollContinuation continuation);
}
