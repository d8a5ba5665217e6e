/*
 * Keeps the arguments of one AppShell.appRoot call. When its restart block runs, j calls appRoot
 * again with them, the given composer and the stored changed flags with bit 0 set.
 */
package rootrestart;

/** Recomposes AppShell.appRoot with the arguments and flags it had. */
public final class AppRootRestart implements r5.AnyFunction2 {
    public final app.di.AppContainer container;
    public final theme.ThemeMode themeMode;
    public final functions.Func1 onThemeModeChange;
    public final deeplink.DeepLink deepLink;
    public final functions.Func0 onDeepLinkHandled;
    /**
     * Flags of the original call; for example, 4 is passed to I.d_2.Y as 5.
     */
    public final int changed;

    public AppRootRestart(app.di.AppContainer container, theme.ThemeMode themeMode, functions.Func1 onThemeModeChange,
            deeplink.DeepLink deepLink, functions.Func0 onDeepLinkHandled, int changed) {
        this.container = container;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.deepLink = deepLink;
        this.onDeepLinkHandled = onDeepLinkHandled;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        app.navigation.AppShell.appRoot(container, themeMode, onThemeModeChange, deepLink, onDeepLinkHandled,
                (runtime.Composer) composer, I.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
