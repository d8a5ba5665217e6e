package app.navigation;

/** The main shell's navigate(route): opens a route on the shell's controller. */
public final class Navigate implements r5.AnyFunction1 {
    public final nav.NavController navController;
    public final int kind;

    public Navigate(nav.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        navController.navigate((String) route, (Object) null);
        return kotlin.Unit.INSTANCE;
    }
}
