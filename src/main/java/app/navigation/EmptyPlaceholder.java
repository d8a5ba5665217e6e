package app.navigation;

/**
 * The no-argument navigation callbacks of ComposableDestination's destinations: the first commit's
 * RouteAction2 under the name the destinations build them by, kind for kind (the home tab's search,
 * offers, top and all artists, flash, notifications and chats; the booking confirmation's way to
 * the bookings tab, 7, and home, 8; steps back).
 */
public final class EmptyPlaceholder implements r5.AnyFunction0 {
    public final x1.E_2 navController;
    public final int kind;

    public EmptyPlaceholder(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new RouteAction2(navController, kind).invoke();
    }

}
