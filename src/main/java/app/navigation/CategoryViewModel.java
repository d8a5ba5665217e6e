package app.navigation;

/**
 * Three-argument navigation callbacks of the waitlist destinations: an artist and its name open
 * that artist's waitlist.
 */
public final class CategoryViewModel implements r5.f_2 {
    public final x1.E_2 navController;
    public final int kind;

    public CategoryViewModel(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object i(Object a, Object b, Object c) {
        String p = String.valueOf(a), q = String.valueOf(b), r = String.valueOf(c);
        switch (kind) {
            case 2:
            case 4:
                x1.E_2.n(navController, "waitlist/" + p + "?name=" + android.net.Uri.encode(q), null, 6);
                break;
            default:
                throw new IllegalStateException("CategoryViewModel: no 3-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
