/*
 * Builds the booking route from three arguments, the artist, service and design, each passed
 * through String.valueOf. For kinds 0 and 3 it hands the route to x1.E_2.n; other kinds throw
 * IllegalStateException on invoke.
 */
package app.navigation;

/**
 * The design feeds' booking callback: artist, service and design open the booking sheet.
 */
public final class FeedActionLambda implements r5.AnyFunction3 {
    public final x1.E_2 navController;
    public final int kind;

    public FeedActionLambda(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        String p = String.valueOf(a), q = String.valueOf(b), r = String.valueOf(c);
        switch (kind) {
            case 0:
            case 3:
                // For example, a1, s2 and d3 give book/a1?serviceId=s2&designId=d3, with the
                // values joined exactly as given.
                x1.E_2.n(navController, "book/" + p + "?serviceId=" + q + "&designId=" + r, null, 6);
                break;
            default:
                throw new IllegalStateException("FeedActionLambda: no 3-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
