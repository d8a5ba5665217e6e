package app.navigation;

/** The loading screen's content (AppShell.loadingScreen): the loading indicator on the whole screen. */
public final class LoadingContent implements r5.AnyFunction3 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    private LoadingContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        components.Components.progress(0, 3, (runtime.Composer) composer, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
