/*
 * Builds the route "artists/" plus the argument's text and passes it to x1.E_2.n on the held
 * controller; only kind 0 is handled.
 */
package app.navigation;

/**
 * The public profile's selection: the chosen artist's page.
 */
public final class NavigationCallback implements r5.AnyFunction1 {
    public final x1.E_2 navController;
    public final int kind;

    public NavigationCallback(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        // String.valueOf turns a null argument into the text "null", so the route would read
        // "artists/null".
        String p = String.valueOf(a);
        switch (kind) {
            case 0:
                x1.E_2.n(navController, "artists/" + p, null, 6);
                break;
            default:
                throw new IllegalStateException("NavigationCallback: no 1-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
