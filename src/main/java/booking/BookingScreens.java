package booking;

import app.di.AppContainer;

/**
 * The nail passport destination's screen entry point: the screen is
 * app.booking6.BookingScreens.BookingScreen, with the same arguments.
 */
public final class BookingScreens {
    private BookingScreens() {
    }

    public static void BookingScreen(AppContainer container, r5.a_2 onBack, r5.c_2 onRebook, r5.c_2 onArtist,
            r5.a_2 onPreferences, U.o_2 modifier, I.p_2 composer, int changed) {
        app.booking6.BookingScreens.BookingScreen(container, onBack, onRebook, onArtist, onPreferences, modifier,
                composer, changed);
    }
}
