package app.provider;

import app.network.dto.CalendarDay;

/**
 * The studio calendar agenda's day card under the name the agenda's rows call it by:
 * app.booking7.BookingScreens.BookingSummary (the day's state, its bookings and flash offers, the
 * customer booking and flash offer actions), with the same arguments.
 */
public final class BookingCardKt {
    private BookingCardKt() {
    }

    public static void drawBookingCard(CalendarDay day, boolean expanded, r5.a_2 onClick, r5.c_2 onOpenBooking,
            r5.a_2 onBookCustomer, r5.c_2 onOfferSlot, r5.c_2 onCancelFlash, I.p_2 composer, int changed) {
        app.booking7.BookingScreens.BookingSummary(day, expanded, onClick, onOpenBooking, onBookCustomer, onOfferSlot, onCancelFlash,
                composer, changed);
    }
}
