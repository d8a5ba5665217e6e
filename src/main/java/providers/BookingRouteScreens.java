package providers;

/** The studio calendar's screen under the name its destination calls: app.booking7.BookingScreens.BookingRoute. */
public final class BookingRouteScreens {
    private BookingRouteScreens() {
    }

    public static void BookingRoute(app.di.AppContainer container, r5.e_2 onManualBooking, r5.e_2 onCreateFlash, U.o_2 modifier,
            I.p_2 composer, int changed) {
        app.booking7.BookingScreens.BookingRoute(container, onManualBooking, onCreateFlash, modifier, composer, changed);
    }
}
