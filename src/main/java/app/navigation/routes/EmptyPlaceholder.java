package app.navigation.routes;

/**
 * The no-argument navigation callbacks of RouteContent's destinations (the name RouteContent
 * imports): the studio dashboard's tools, each as the dashboard (BundleScreen) places its callback
 * (the pending-requests alert, the referral card, the weekly earnings, the public profile, hours and
 * verification cards, the score and client tiles), and steps back.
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
        switch (kind) {
            case 1:
                x1.E_2.n(navController, "studio/bookings", null, 6);
                break;
            case 2:
                x1.E_2.n(navController, "studio/score", null, 6);
                break;
            case 3:
                x1.E_2.n(navController, "studio/customers", null, 6);
                break;
            case 4:
                x1.E_2.n(navController, "studio/today", null, 6);
                break;
            case 5:
                x1.E_2.n(navController, "studio/bookings", null, 6);
                break;
            case 6:
                x1.E_2.n(navController, "studio/creators", null, 6);
                break;
            case 7:
                x1.E_2.n(navController, "studio/calendar", null, 6);
                break;
            case 8:
                x1.E_2.n(navController, "studio/earnings", null, 6);
                break;
            case 9:
                x1.E_2.n(navController, "studio/public-profile", null, 6);
                break;
            case 10:
                x1.E_2.n(navController, "studio/hours", null, 6);
                break;
            case 11:
                x1.E_2.n(navController, "studio/verification", null, 6);
                break;
            case 13:
            case 14:
            case 15:
            case 16:
            case 20:
            case 21:
            case 22:
            case 24:
            case 29:
                navController.popBackStack();
                break;
            default:
                throw new IllegalStateException("EmptyPlaceholder: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
