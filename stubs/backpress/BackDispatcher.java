// Stand-in for androidx.activity.OnBackPressedDispatcher under the invented name
// backpress.BackDispatcher: the served dispatcher (a final class) behind a thin handle; two
// handles of one dispatcher are equal.
package backpress;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(owner, callback): active while owner is started, removed when destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    /** addCallback(callback). */
    public void addCallback(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }

    /** onBackPressed(): the last enabled callback handles it, else the fallback runs. */
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    public boolean hasEnabledCallbacks() {
        return dispatcher.hasEnabledCallbacks();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackDispatcher && ((BackDispatcher) other).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return dispatcher.hashCode();
    }
}
