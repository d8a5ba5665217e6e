// Navigation stand-in: DisposableEffect(keys) { start(); onDispose { stop() } } on the UI
// stand-in's composer: a remembered observer that starts when it enters the composition and
// stops when it leaves it or when a key changes.
package standin.nav;

public final class Disposable implements standin.ui.RememberObserver {
    private Runnable stop;
    private final java.util.function.Supplier<Runnable> effect;

    private Disposable(java.util.function.Supplier<Runnable> effect) {
        this.effect = effect;
    }

    /** The effect runs (after the composition) when first reached or when a key changes. */
    public static void effect(I.p_2 composer, Object[] keys, java.util.function.Supplier<Runnable> effect) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.g(k);
        }
        Object v = composer.L();
        if (changed || v == I.l_2.a) {
            composer.e0(new Disposable(effect));
        }
    }

    @Override
    public void onRemembered() {
        stop = effect.get();
    }

    @Override
    public void onForgotten() {
        if (stop != null) {
            Runnable s = stop;
            stop = null;
            s.run();
        }
    }
}
