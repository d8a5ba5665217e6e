package app.navigation;

/**
 * What the studio's requests tab (studio/bookings) gets from its controller: the tab's back action
 * (AppShell.findActiveRoute; null when nothing lies below the tab).
 */
public final class StateFor {
    private StateFor() {
    }

    public static BackAction stateFor(x1.E_2 navController) {
        return AppShell.findActiveRoute(navController);
    }
}
