/*
 * Turns a single argument into a route string chosen by the kind fixed at construction, then hands
 * that route to x1.E_2.n. The argument goes through String.valueOf, so any object is accepted and
 * a null one becomes the text null.
 */
package app.navigation;

/**
 * One-argument navigation callbacks of the graph's destinations: the argument is an artist,
 * booking or salon id; kind picks the route it opens.
 */
public final class CardColors2 implements r5.AnyFunction1 {
    public final x1.E_2 navController;
    public final int kind;

    public CardColors2(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        String p = String.valueOf(a);
        switch (kind) {
            case 3:
            case 12:
            case 24:
                x1.E_2.n(navController, "artists/" + p, null, 6);
                break;
            case 4:
            case 10:
            case 27:
                x1.E_2.n(navController, "bookings/" + p, null, 6);
                break;
            // For example, kind 5 with id 42 gives bookings/42/pay, while kinds 4, 10 and 27 with
            // the same id give bookings/42.
            case 5:
                x1.E_2.n(navController, "bookings/" + p + "/pay", null, 6);
                break;
            case 14:
                x1.E_2.n(navController, "salons/" + p, null, 6);
                break;
            // Unlisted kinds throw only when invoked.
            default:
                throw new IllegalStateException("CardColors2: no 1-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
