package app.navigation;

/**
 * Navigation callbacks of the graph's destinations: the no-argument ones step back (calendar,
 * settings, style detail, weekday picker); the three-argument one (artist, service, design) opens
 * the booking sheet.
 */
public final class RouteTitleLambda implements r5.AnyFunction0, r5.AnyFunction3 {
    public final x1.E_2 navController;
    public final int kind;

    public RouteTitleLambda(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 17:
            case 18:
            case 19:
            case 23:
                navController.popBackStack();
                break;
            default:
                throw new IllegalStateException("RouteTitleLambda: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        String p = String.valueOf(a), q = String.valueOf(b), r = String.valueOf(c);
        switch (kind) {
            case 1:
                x1.E_2.n(navController, "book/" + p + "?serviceId=" + q + "&designId=" + r, null, 6);
                break;
            default:
                throw new IllegalStateException("RouteTitleLambda: no 3-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
