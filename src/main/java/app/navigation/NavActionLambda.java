/*
 * Runs one no-argument action picked by the kind fixed at construction. Kinds 7, 12, 13, 18, 22
 * and 24 pop the back stack, kind 8 passes passport/preferences to x1.E_2.n, and kind 14 passes
 * loyalty.
 */
package app.navigation;

/**
 * No-argument navigation callbacks of the graph's destinations: a step back, the passport's
 * preferences, or loyalty.
 */
public final class NavActionLambda implements r5.AnyFunction0 {
    public final x1.E_2 navController;
    public final int kind;

    public NavActionLambda(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 12:
            case 13:
            case 18:
            case 22:
            case 24:
                navController.popBackStack();
                break;
            case 8:
                x1.E_2.n(navController, "passport/preferences", null, 6);
                break;
            case 14:
                x1.E_2.n(navController, "loyalty", null, 6);
                break;
            // Any other kind, including one that falls between the listed ones such as 9, throws
            // an IllegalStateException whose message names the kind.
            default:
                throw new IllegalStateException("NavActionLambda: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
