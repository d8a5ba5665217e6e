package app.navigation;

/**
 * Two-argument navigation callbacks of the graph's destinations: kind picks the route built from
 * the first argument (an artist, booking or category id) and the second (a service, a category's
 * title, or whether a booking made is to be paid: its payment, else its confirmation).
 */
public final class SetSalonNameRoutine2 implements r5.AnyFunction2 {
    public final x1.E_2 navController;
    public final int kind;

    public SetSalonNameRoutine2(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        String p = String.valueOf(a), q = String.valueOf(b);
        switch (kind) {
            case 0:
                x1.E_2.n(navController, "artists/" + p, null, 6);
                break;
            case 1:
                // The home's category tile (HomeScreen's seventh callback: the category's id and title).
                x1.E_2.n(navController, "feed/category/" + p + "?title=" + android.net.Uri.encode(q), null, 6);
                break;
            case 3:
                x1.E_2.n(navController, "bookings/" + p + "/pay", null, 6);
                break;
            case 7:
                x1.E_2.n(navController, "bookings/" + p + (Boolean.TRUE.equals(b) ? "/pay" : "/done"), null, 6);
                break;
            default:
                throw new IllegalStateException("SetSalonNameRoutine2: no 2-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
