/*
 * Holds every argument of one UiHelpers.settingsScreen call together with its changed flags. When
 * the restart block runs, j calls settingsScreen again with them and the composer it is given.
 */
package profileui;

/** The restart block of UiHelpers.settingsScreen: composes it again with the arguments of its call. */
public final class SettingsRestart implements r5.AnyFunction2 {
    public final app.di.AppContainer container;
    public final profile.AccountStatus status;
    public final profile.ProfileInfo profileInfo;
    public final theme.ThemeMode themeMode;
    public final functions.Callback1 onThemeModeChange;
    public final functions.Callback0 onOpenWallet;
    public final functions.Callback0 onSignOut;
    public final ui.Modifier modifier;
    /**
     * The flags of the original call; j passes them on with bit 0 set, through I.d_2.Y.
     */
    public final int changed;

    public SettingsRestart(app.di.AppContainer container, profile.AccountStatus status, profile.ProfileInfo profileInfo,
            theme.ThemeMode themeMode, functions.Callback1 onThemeModeChange, functions.Callback0 onOpenWallet,
            functions.Callback0 onSignOut, ui.Modifier modifier, int changed) {
        this.container = container;
        this.status = status;
        this.profileInfo = profileInfo;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.onOpenWallet = onOpenWallet;
        this.onSignOut = onSignOut;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 whatever the stored value: for example 6 becomes 7, and 7 stays
        // 7.
        app.cache.UiHelpers.settingsScreen(container, status, profileInfo, themeMode, onThemeModeChange, onOpenWallet,
                onSignOut, modifier, (runtime.Composer) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
