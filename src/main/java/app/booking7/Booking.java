package app.booking7;

/**
 * The flash discount on a studio slot (studio/flash/{date}/{time}) under the name its destination
 * calls: FlashSaleScreen.FlashSaleContent (the slot's date and time, back, created).
 */
public final class Booking {
    private Booking() {
    }

    public static void bookingScreen(app.di.AppContainer container, String date, String time, r5.a_2 onBack, r5.a_2 onCreated,
            U.o_2 modifier, I.p_2 composer, int changed) {
        FlashSaleScreen.FlashSaleContent(container, date, time, onBack, onCreated, modifier, composer, changed);
    }
}
