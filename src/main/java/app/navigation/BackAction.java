package app.navigation;

/** Back from a destination that has one below it (AppShell.backAction): pops the back stack. */
public final class BackAction implements r5.AnyFunction0 {
    public final nav.NavController navController;
    public final int kind;

    public BackAction(nav.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
