package app.navigation;

/**
 * The main shell's LaunchedEffect keyed by the pending deep link: opens its route
 * (AppShell.routeFor), if it has one, and reports the link handled.
 */
public final class DeepLinkEffect implements r5.AnyFunction2 {
    public final deeplink.DeepLink deepLink;
    public final functions.Func1 navigate;
    public final functions.Func0 onDeepLinkHandled;

    public DeepLinkEffect(deeplink.DeepLink deepLink, functions.Func1 navigate, functions.Func0 onDeepLinkHandled,
            kotlin.coroutines.Continuation completion) {
        this.deepLink = deepLink;
        this.navigate = navigate;
        this.onDeepLinkHandled = onDeepLinkHandled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (deepLink != null) {
            String route = AppShell.routeFor(deepLink);
            if (route != null) {
                navigate.invoke(route);
            }
            onDeepLinkHandled.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
