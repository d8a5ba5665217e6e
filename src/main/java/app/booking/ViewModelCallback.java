package app.booking;

import app.booking2.BookingViewModel;

/**
 * The booking page's answer to a reschedule offer (the emphasis card's buttons): kind 0 accepts
 * the offered time, kind 1 keeps the booked one (BookingViewModel.refreshBooking with true or
 * false).
 */
public final class ViewModelCallback implements r5.AnyFunction0 {
    public final BookingViewModel viewModel;
    public final int kind;

    public ViewModelCallback(BookingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.refreshBooking(kind == 0);
        return d5.z_2.a;
    }
}
