package app.booking7;

import app.di.AppContainer;

/** The flash-discount route's entry point (studio/flash/{date}/{time}). */
public final class Booking {
    private Booking() {
    }

    /** A flash discount on the slot at [time] of [date]: the flash-sale form. */
    public static final void bookingScreen(AppContainer container, String date, String time, r5.a_2 onBack, r5.a_2 onCreated, U.o_2 modifier, I.p_2 composer, int changed) {
        FlashSaleScreen.FlashSaleContent(container, date, time, onBack, onCreated, modifier, composer, changed);
    }
}
