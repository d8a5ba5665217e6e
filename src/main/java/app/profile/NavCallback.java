package app.profile;

/**
 * The welcome flow's no-argument callbacks: 26, the welcome's sign-in with an account (no role
 * chosen: the phone entry next); 27, the code entry's change of phone (the challenge dropped, back
 * to the phone entry).
 */
public final class NavCallback implements r5.AnyFunction0 {
    public final x1.E_2 navController;
    public final androidx.compose.runtime.MutableState role;
    public final app.availability.SignupViewModel viewModel;
    public final int kind;

    public NavCallback(x1.E_2 navController, int kind, androidx.compose.runtime.MutableState role) {
        this.navController = navController;
        this.role = role;
        this.viewModel = null;
        this.kind = kind;
    }

    public NavCallback(app.availability.SignupViewModel viewModel, int kind, x1.E_2 navController) {
        this.navController = navController;
        this.role = null;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                role.setValue(null);
                x1.E_2.n(navController, "auth/phone", null, 6);
                break;
            case 27:
                viewModel.changePhone();
                navController.popBackStack();
                break;
            default:
                throw new IllegalStateException("NavCallback: no callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
