package app.layout;

import java.util.List;

import B.StateSaver;

import app.booking6.LaneIndexFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o.ScrollPriority;

import q.ScrollingScope;

/**
 * Stands in for Compose foundation's lazy staggered grid state (LazyStaggeredGridState) under the
 * name app.layout.BookingUiState: the scroll position of its lanes (scrollPosition), the last
 * layout info as state, the remeasurement its layout hands it, its scroll semantics (LayoutInfo),
 * and scroll, which runs a scroll block (SnapContinuation for scrollToItem) with a scroll scope that
 * moves every lane by the pixels given. The UI stand-in does not measure, so the layout info stays
 * as the layout last set it.
 */
public final class BookingUiState {
    /** Saves the lanes' indices and offsets (SegmentsCombiner) and restores a state from them. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            return SegmentsCombiner.INSTANCE.invoke(scope, value);
        }

        @Override
        public Object restore(Object value) {
            List saved = (List) value;
            return new BookingUiState((int[]) saved.get(0), (int[]) saved.get(1));
        }
    };

    public final GiftCardState scrollPosition;
    public final androidx.compose.runtime.MutableState layoutInfoState = new standin.ui.SnapshotState<>(LoadContinuation.EMPTY, I.V_2.i);
    public final ItemAnimator animator = new ItemAnimator();
    public t0.HomeViewModel remeasurement;
    public final LayoutInfo semantics = new LayoutInfo(this);

    private final ScrollingScope scrollScope = new ScrollingScope() {
        @Override
        public float scrollBy(float pixels) {
            int[] offsets = scrollPosition.offsets;
            int[] moved = new int[offsets.length];
            for (int lane = 0; lane < offsets.length; lane++) {
                moved[lane] = offsets[lane] + (int) pixels;
            }
            scrollPosition.offsets = moved;
            ((I.KeyGenerator) scrollPosition.offsetState).set(GiftCardState.firstOffset(scrollPosition.indices, moved));
            if (remeasurement != null) {
                remeasurement.remeasure();
            }
            return pixels;
        }
    };

    public BookingUiState(int[] indices, int[] offsets) {
        this.scrollPosition = new GiftCardState(indices, offsets, LaneIndexFunction.INSTANCE);
    }

    /** A state at the first item (with no lanes until a layout sets them). */
    public BookingUiState() {
        this(new int[0], new int[0]);
    }

    /** The last layout info. */
    public GridLayoutInfo getLayoutInfo() {
        return (GridLayoutInfo) layoutInfoState.getValue();
    }

    /** Whether items follow the last visible one. */
    public boolean canScrollForward() {
        GridLayoutInfo info = getLayoutInfo();
        List items = (List) info.visibleItems;
        return !items.isEmpty() && ((CategoryViewModel) items.get(items.size() - 1)).index < info.totalItemsCount - 1;
    }

    /**
     * Runs the scroll block with this state's scroll scope (suspend); a resumed call (no block)
     * has nothing left to run.
     */
    public Object scroll(ScrollPriority priority, r5.Function2 block, Continuation continuation) {
        if (block == null) {
            return d5.Unit.INSTANCE;
        }
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(scrollScope, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : d5.Unit.INSTANCE;
    }

    /** The items' placement animations; the stand-in runs none, so cancel has nothing to stop. */
    public static final class ItemAnimator {
        public void cancel() {
        }
    }
}
