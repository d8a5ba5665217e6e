package app.navigation;

/**
 * No-argument callbacks of the public profile's list (load more, active only, refresh: the
 * screen runs them itself) and the role screen's back.
 */
public final class StudioEndpointRequest implements r5.AnyFunction0 {
    public final x1.E_2 navController;
    public final int kind;

    public StudioEndpointRequest(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // The screen runs this action itself; the controller it captures is not used.
                break;
            case 23:
                navController.popBackStack();
                break;
            default:
                throw new IllegalStateException("StudioEndpointRequest: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
