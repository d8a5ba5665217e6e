/*
 * Keeps all nine arguments of one BookingSheet call and, when asked, composes it again with them
 * and the composer it is handed.
 */
package booking;

import app.booking4.BookingComposeKt;
import app.di.AppContainer;

/** Recomposes the booking sheet (BookingComposeKt.BookingSheet) with the arguments it had. */
public final class BookingSheetRestart implements r5.AnyFunction2 {
    public final AppContainer appContainer;
    public final String artistId;
    public final String serviceId;
    public final String designId;
    public final r5.a_2 onBack;
    public final r5.e_2 onBooked;
    public final r5.c_2 onOpenWaitlist;
    public final U.o_2 modifier;
    public final int changed;

    public BookingSheetRestart(AppContainer appContainer, String artistId, String serviceId, String designId,
            r5.a_2 onBack, r5.e_2 onBooked, r5.c_2 onOpenWaitlist, U.o_2 modifier, int changed) {
        this.appContainer = appContainer;
        this.artistId = artistId;
        this.serviceId = serviceId;
        this.designId = designId;
        this.onBack = onBack;
        this.onBooked = onBooked;
        this.onOpenWaitlist = onOpenWaitlist;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * changedNow is ignored; the saved mask with its lowest bit set is used instead.
     */
    @Override
    public Object j(Object composer, Object changedNow) {
        // Arguments follow the constructor's order exactly, and the three id strings go through as
        // stored, with no check here.
        BookingComposeKt.BookingSheet(appContainer, artistId, serviceId, designId, onBack, onBooked, onOpenWaitlist,
                modifier, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
