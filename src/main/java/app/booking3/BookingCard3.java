package app.booking3;

import app.network.dto.Booking;

/** A booking request's accept and decline buttons (BookingScreenKt.BookingActions) under the name the requests list calls them by. */
public final class BookingCard3 {
    private BookingCard3() {
    }

    public static void BookingActions(Booking booking, r5.a_2 onAccept, r5.a_2 onDecline, I.p_2 composer, int changed) {
        functions.Function0 accept = onAccept::b;
        functions.Function0 decline = onDecline::b;
        BookingScreenKt.BookingActions(booking, accept, decline, (runtime.Composer) composer, changed);
    }
}
