/*
 * A suspending lambda that sets shownState to true. j builds a fresh instance through p and runs t
 * on it with the unit value. t completes without suspending, so j returns z_2.a.
 */
package app.giftcard;

import H2.b_2;
import I.b0_2;
import d5.z_2;
import h5.c_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j5.j_2;
import r5.e_2;

public final class MarkShownLambda extends j_2 implements r5.AnyFunction2 {
    public final b0_2 shownState;

    public MarkShownLambda(b0_2 shownState, c_2 continuation) {
        super(2, continuation);
        this.shownState = shownState;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        MarkShownLambda lambda = (MarkShownLambda) p((c_2) continuation, coroutineScope);
        z_2 unit = z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final c_2 p(c_2 continuation, Object obj) {
        // Each continuation gets its own instance, sharing the same shownState.
        return new MarkShownLambda(this.shownState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.r0(obj);
        this.shownState.setValue(Boolean.TRUE);
        return z_2.a;
    }
}
