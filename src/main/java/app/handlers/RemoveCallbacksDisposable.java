package app.handlers;

import D5.E0_2;
import D5.Q_2;

import E5.e_2;

/**
 * Removing a callback that has already run or was already removed has no effect.
 */
public final class RemoveCallbacksDisposable implements Q_2 {
    public final e_2 holder;
    public final E0_2 callback;

    public RemoveCallbacksDisposable(e_2 holder, E0_2 runnable) {
        this.holder = holder;
        this.callback = runnable;
    }

    // Cancels the callback that is still queued on the handler.
    @Override
    public final void a() {
        this.holder.f.removeCallbacks(this.callback);
    }
}
