package booking;

/** The nail passport's screen under the name its destination calls: app.booking6.BookingScreens.BookingScreen. */
public final class BookingScreens {
    private BookingScreens() {
    }

    public static void BookingScreen(app.di.AppContainer container, r5.a_2 onBack, r5.c_2 onRebook, r5.c_2 onArtist,
            r5.a_2 onPreferences, U.o_2 modifier, I.p_2 composer, int changed) {
        app.booking6.BookingScreens.BookingScreen(container, onBack, onRebook, onArtist, onPreferences, modifier, composer, changed);
    }
}
