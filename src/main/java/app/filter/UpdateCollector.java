/*
 * Coroutine body that hands the current UiState's done SessionState to onDone when it is non-null,
 * and otherwise does nothing. j makes a copy through p, bound to the given continuation, and calls
 * t on it once with d5.z_2.a. t calls H2.b_2.r0 on its argument before reading the state, and it
 * returns without suspending.
 */
package app.filter;

import app.network.dto.SessionState;
import I.b0_2;

public final class UpdateCollector extends j5.j_2 implements r5.AnyFunction2 {
    public final r5.c_2 onDone;
    public final b0_2 state;

    public UpdateCollector(r5.c_2 function1, b0_2 mutableState, h5.c_2 continuation) {
        super(2, continuation);
        this.onDone = function1;
        this.state = mutableState;
    }

    @Override
    public final h5.c_2 p(h5.c_2 continuation, Object obj) {
        return new UpdateCollector(this.onDone, this.state, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        UpdateCollector updateCollector = (UpdateCollector) p((h5.c_2) obj2, (D5.C_2) obj);
        d5.z_2 unit = d5.z_2.a;
        updateCollector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.r0(obj);
        SessionState sessionState = ((UiState) this.state.getValue()).done;
        if (sessionState != null) {
            this.onDone.m(sessionState);
        }
        return d5.z_2.a;
    }
}
