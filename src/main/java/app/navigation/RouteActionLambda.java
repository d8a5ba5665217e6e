/*
 * Steps back on the held controller when invoked with kind 19; the kind is stored at construction
 * and checked only on each call.
 */
package app.navigation;

/**
 * The promotion page's back callback.
 */
public final class RouteActionLambda implements r5.AnyFunction0 {
    public final x1.E_2 navController;
    public final int kind;

    public RouteActionLambda(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                navController.popBackStack();
                break;
            default:
                // Any other kind throws here, when the callback runs, not when it is built.
                throw new IllegalStateException("RouteActionLambda: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
