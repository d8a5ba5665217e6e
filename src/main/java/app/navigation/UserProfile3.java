package app.navigation;

/**
 * Two-argument navigation callbacks of the graph's destinations: the studio's manual booking
 * (date) and flash slot (date, time), a trending style or a category (id, title), a booking
 * (artist, service).
 */
public final class UserProfile3 implements r5.AnyFunction2 {
    public final x1.E_2 navController;
    public final int kind;

    public UserProfile3(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        String p = String.valueOf(a), q = String.valueOf(b);
        switch (kind) {
            case 2:
                x1.E_2.n(navController, "book/" + p + "?serviceId=" + q + "&designId=", null, 6);
                break;
            case 4:
                x1.E_2.n(navController, "studio/manual/" + p, null, 6);
                break;
            case 5:
                x1.E_2.n(navController, "studio/flash/" + p + "/" + q, null, 6);
                break;
            case 6:
                x1.E_2.n(navController, "trending/styles/" + p + "?title=" + android.net.Uri.encode(q), null, 6);
                break;
            case 8:
                x1.E_2.n(navController, "feed/category/" + p + "?title=" + android.net.Uri.encode(q), null, 6);
                break;
            default:
                throw new IllegalStateException("UserProfile3: no 2-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
