/*
 * Recomposes the app shell's loading screen from the flags saved at construction; each invoke
 * supplies the composer.
 */
package graphs;

/** Recomposes AppShell.loadingScreen with the flags it had. */
public final class LoadingRestart implements r5.AnyFunction2 {
    public final int changed;
    public final int kind;

    public LoadingRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Bit 0 is set on the stored flags before they go through I.d_2.Y.
        app.navigation.AppShell.loadingScreen(I.d_2.Y(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
