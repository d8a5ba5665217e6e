/*
 * Turns its argument into text and builds a route by kind: kinds 1, 5, 10, 12 and 26 give
 * "artists/<text>", kind 2 gives "feed/tags/<text>", each passed to x1.E_2.n; other kinds throw.
 */
package app.navigation;

/**
 * One-argument navigation callbacks of the graph's destinations: an artist or a tag.
 */
public final class UserProfile2 implements r5.AnyFunction1 {
    public final x1.E_2 navController;
    public final int kind;

    public UserProfile2(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        // With argument 42 and kind 2 the route is "feed/tags/42"; a null argument becomes the
        // text "null".
        String p = String.valueOf(a);
        switch (kind) {
            case 1:
            case 5:
            case 10:
            case 12:
            case 26:
                x1.E_2.n(navController, "artists/" + p, null, 6);
                break;
            case 2:
                x1.E_2.n(navController, "feed/tags/" + p, null, 6);
                break;
            default:
                throw new IllegalStateException("UserProfile2: no 1-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
