package app.availability;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect that observes a lifecycle returns: leaving the composition removes the
 * observer it added from the owner's lifecycle (or from the lifecycle itself). kind names the
 * effect it belongs to.
 */
public final class DisposableHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object holder;
    public final int kind;
    public final Object observer;

    public DisposableHandle(Object holder, int kind, Object observer) {
        this.holder = holder;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        Lifecycle lifecycle = holder instanceof LifecycleOwner ? ((LifecycleOwner) holder).getLifecycle() : (Lifecycle) holder;
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
