package app.navigation;

/**
 * The bottom bar's onSelect(route): opens a tab the way bottom navigation does, popping up to the
 * start tab with its state saved, on top at most once, with the tab's own saved state restored.
 */
public final class TabSelect implements r5.AnyFunction1 {
    public final nav.NavController navController;
    public final String startRoute;
    public final int kind;

    public TabSelect(nav.NavController navController, String startRoute, int kind) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        navController.navigate((String) route, (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
            androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) builder;
            options.popUpTo(startRoute, (kotlin.jvm.functions.Function1<Object, Object>) popUpTo -> {
                ((androidx.navigation.PopUpToBuilder) popUpTo).saveState = true;
                return kotlin.Unit.INSTANCE;
            });
            options.b = true;
            options.c = true;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
