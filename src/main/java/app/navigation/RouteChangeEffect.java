package app.navigation;

/**
 * The main shell's LaunchedEffect keyed by the current route: records the route as the "screen"
 * breadcrumb, which BreadcrumbTrail.currentScreen reports with client errors.
 */
public final class RouteChangeEffect implements r5.AnyFunction2 {
    public final String route;

    public RouteChangeEffect(String route, kotlin.coroutines.Continuation completion) {
        this.route = route;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (route != null) {
            observability.BreadcrumbTrail.add("screen", route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
