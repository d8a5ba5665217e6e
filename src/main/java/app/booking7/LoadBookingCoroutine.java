/*
 * A coroutine body that runs the load callback once a booking exists. invoke builds a fresh
 * instance bound to the given continuation through p, then runs invokeSuspend on it with Unit.
 * That step reads the current ServiceBookingUiState and calls onLoad only when it has a createdId.
 */
package app.booking7;

import D5.CoroutineScope;
import I.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import j5.SuspendLambda;
import d5.Unit;
import r5.Function0;
import r5.Function2;

public final class LoadBookingCoroutine extends SuspendLambda implements r5.AnyFunction2 {
    public final Function0 onLoad;
    public final MutableState uiState;


    public LoadBookingCoroutine(Function0 onLoad, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.onLoad = onLoad;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // p ignores the scope argument, so the new instance shares only onLoad and uiState with
        // this one.
        Object value = p((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        ((LoadBookingCoroutine) value).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object partialCriteria) {
        // The copy keeps the same MutableState reference, so it reads the screen's live state, not
        // a snapshot.
        MutableState uiState = this.uiState;
        return new LoadBookingCoroutine(this.onLoad, uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.r0(result);
        // Runs the callback once a booking has been created.
        if (((ServiceBookingUiState) uiState.getValue()).createdId != null) {
            onLoad.invoke();
        }
        return Unit.INSTANCE;
    }
}
