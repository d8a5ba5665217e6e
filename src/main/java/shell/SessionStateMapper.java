/*
 * Forwards every argument to AppShell.mainShell unchanged, apart from casting the untyped
 * callbacks to the function types mainShell takes. A callback of any other type fails with a
 * ClassCastException at the call.
 */
package shell;

import app.deeplink.Destination;
import app.di.AppContainer;
import theme.GlassStyle;

/** The main shell (app.navigation.AppShell.mainShell) under the name its restart block (app.cards.ScreenSectionContent kind 1) calls. */
public final class SessionStateMapper {
    /**
     * Only the static method is meant to be used, so instances cannot be made.
     */
    private SessionStateMapper() {
    }

    public static void mainScaffold(AppContainer container, GlassStyle themeMode, Object onThemeModeChange, Object onAccountAction,
            boolean studioMode, Object onBecomeArtist, String displayName, Destination deepLink, Object onDeepLinkHandled,
            I.p_2 composer, int changed) {
        // The composer and changed flags pass straight through, so mainShell sees the caller's
        // recomposition state.
        app.navigation.AppShell.mainShell(container, themeMode, (functions.Func1) onThemeModeChange, (functions.Func0) onAccountAction,
                studioMode, (functions.Func0) onBecomeArtist, displayName, deepLink, (functions.Func0) onDeepLinkHandled,
                (runtime.Composer) composer, changed);
    }
}
