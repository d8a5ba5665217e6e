/*
 * Calls onBack.b() once each time it runs, but only when the ServiceAmountUiState held in state
 * has done set; otherwise it returns with no effect. j builds a fresh instance through p, carrying
 * over onBack and state with the continuation from its second argument, and runs t on it.
 */
package app.booking7;

import java.util.List;

public final class ReadyBackEffect extends j5.j_2 implements r5.AnyFunction2 {
    public final r5.a_2 onBack;
    public final I.b0_2 state;

    public ReadyBackEffect(r5.a_2 function0, I.b0_2 mutableState, h5.c_2 continuation) {
        super(2, continuation);
        this.onBack = function0;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument goes to p, which ignores it.
        return ((ReadyBackEffect) p((h5.c_2) obj2, (D5.C_2) obj)).t(d5.z_2.a);
    }

    @Override
    public final h5.c_2 p(h5.c_2 continuation, Object obj) {
        return new ReadyBackEffect(this.onBack, this.state, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.r0(obj);
        List list = FlashSaleScreen.PRESET_AMOUNTS;
        if (((ServiceAmountUiState) this.state.getValue()).done) {
            this.onBack.b();
        }
        return d5.z_2.a;
    }
}
