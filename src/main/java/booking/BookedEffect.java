package booking;

import app.booking.BookingUiState;
import app.network.dto.Booking;

/**
 * The booking sheet's effect keyed on the booking made: once the sheet holds a booking, onBooked
 * gets its id and whether it is to be paid now (the pay page) or is done (the booking page).
 */
public final class BookedEffect extends j5.j_2 implements r5.AnyFunction2 {
    public final I.b0_2 state;
    public final r5.e_2 onBooked;

    public BookedEffect(I.b0_2 state, h5.c_2 continuation, r5.e_2 onBooked) {
        super(2, continuation);
        this.state = state;
        this.onBooked = onBooked;
    }

    @Override
    public final h5.c_2 p(h5.c_2 continuation, Object obj) {
        return new BookedEffect(this.state, continuation, this.onBooked);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        BookedEffect effect = (BookedEffect) p((h5.c_2) obj2, obj);
        d5.z_2 unit = d5.z_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        H2.b_2.r0(obj);
        Booking booking = ((BookingUiState) this.state.getValue()).booking;
        if (booking != null) {
            this.onBooked.j(booking.id, app.booking3.BookingScreenKt.isPayable(booking));
        }
        return d5.z_2.a;
    }
}
