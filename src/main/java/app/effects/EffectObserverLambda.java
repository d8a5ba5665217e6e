package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A screen's resume observer that skips the first resume (the flag starts true, set when the
 * screen opens and has just loaded) and reloads on every later one: kind 1, the studio calendar
 * (app.booking7.CalendarViewModel.loadData; app.handlers.LambdaDispatcher case 21).
 */
public final class EffectObserverLambda implements LifecycleEventObserver {
    public final s5.q_2 first;
    public final int kind;
    public final Object target;

    public EffectObserverLambda(s5.q_2 first, int kind, Object target) {
        this.first = first;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (first.d) {
            first.d = false;
            return;
        }
        switch (kind) {
            case 1:
                ((app.booking7.CalendarViewModel) target).loadData();
                return;
            default:
                throw new IllegalStateException("EffectObserverLambda: no body for kind " + kind);
        }
    }
}
