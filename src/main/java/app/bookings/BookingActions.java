package app.bookings;

import app.booking3.BookingScreenKt;
import app.network.dto.Booking;

/**
 * A booking card's actions (address.picker.ScreenBlock kind 7, the card BookingScreenKt.BookingActions
 * wraps): the booking has an action when the customer can pay it, and the action is its payment
 * card (the pay-and-confirm button with the hold's end), as BookingScreenKt draws them.
 */
public final class BookingActions {
    private BookingActions() {
    }

    public static boolean hasActions(Booking booking) {
        return BookingScreenKt.isPayable(booking);
    }

    public static void actionButtons(Booking booking, r5.a_2 onPay, ui.Modifier2 modifier, I.p_2 composer, int changed) {
        BookingScreenKt.BookingPaymentCard(booking, onPay, modifier, composer, changed);
    }
}
