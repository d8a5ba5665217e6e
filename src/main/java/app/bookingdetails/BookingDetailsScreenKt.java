package app.bookingdetails;

import app.di.AppContainer;

/**
 * The pay destination's screen entry point (bookings/{id}/pay): the checkout screen
 * app.payment.ui.PaymentUtils.promoCodeScreen for the booking, onPaid called with the booking id
 * once the payment succeeded.
 */
public final class BookingDetailsScreenKt {
    private BookingDetailsScreenKt() {
    }

    public static void BookingDetailsScreen(AppContainer container, String bookingId, r5.a_2 onBack, r5.c_2 onPaid,
            U.o_2 modifier, I.p_2 composer, int changed) {
        functions.Function0 back = onBack::b;
        functions.Function1 paid = onPaid::m;
        app.payment.ui.PaymentUtils.promoCodeScreen(container, bookingId, back, paid,
                modifier,
                (runtime.Composer) composer, changed);
    }
}
