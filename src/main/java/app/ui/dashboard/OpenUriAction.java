/*
 * A coroutine step that opens a stored link in another app and then moves the verify state to
 * Verifying. j builds a fresh instance through p with the given continuation and runs t on it. t
 * reads the URI from $uriToOpen and starts an ACTION_VIEW intent. It then clears the value held in
 * the holder's i field, replaces the state in its g flow, and sets PaymentUtils.initialized.
 */
package app.ui.dashboard;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.payment.ui.PaymentUtils;

import C0.p_2;

import D5.C_2;

import G5.Y_2;

import I.b0_2;

import d5.z_2;

public final class OpenUriAction extends j5.j_2 implements r5.AnyFunction2 {
    public final Context $context;
    public final p_2 this$0;
    public final b0_2 $uriToOpen;

    public OpenUriAction(Context context, p_2 stateHolder, b0_2 uriToOpen, h5.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.this$0 = stateHolder;
        this.$uriToOpen = uriToOpen;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        C_2 coroutineScope = (C_2) scopeArg;
        OpenUriAction action = (OpenUriAction) p((h5.c_2) continuationArg, coroutineScope);
        z_2 unit = z_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final h5.c_2 p(h5.c_2 continuation, Object value) {
        return new OpenUriAction(this.$context, this.this$0, this.$uriToOpen, continuation);
    }

    @Override
    public final Object t(Object obj) {
        H2.b_2.r0(obj);
        String uri = (String) this.$uriToOpen.getValue();
        z_2 unit = z_2.a;
        // A null URI returns at once, so the holder, the state flow and the initialized flag all
        // stay unchanged.
        if (uri == null) {
            return unit;
        }
        try {
            this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
        } catch (ActivityNotFoundException unused) {
            // no app can open the link; verification goes on regardless
        }
        // These updates run whether or not an activity handled the intent, since the exception
        // above is swallowed.
        p_2 stateHolder = this.this$0;
        ((Y_2) stateHolder.i).l(null);
        Y_2 stateFlow = (Y_2) stateHolder.g;
        // Kotlin's copy$default mask 6 keeps the second and third fields at their current values
        // and replaces only the first with Verifying.
        stateFlow.m(null, VerifyState.copy$default((VerifyState) stateFlow.getValue(), PurchaseStatus.Verifying, null, 6));
        PaymentUtils.initialized = true;
        return unit;
    }
}
