/*
 * Kinds 14, 23 and 29 all fall through to one popBackStack call on the held controller; invoking
 * it with any other kind throws IllegalStateException naming the kind.
 */
package app.navigation;

/**
 * The back callbacks of the appearance settings, the public profile and the phone entry.
 */
public final class SettingsEndpointRequest implements r5.AnyFunction0 {
    public final x1.E_2 navController;
    public final int kind;

    public SettingsEndpointRequest(x1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * Returns Unit after stepping back, as the no-argument function type expects a value.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 23:
            case 29:
                navController.popBackStack();
                break;
            default:
                throw new IllegalStateException("SettingsEndpointRequest: no 0-argument callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

}
