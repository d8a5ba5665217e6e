/*
 * Moves a lane-based scroll position to a requested item index and pixel offset, as a suspend
 * block run against a ScrollingScope. invokeSuspend compares the request with the stored index and
 * offset states, cancels the running animation when they differ, then searches the visible items
 * for the requested index. A visible target with a changed position shifts every lane offset from
 * the current layout. Any other case rebuilds lane indices through fillIndices and resets the
 * offsets. Both paths end by requesting a remeasure when a remeasurement object is attached.
 */
package app.layout;

import app.booking6.LaneIndexFunction;

import r5.Function2;

import kotlin.coroutines.Continuation;

import j5.SuspendBlock;

import q.ScrollingScope;

import t0.HomeViewModel;

import u.PlanState;

import java.util.List;

import q.ScrollAxis;

import I.KeyGenerator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import d5.Unit;

import app.collections.CollectionsKt;

import H2.AlphaModifiers;

public final class SnapContinuation extends SuspendBlock implements r5.AnyFunction2 {
    public final int index;
    public final int scrollOffset;
    public final BookingUiState state;

    public SnapContinuation(BookingUiState bookingUiState, int index, int scrollOffset, Continuation continuation) {
        super(2, continuation);
        this.state = bookingUiState;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override  // j5.SuspendBlock
    public final Continuation create(Continuation continuation, Object scope) {
        return new SnapContinuation(this.state, this.index, this.scrollOffset, continuation);
    }

    /**
     * Each call builds a fresh block through create and runs invokeSuspend at once; its result is
     * discarded and Unit is returned.
     */
    @Override  // r5.Function2
    public Object invoke(Object scope, Object completion) {
        ((SnapContinuation)this.create(((Continuation)completion), ((ScrollingScope)scope))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override  // j5.SuspendBlock
    public final Object invokeSuspend(Object result) {
        boolean changed;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AlphaModifiers.throwOnFailure(result);
        BookingUiState bookingUiState = this.state;
        GiftCardState giftCardState = bookingUiState.scrollPosition;
        // changed is true when either the stored index or the stored offset differs from the
        // request; only then is the animator cancelled.
        if(((KeyGenerator)giftCardState.indexState).get() != this.index || ((KeyGenerator)giftCardState.offsetState).get() != this.scrollOffset) {
            bookingUiState.animator.cancel();
            changed = true;
        }
        else {
            changed = false;
        }
        GridLayoutInfo layoutInfo = (GridLayoutInfo)bookingUiState.layoutInfoState.getValue();
        GridLayoutInfo emptyLayoutInfo = LoadContinuation.EMPTY;
        CategoryViewModel item = null;
        if(!((List)layoutInfo.visibleItems).isEmpty()) {
            List items = (List)layoutInfo.visibleItems;
            // The search runs only when the request lies between the first and last visible
            // indices, which assumes visibleItems are sorted by index; for example, visible 10..18
            // with request 25 leaves item null.
            if(this.index >= ((CategoryViewModel)CollectionsKt.first(items)).index && ((CategoryViewModel)CollectionsKt.last(items)).index >= this.index) {
                // binary search for the visible item with the requested index
                int size = items.size();
                AlphaModifiers.checkRange(items.size(), 0, size);
                int low = 0;
                int high = size - 1;
                int found;
                while(true) {
                    if(low > high) {
                        // A miss stores the negative insertion point -(low+1), so found names no
                        // real position.
                        found = -(low + 1);
                        break;
                    }
                    // Addition binds tighter than >>>, so this is (low+high)>>>1; the unsigned
                    // shift keeps the midpoint non-negative even if the sum overflows.
                    found = low + high >>> 1;
                    int comparison = ((CategoryViewModel)items.get(found)).index - this.index;
                    if(comparison < 0) {
                        low = found + 1;
                        continue;
                    }
                    if(comparison <= 0) {
                        break;
                    }
                    high = found - 1;
                }
                item = (CategoryViewModel)CollectionsKt.getOrNull(items, found);
            }
        }
        // The else branch also runs when the target is visible but the position is unchanged.
        if(item != null && changed) {
            // Vertical layouts take the low 32 bits of the packed item offset, others the high 32
            // bits; a low word of 120 plus scrollOffset 15 gives 135, turning lane offsets {0, 40}
            // into {135, 175}.
            int offset = (layoutInfo.orientation == ScrollAxis.Vertical ? ((int)item.offset) : ((int)(item.offset >> 32))) + this.scrollOffset;
            int[] laneOffsets = new int[layoutInfo.laneOffsets.length];
            for(int lane = 0; lane < laneOffsets.length; ++lane) {
                laneOffsets[lane] = layoutInfo.laneOffsets[lane] + offset;
            }
            giftCardState.offsets = laneOffsets;
            ((KeyGenerator)giftCardState.offsetState).set(GiftCardState.firstOffset(((int[])giftCardState.indices), laneOffsets));
        }
        else {
            // fillIndices gets the target index and the current lane count; every lane then starts
            // at scrollOffset, so three lanes with 20 give {20, 20, 20}.
            int[] indices = (int[])((LaneIndexFunction)giftCardState.fillIndices).invoke(this.index, ((int[])giftCardState.indices).length);
            int[] offsets = new int[indices.length];
            for(int lane = 0; lane < offsets.length; ++lane) {
                offsets[lane] = this.scrollOffset;
            }
            giftCardState.indices = indices;
            ((KeyGenerator)giftCardState.indexState).set(GiftCardState.firstIndex(indices));
            giftCardState.offsets = offsets;
            ((KeyGenerator)giftCardState.offsetState).set(GiftCardState.firstOffset(indices, offsets));
            ((PlanState)giftCardState.nearestRange).update(this.index);
            giftCardState.lastKey = null;
        }
        // Remeasure is requested after either branch and is skipped when remeasurement is null.
        HomeViewModel remeasurement = bookingUiState.remeasurement;
        if(remeasurement != null) {
            remeasurement.remeasure();
        }
        return Unit.INSTANCE;
    }
}
