/*
 * Coroutine body that passes a captured string to a success callback, but only while the checkout
 * state is in the Succeeded stage. create rebinds the captured callback, string and state holder
 * to a new continuation, and invoke runs that copy at once with Unit.
 */
package app.checkout;

import coroutines.CoroutineScope;

import runtime.MutableState;

import lang.Unit;

import graphics.AlphaModifiers;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import functions.Function1;
import functions.Function2;

public final class SubmitSuccessAction extends SuspendLambda implements r5.AnyFunction2 {
    public final Function1 onSuccess;
    /**
     * Passed as-is to onSuccess; it is never read or changed here.
     */
    public final String value;
    public final MutableState stateHolder;

    public SubmitSuccessAction(Function1 function1, String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = function1;
        this.value = str;
        this.stateHolder = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SubmitSuccessAction(this.onSuccess, this.value, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per run; the scope argument is not used by create.
        SubmitSuccessAction submitSuccessAction = (SubmitSuccessAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        submitSuccessAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AlphaModifiers.throwOnFailure(obj);
        // The stage is read when the body runs; any other stage does nothing. Nothing records
        // earlier calls, so each run while Succeeded calls onSuccess again.
        if (((CheckoutUiState) this.stateHolder.getValue()).stage == CheckoutStage.Succeeded) {
            this.onSuccess.invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
