/*
 * Runs as a coroutine body that sets the captured boolean state holder to true and does nothing
 * else. invoke builds a fresh copy bound to the given continuation through p, then runs that
 * copy's body t with Unit.
 */
package app.cards;

import I.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleStateLambda extends j5.j_2 implements r5.AnyFunction2 {
    public final b0_2 armed;

    public ToggleStateLambda(b0_2 $armedRef, Continuation continuation) {
        super(2, continuation);
        this.armed = $armedRef;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        return ((ToggleStateLambda) p((Continuation) second, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // Every copy shares the same armed holder, so each run writes to the same state.
        return new ToggleStateLambda(this.armed, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // H2.b_2.r0 is applied to the incoming result before the write. The body has no suspension
        // point, so it always finishes in one step and returns Unit.
        H2.b_2.r0(obj);
        b0_2 mutableState = this.armed;
        Boolean boolValueOf = Boolean.TRUE;
        mutableState.setValue(boolValueOf);
        return Unit.INSTANCE;
    }
}
