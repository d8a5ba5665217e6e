// Stand-in for the NavController's lifecycle observer (obfuscated A1.c_2): it passes the host
// lifecycle's state on to every back-stack entry.
package A1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    private final x1.E_2 controller;

    public c_2(x1.E_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.onHostLifecycleState(event.getTargetState());
    }
}
