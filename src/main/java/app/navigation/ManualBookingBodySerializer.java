package app.navigation;

/**
 * One-argument navigation callbacks of the graph's destinations: an artist, a tag, a booking, a
 * salon's inventory or (a chat's design) the feed.
 */
public final class ManualBookingBodySerializer implements r5.AnyFunction1 {
    public final x1.E_2 navController;
    public final int kind;

    public ManualBookingBodySerializer(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        String p = String.valueOf(a);
        switch (kind) {
            case 3: // a chat message's design opens the feed, as the other chat routes' (RouteFunctionLambda 8, 18)
                x1.E_2.n(navController, "feed", null, 6);
                break;
            case 7:
            case 11:
                x1.E_2.n(navController, "artists/" + p, null, 6);
                break;
            case 4:
                x1.E_2.n(navController, "bookings/" + p, null, 6);
                break;
            case 8:
                x1.E_2.n(navController, "feed/tags/" + p, null, 6);
                break;
            case 27:
                x1.E_2.n(navController, "inventory?salonId=" + p, null, 6);
                break;
            default:
                throw new IllegalStateException("ManualBookingBodySerializer: no 1-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
