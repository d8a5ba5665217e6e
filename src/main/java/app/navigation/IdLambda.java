/*
 * Combines the id captured at construction with a route template chosen by kind, and hands the
 * result to x1.E_2.n when invoked with no arguments. Kind 1, and any kind other than 0, 2 and 3,
 * throws IllegalStateException.
 */
package app.navigation;

/**
 * No-argument navigation callbacks that carry an id: an artist's portfolio or reviews, or the
 * payment of a booking.
 */
public final class IdLambda implements r5.AnyFunction0 {
    public final x1.E_2 navController;
    public final String id;
    public final int kind;

    public IdLambda(x1.E_2 navController, String id, int kind) {
        this.navController = navController;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                x1.E_2.n(navController, "bookings/" + id + "/pay", null, 6);
                break;
            case 2:
                x1.E_2.n(navController, "artists/" + id + "/portfolio", null, 6);
                break;
            case 3:
                // The reviews route always carries owner=false; for example, id 9 gives
                // artists/9/reviews?owner=false.
                x1.E_2.n(navController, "artists/" + id + "/reviews?owner=false", null, 6);
                break;
            default:
                throw new IllegalStateException("IdLambda: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
