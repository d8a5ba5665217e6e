/*
 * Turns a kind number, fixed at construction, into one no-argument callback. Kinds 0, 8 and 10
 * each pop the controller's back stack and return Unit. Any other kind is accepted when the object
 * is built but throws when invoked.
 */
package app.navigation.navroutes;

/**
 * The back callbacks of NavRouteContent's destinations (the name NavRouteContent imports).
 */
public final class EmptyPlaceholder implements r5.AnyFunction0 {
    public final x1.E_2 navController;
    public final int kind;

    public EmptyPlaceholder(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 8:
            case 10:
                navController.popBackStack();
                break;
            default:
                throw new IllegalStateException("EmptyPlaceholder: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
