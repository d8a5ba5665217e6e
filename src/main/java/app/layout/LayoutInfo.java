/*
 * Adapts a BookingUiState to ScrollSemantics. Extent, padding and position are read from the
 * state's layout info and scroll position. The position is estimated as the first visible index
 * times 500 plus the offset within that item. Scrolling to an item runs a SnapContinuation inside
 * the state's scroll call at default priority.
 */
package app.layout;

import A0.RowColumnCount;

import B.StateSaver;

import I.KeyGenerator;

import o.ScrollPriority;

import q.ScrollAxis;

import u.ItemScrollContinuation;
import u.ScrollSemantics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import d5.Unit;

public final class LayoutInfo implements ScrollSemantics {
    public final BookingUiState state;

    public LayoutInfo(BookingUiState bookingUiState) {
        this.state = bookingUiState;
    }

    @Override // u.ScrollSemantics
    public final int viewport() {
        BookingUiState bookingUiState = this.state;
        // viewportSize packs two ints into one long: the low 32 bits are read when the axis is
        // vertical, the high 32 bits otherwise. A value with 1080 in the high half and 2000 in the
        // low half gives 2000 vertically and 1080 horizontally.
        return (int)(bookingUiState.getLayoutInfo().orientation == ScrollAxis.Vertical ? (long)bookingUiState.getLayoutInfo().viewportSize & 0xFFFFFFFFL : bookingUiState.getLayoutInfo().viewportSize >> 32);
    }

    @Override // u.ScrollSemantics
    public final float scrollOffset() {
        BookingUiState bookingUiState = this.state;
        // Index 3 with offset 40 gives 3 * 500 + 40 = 1540.
        return ((KeyGenerator)bookingUiState.scrollPosition.indexState).get() * 500 + ((KeyGenerator)bookingUiState.scrollPosition.offsetState).get();
    }

    @Override // u.ScrollSemantics
    public final int contentPadding() {
        BookingUiState bookingUiState = this.state;
        // Sums the padding before and after the content along the scroll axis.
        return bookingUiState.getLayoutInfo().beforeContentPadding + bookingUiState.getLayoutInfo().afterContentPadding;
    }

    @Override // u.ScrollSemantics
    public final RowColumnCount collectionInfo() {
        return new RowColumnCount(-1, -1);
    }

    @Override // u.ScrollSemantics
    public final float maxScrollOffset() {
        BookingUiState bookingUiState = this.state;
        int firstIndex = ((KeyGenerator)bookingUiState.scrollPosition.indexState).get();
        int offset = ((KeyGenerator)bookingUiState.scrollPosition.offsetState).get() + firstIndex * 500;
        // The maximum stays 100 ahead of the current estimate while forward scrolling is possible,
        // so 1540 reports 1640. At the end it equals the current estimate.
        return bookingUiState.canScrollForward() ? (float)offset + 100 : offset;
    }

    @Override // u.ScrollSemantics
    public final Object scrollToItem(int index, ItemScrollContinuation continuation) {
        StateSaver saver = BookingUiState.SAVER;
        BookingUiState bookingUiState = this.state;
        bookingUiState.getClass();
        // Targets the item at index with an offset of 0 inside it. Whatever scroll returns, the
        // method hands back the suspension marker if scroll suspended and Unit otherwise.
        Object result = bookingUiState.scroll(ScrollPriority.Default, new SnapContinuation(bookingUiState, index, 0, null), continuation);
        Unit unit = Unit.INSTANCE;
        if(result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = unit;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }
}
