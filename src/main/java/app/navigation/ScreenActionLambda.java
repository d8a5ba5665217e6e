/*
 * Invoking it calls popBackStack on the held controller for kinds 12 and 25, which share one
 * branch; every other kind throws IllegalStateException.
 */
package app.navigation;

/**
 * The back callbacks of the trending designs and the categories.
 */
public final class ScreenActionLambda implements r5.AnyFunction0 {
    public final x1.E_2 navController;
    public final int kind;

    public ScreenActionLambda(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 25:
                navController.popBackStack();
                break;
            // The constructor does not check the kind, so a wrong one shows up only when the
            // callback runs.
            default:
                throw new IllegalStateException("ScreenActionLambda: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
