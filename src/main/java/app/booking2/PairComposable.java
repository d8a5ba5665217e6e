/*
 * Callback that redraws a sheet for a stored CancelUiState and BookingViewModel. selector 0 shows
 * BookingUi.showNoteSheet and any other value shows showMemoSheet. Both get the composer from p0
 * and changedFlags with bit 1 set, passed through I.d_2.Y.
 */
package app.booking2;

import app.booking5.BookingUi;

public final class PairComposable implements r5.AnyFunction2 {
    public final int changedFlags;
    public final CancelUiState state;
    public final BookingViewModel viewModel;
    public final int selector;

    /**
     * state and viewModel are captured here, and each redraw passes these same references to the
     * sheet rather than reading a newer state.
     */
    public PairComposable(CancelUiState state, BookingViewModel viewModel, int changedFlags, int selector) {
        this.selector = selector;
        this.state = state;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.selector) {
            case 0:
                I.p_2 it = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags = I.d_2.Y(this.changedFlags | 1);
                BookingUi.showNoteSheet(this.state, this.viewModel, it, flags);
                return d5.z_2.a;
            default:
                I.p_2 it2 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags2 = I.d_2.Y(this.changedFlags | 1);
                BookingUi.showMemoSheet(this.state, this.viewModel, it2, flags2);
                return d5.z_2.a;
        }
    }
}
