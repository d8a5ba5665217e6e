/*
 * Reads the current booking from a shared UI state and passes its id to a callback, together with
 * whether its available actions include "PAY". Each invoke creates a fresh instance and runs its
 * body once, without any suspension point. When no booking is set, the callback is not called.
 */
package app.booking;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.network.dto.Booking;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;

import functions.Function2;

import kotlin.Unit;

import modifiers.AlphaModifiers;

import runtime.MutableState;

// Coroutine that hands the current booking id and whether it can be paid to the callback.
public final class PaymentCoroutine extends SuspendLambda implements r5.AnyFunction2 {

    public final MutableState state;
    public final Function2 onPay;

    public PaymentCoroutine(MutableState state, Continuation continuation, Function2 onPay) {
        super(2, continuation);
        this.state = state;
        this.onPay = onPay;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        // create ignores the scope value and copies only the state and the callback, so each run
        // starts from a new instance.
        PaymentCoroutine coroutine = (PaymentCoroutine) create((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PaymentCoroutine(this.state, completion, this.onPay);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AlphaModifiers.throwOnFailure(result);
        Booking booking = ((UiState) this.state.getValue()).booking;
        if (booking != null) {
            Boolean contains = booking.availableActions.contains("PAY");
            this.onPay.invoke(booking.id, contains);
        }
        return Unit.INSTANCE;
    }
}
