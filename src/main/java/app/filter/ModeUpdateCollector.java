/*
 * Coroutine body that reads the current UiState from the b0_2 state object and passes its done
 * SessionState to onDone. It does nothing while done is null. j builds a fresh copy through p,
 * bound to the given continuation, and calls t on it once with d5.z_2.a. t calls H2.b_2.r0 on its
 * argument first and never returns COROUTINE_SUSPENDED, so the body finishes in one step.
 */
package app.filter;

import app.network.dto.SessionState;
import I.b0_2;
import java.util.List;

public final class ModeUpdateCollector extends j5.j_2 implements r5.AnyFunction2 {
    public final r5.c_2 onDone;
    public final b0_2 state;

    public ModeUpdateCollector(r5.c_2 function1, b0_2 mutableState, h5.c_2 continuation) {
        super(2, continuation);
        this.onDone = function1;
        this.state = mutableState;
    }

    @Override
    public final h5.c_2 p(h5.c_2 continuation, Object obj) {
        return new ModeUpdateCollector(this.onDone, this.state, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ModeUpdateCollector modeUpdateCollector = (ModeUpdateCollector) p((h5.c_2) obj2, (D5.C_2) obj);
        d5.z_2 unit = d5.z_2.a;
        modeUpdateCollector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.r0(obj);
        List list = ModeFilter.modeOptions;
        SessionState sessionState = ((UiState) this.state.getValue()).done;
        if (sessionState != null) {
            this.onDone.m(sessionState);
        }
        return d5.z_2.a;
    }
}
