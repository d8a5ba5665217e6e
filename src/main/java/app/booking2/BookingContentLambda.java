/*
 * Re-invokes BookingUi.showActionButtons with the captured booking UI state, view model, booking
 * and seven click callbacks, plus the composer that arrives as the first argument of j. Both
 * switch branches make the identical call, so switchIndex has no effect on what runs, and each
 * returns d5.z_2.a.
 */
package app.booking2;

import app.booking5.BookingUi;
import app.network.dto.Booking;

public final class BookingContentLambda implements r5.AnyFunction2 {
    public final int switchIndex;
    public final BookingUiState $uiState;
    public final BookingViewModel $viewModel;
    public final Booking $booking;
    public final r5.c_2 $onBackClick;
    public final r5.c_2 $onPayClick;
    public final r5.c_2 $onCancelClick;
    public final r5.c_2 $onRefreshClick;
    public final r5.c_2 $onContactClick;
    public final r5.c_2 $onRetryClick;
    public final r5.c_2 $onDismissClick;
    /**
     * Flags from whoever built this lambda; they are stored unchanged and read only inside j.
     */
    public final int changedBits;

    public BookingContentLambda(BookingUiState uiState, BookingViewModel viewModel, Booking booking, r5.c_2 onBackClick, r5.c_2 onPayClick, r5.c_2 onCancelClick, r5.c_2 onRefreshClick, r5.c_2 onContactClick, r5.c_2 onRetryClick, r5.c_2 onDismissClick, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$booking = booking;
        this.$onBackClick = onBackClick;
        this.$onPayClick = onPayClick;
        this.$onCancelClick = onCancelClick;
        this.$onRefreshClick = onRefreshClick;
        this.$onContactClick = onContactClick;
        this.$onRetryClick = onRetryClick;
        this.$onDismissClick = onDismissClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (switchIndex) {
            case 0:
                {
                    // p1 must be an I.p_2 and p2 an Integer: the unboxed value is discarded, but a
                    // non-Integer throws ClassCastException and null throws NullPointerException
                    // before anything is drawn.
                    I.p_2 composer = (I.p_2) p1;
                    ((Integer) p2).intValue();
                    // OR-ing in 1 forces bit 0 before I.d_2.Y sees the value, so 6 becomes 7 and 7
                    // stays 7; the result, not changedBits, is the last argument to
                    // showActionButtons.
                    int changed = I.d_2.Y(this.changedBits | 1);
                    BookingUi.showActionButtons(this.$uiState, this.$viewModel, this.$booking, this.$onBackClick, this.$onPayClick, this.$onCancelClick, this.$onRefreshClick, this.$onContactClick, this.$onRetryClick, this.$onDismissClick, composer, changed);
                    return d5.z_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) p1;
                    ((Integer) p2).intValue();
                    int changed = I.d_2.Y(this.changedBits | 1);
                    BookingUi.showActionButtons(this.$uiState, this.$viewModel, this.$booking, this.$onBackClick, this.$onPayClick, this.$onCancelClick, this.$onRefreshClick, this.$onContactClick, this.$onRetryClick, this.$onDismissClick, composer, changed);
                    return d5.z_2.a;
                }
        }
    }
}
