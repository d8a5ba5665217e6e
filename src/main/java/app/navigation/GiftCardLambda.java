package app.navigation;

/**
 * One-argument navigation callbacks of the graph's destinations (an artist, salon, booking or city
 * id, or a search text); kind picks the route.
 */
public final class GiftCardLambda implements r5.AnyFunction1 {
    public final x1.E_2 navController;
    public final int kind;

    public GiftCardLambda(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        String p = String.valueOf(a);
        switch (kind) {
            case 6:
            case 9:
            case 13:
            case 18:
            case 25:
            case 28:
                x1.E_2.n(navController, "artists/" + p, null, 6);
                break;
            case 14:
                x1.E_2.n(navController, "artists?q=&sort=&cityId=" + p + "&cityName=", null, 6);
                break;
            case 15:
                x1.E_2.n(navController, "bookings/" + p, null, 6);
                break;
            case 17:
                // The booking page's pay (AppCanvasContent hands this callback the booking's id).
                x1.E_2.n(navController, "bookings/" + p + "/pay", null, 6);
                break;
            case 19:
                x1.E_2.n(navController, "salons/" + p, null, 6);
                break;
            case 20:
            case 21:
            case 22:
            case 23:
                x1.E_2.n(navController, "bookings/" + p + "/reschedule", null, 6);
                break;
            case 24:
                x1.E_2.n(navController, "artists/" + p + "/reviews?owner=false", null, 6);
                break;
            default:
                throw new IllegalStateException("GiftCardLambda: no 1-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
