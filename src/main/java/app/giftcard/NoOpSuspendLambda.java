/*
 * A suspend function of two arguments that ignores its PurchaseAttempt and finishes at once with
 * Unit. GiftCardViewModel2 hands a new instance of it to C0.p_2.
 */
package app.giftcard;

import app.network.dto.PurchaseAttempt;
import d5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r5.Function2;

public final class NoOpSuspendLambda extends j5.j_2 implements r5.AnyFunction2 {
    @Override
    public final Object invoke(Object value, Object completion) {
        PurchaseAttempt purchaseAttempt = (PurchaseAttempt) value;
        // p drops the value and returns a fresh instance bound to the completion. t then runs on
        // that instance with Unit.
        NoOpSuspendLambda lambda = (NoOpSuspendLambda) p((Continuation) completion, purchaseAttempt);
        Unit unit = Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new NoOpSuspendLambda(2, continuation);
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The only work is H2.b_2.r0 on the result, and the method returns Unit without
        // suspending.
        H2.b_2.r0(result);
        return Unit.INSTANCE;
    }

    public NoOpSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
