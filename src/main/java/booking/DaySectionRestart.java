/*
 * Keeps the booking state, view model and waitlist callback of one WaitlistSection call and
 * composes it again with them.
 */
package booking;

import app.booking.BookingUiState;
import app.booking.BookingViewModel;
import app.booking4.BookingComposeKt;

/** Recomposes the booking sheet's day and time step (BookingComposeKt.WaitlistSection, kinds 0-2). */
public final class DaySectionRestart implements r5.AnyFunction2 {
    public final BookingUiState state;
    public final BookingViewModel viewModel;
    public final r5.c_2 onWaitlist;
    public final int changed;
    /**
     * Not read, so kinds 0, 1 and 2 all restart the same WaitlistSection.
     */
    public final int kind;

    public DaySectionRestart(BookingUiState state, BookingViewModel viewModel, r5.c_2 onWaitlist, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onWaitlist = onWaitlist;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        // The state passed is the one captured when this was made, not a fresh read; the mask gets
        // its lowest bit set.
        BookingComposeKt.WaitlistSection(state, viewModel, onWaitlist, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
