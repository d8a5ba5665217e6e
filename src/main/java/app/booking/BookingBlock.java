package app.booking;

import app.booking3.BookingScreenKt;
import app.network.dto.Booking;

/**
 * The restart block of the bookings list's action card (BookingScreenKt.BookingActions, kind 1):
 * composes the card again with the arguments it was stored with.
 */
public final class BookingBlock implements r5.AnyFunction2 {
    public final Booking booking;
    public final functions.Function0 onClick;
    public final functions.Function0 onAction;
    public final int changed;
    public final int kind;

    public BookingBlock(Booking booking, functions.Function0 onClick, functions.Function0 onAction, int changed,
            int kind) {
        this.booking = booking;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        BookingScreenKt.BookingActions(booking, onClick, onAction, (runtime.Composer) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
