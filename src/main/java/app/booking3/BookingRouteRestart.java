/*
 * Holds every argument of one BookingRoute call. The constructor fills the fields once, and j
 * forwards them in the order BookingRoute takes them, followed by the composer it receives.
 */
package app.booking3;

import app.di.AppContainer;

/**
 * The restart block of the bookings tab (BookingScreenKt.BookingRoute, kind 0): composes the
 * route again with the arguments it was stored with.
 */
public final class BookingRouteRestart implements r5.AnyFunction2 {
    public final AppContainer appContainer;
    public final functions.Function0 onOpenWaitlist;
    public final functions.Function1 onOpenArtist;
    public final functions.Function1 onOpenBooking;
    public final functions.Function1 onPay;
    public final ui.Modifier2 modifier;
    /**
     * These are the flags of the stored call. j sets their lowest bit and runs the result through
     * I.d_2.Y before passing it on.
     */
    public final int changed;
    public final int kind;

    public BookingRouteRestart(AppContainer appContainer, functions.Function0 onOpenWaitlist,
            functions.Function1 onOpenArtist, functions.Function1 onOpenBooking, functions.Function1 onPay,
            ui.Modifier2 modifier, int changed, int kind) {
        this.appContainer = appContainer;
        this.onOpenWaitlist = onOpenWaitlist;
        this.onOpenArtist = onOpenArtist;
        this.onOpenBooking = onOpenBooking;
        this.onPay = onPay;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the first argument is read, and it must be a runtime.Composer or the cast throws
     * ClassCastException. The stored container, callbacks and modifier are passed back unchanged,
     * so the route is built again with the same navigation targets.
     */
    @Override
    public Object j(Object composer, Object changedArg) {
        BookingScreenKt.BookingRoute(appContainer, onOpenWaitlist, onOpenArtist, onOpenBooking, onPay, modifier,
                (runtime.Composer) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
