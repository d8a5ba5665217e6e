/*
 * Builds a booking route from the first of its three arguments for kinds 2 and 4 and hands it to
 * x1.E_2.n. Any other kind throws IllegalStateException when invoked.
 */
package app.navigation;

/**
 * The waitlist destinations' offer taken (artist, date, time): the artist's booking sheet.
 */
public final class CategoryViewModel implements r5.AnyFunction3 {
    public final x1.E_2 navController;
    public final int kind;

    public CategoryViewModel(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        String p = String.valueOf(a), q = String.valueOf(b), r = String.valueOf(c);
        switch (kind) {
            case 2:
            case 4:
                // For example, artist a7 gives book/a7?serviceId=&designId=, with both query
                // values empty.
                x1.E_2.n(navController, "book/" + p + "?serviceId=&designId=", null, 6);
                break;
            default:
                throw new IllegalStateException("CategoryViewModel: no 3-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
