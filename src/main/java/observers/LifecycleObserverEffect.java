package observers;

/**
 * The main shell's DisposableEffect over the lifecycle: observes it with the shell's lifecycle
 * observer (app.navigation.LifecycleObserver kind 0: back stack and notification polling on
 * start, the time of going to the background on stop) until the effect leaves.
 */
public final class LifecycleObserverEffect implements r5.AnyFunction1 {
    public final extras.Extras lifecycle;
    public final app.di.AppContainer container;
    public final functions.Func0 restoreBackStack;
    public final I.X0_2 stoppedAt;

    public LifecycleObserverEffect(extras.Extras lifecycle, app.di.AppContainer container, functions.Func0 restoreBackStack,
            I.X0_2 stoppedAt) {
        this.lifecycle = lifecycle;
        this.container = container;
        this.restoreBackStack = restoreBackStack;
        this.stoppedAt = stoppedAt;
    }

    @Override
    public Object invoke(Object scope) {
        T4.m_2 observed = (T4.m_2) lifecycle;
        app.navigation.LifecycleObserver observer = new app.navigation.LifecycleObserver(container, restoreBackStack, stoppedAt, 0);
        observed.c(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> observed.o(observer);
    }
}
