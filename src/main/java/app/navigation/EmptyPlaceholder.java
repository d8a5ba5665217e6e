package app.navigation;

/**
 * A no-argument navigation callback of the graph's destinations; kind picks it: a step back,
 * or a fixed route (the home tab's search, see-all, bookmarks, categories, notifications and
 * conversations; the salon's change of location; the studio dashboard's tools, in the graph's order).
 */
public final class EmptyPlaceholder implements r5.a_2 {
    public final x1.E_2 navController;
    public final int kind;

    public EmptyPlaceholder(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
            case 8:
            case 10:
            case 13:
            case 14:
            case 15:
            case 17:
            case 20:
            case 21:
            case 22:
            case 24:
            case 29:
                navController.popBackStack();
                break;
            case 1:
                x1.E_2.n(navController, "studio/bookings", null, 6);
                break;
            case 2:
                x1.E_2.n(navController, "studio/booking-settings", null, 6);
                break;
            case 3:
                x1.E_2.n(navController, "studio/location", null, 6);
                break;
            case 4:
                x1.E_2.n(navController, "studio/today", null, 6);
                break;
            case 5:
                x1.E_2.n(navController, "studio/score", null, 6);
                break;
            case 6:
                x1.E_2.n(navController, "studio/public-profile", null, 6);
                break;
            case 7:
                x1.E_2.n(navController, "studio/calendar", null, 6);
                break;
            case 9:
                x1.E_2.n(navController, "studio/customers", null, 6);
                break;
            case 11:
                x1.E_2.n(navController, "studio/transactions", null, 6);
                break;
            case 16:
                x1.E_2.n(navController, "city", null, 6);
                break;
            case 23:
                x1.E_2.n(navController, "search", null, 6);
                break;
            case 25:
                x1.E_2.n(navController, "settings/notifications", null, 6);
                break;
            case 26:
                x1.E_2.n(navController, "conversations", null, 6);
                break;
            case 27:
                x1.E_2.n(navController, "artists/all", null, 6);
                break;
            case 28:
                x1.E_2.n(navController, "favourites", null, 6);
                break;
            default:
                throw new IllegalStateException("EmptyPlaceholder: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
