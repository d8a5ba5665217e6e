package app.navigation;

/**
 * The main shell's NavHost builder: the app's navigation graph (AppNavGraph) for the shell's
 * controller, with the artist's id (the public profile's, which the shell hands on from the session's
 * profile), the studio flag and the shell's callbacks.
 */
public final class MainGraph implements r5.AnyFunction1 {
    public final AppNavGraph graph;

    public MainGraph(app.di.AppContainer container, nav.NavController navController, String artistId, boolean studioMode,
            functions.Func0 onBecomeArtist, theme.ThemeMode themeMode, functions.Func1 onThemeModeChange,
            functions.Func0 onAccountAction, functions.Func1 navigate) {
        this.graph = new AppNavGraph(container, navController, artistId, studioMode, onBecomeArtist, themeMode,
                onThemeModeChange::invoke, onAccountAction, navigate::invoke);
    }

    @Override
    public Object invoke(Object builder) {
        return graph.invoke(builder);
    }
}
