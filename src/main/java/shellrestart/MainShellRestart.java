/*
 * Keeps the exact arguments of one mainShell call so the runtime can compose that scope again. j
 * ignores the flags it receives and reuses the stored ones.
 */
package shellrestart;

/** Recomposes AppShell.mainShell with the arguments and flags it had. */
public final class MainShellRestart implements r5.AnyFunction2 {
    public final app.di.AppContainer container;
    public final theme.ThemeMode themeMode;
    public final functions.Func1 onThemeModeChange;
    public final functions.Func0 onAccountAction;
    public final boolean studioMode;
    public final functions.Func0 onBecomeArtist;
    public final String displayName;
    public final deeplink.DeepLink deepLink;
    public final functions.Func0 onDeepLinkHandled;
    /**
     * Must be the flags of the original call, since j derives the next call's flags from this
     * value and not from changedNow.
     */
    public final int changed;

    public MainShellRestart(app.di.AppContainer container, theme.ThemeMode themeMode, functions.Func1 onThemeModeChange,
            functions.Func0 onAccountAction, boolean studioMode, functions.Func0 onBecomeArtist, String displayName,
            deeplink.DeepLink deepLink, functions.Func0 onDeepLinkHandled, int changed) {
        this.container = container;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.onAccountAction = onAccountAction;
        this.studioMode = studioMode;
        this.onBecomeArtist = onBecomeArtist;
        this.displayName = displayName;
        this.deepLink = deepLink;
        this.onDeepLinkHandled = onDeepLinkHandled;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        // The stored flags are OR-ed with 1 before going through I.d_2.Y, so a stored 6 becomes 7
        // and an odd value stays as it is.
        app.navigation.AppShell.mainShell(container, themeMode, onThemeModeChange, onAccountAction, studioMode,
                onBecomeArtist, displayName, deepLink, onDeepLinkHandled, (runtime.Composer) composer, I.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
