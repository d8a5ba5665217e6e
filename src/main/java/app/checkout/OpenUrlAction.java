/*
 * Coroutine body that opens the URL held in the captured state with an external viewer and then
 * has the view model begin verification. create builds a fresh copy bound to a new continuation,
 * and invoke runs that copy's body at once with Unit. A null URL ends the body without opening
 * anything or starting verification.
 */
package app.checkout;

import coroutines.CoroutineScope;

import runtime.MutableState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import lang.Unit;

import graphics.AlphaModifiers;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import functions.Function2;

public final class OpenUrlAction extends SuspendLambda implements r5.AnyFunction2 {
    public final Context context;
    public final CheckoutViewModel callbacks;
    public final MutableState urlState;

    public OpenUrlAction(Context context, CheckoutViewModel checkoutViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.callbacks = checkoutViewModel;
        this.urlState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not stored; only the continuation changes between copies.
        return new OpenUrlAction(this.context, this.callbacks, this.urlState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run works on a new instance, so the captured context, view model and state carry
        // over but the continuation is fresh.
        OpenUrlAction openUrlAction = (OpenUrlAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        openUrlAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AlphaModifiers.throwOnFailure(obj);
        // The URL is read when the body runs, not when the action was built.
        String str = (String) this.urlState.getValue();
        if (str == null) {
            return Unit.INSTANCE;
        }
        // Verification starts whether or not a browser could be opened
        try {
            // A VIEW intent with the parsed URI; only ActivityNotFoundException is caught, so any
            // other exception from startActivity skips verification and propagates.
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            this.callbacks.beginVerification();
        } catch (ActivityNotFoundException unused) {
            this.callbacks.beginVerification();
        }
        return Unit.INSTANCE;
    }
}
