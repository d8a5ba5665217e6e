package app.bookingsummary;

import address.picker.ComposeContent;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;

/**
 * The rebook destination's screen entry point (bookings/{id}/rebook): the booking's
 * rebook preview, loaded while the screen shows (RebookLoad), in the rebook screen's body
 * (address.picker.ComposeContent kind 26): back, and the choice of a time for the service.
 */
public final class BookingSummaryKt {
    private BookingSummaryKt() {
    }

    public static void BookingSummaryScreen(AppContainer container, String bookingId, r5.a_2 onBack,
            r5.e_2 onChooseTime, U.o_2 modifier, I.p_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == I.l_2.a) {
            remembered = I.d_2.M(null, null);
            composer.e0(remembered);
        }
        I.b0_2 result = (I.b0_2) remembered;
        I.d_2.f(composer, bookingId, new RebookLoad(container, bookingId, result));
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        PaletteBox.PaletteBox(modifier == null ? U.l_2.a : modifier,
                Q.f_2.c(-1189420530, new ComposeContent(26, onBack, onChooseTime, result, colors), composer),
                composer, 48, 0);
    }
}
