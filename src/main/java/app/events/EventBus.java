/*
 * Broadcasts ListEvent values through one shared flow built with the DROP_OLDEST overflow policy,
 * so the oldest buffered event is discarded on overflow.
 */
package app.events;

import G5.J_2;
import G5.K_2;

import d5.z_2;

public final class EventBus {
    public final J_2 flow;

    public EventBus() {
        this.flow = K_2.b(0, 16, F5.a_2.DROP_OLDEST, 1);
    }

    public final Object emit(ListEvent evt, j5.c_2 cont) {
        Object result = flow.d(evt, cont);
        // The suspension marker is passed back unchanged so the calling coroutine suspends.
        // Otherwise emit has completed and returns z_2.a.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }

    public final void tryEmit(ListEvent evt) {
        flow.c(evt);
    }
}
