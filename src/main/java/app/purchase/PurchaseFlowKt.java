package app.purchase;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.ui.WidgetsKt;
import app.ui.dashboard.PurchaseStatus;
import app.ui.dashboard.VerifyState;

/**
 * The composables of a purchase paid through the gateway, as the screens call them (CheckoutKt,
 * PaymentKt and maps.MapsUi are the same class under the names other screens use): the gateway effect and the
 * dialog of the purchase's stage.
 */
public class PurchaseFlowKt {
    protected PurchaseFlowKt() {
    }

    /** Opens the gateway page the flow asks for, and runs onReturned when the screen resumes while the payment is verified. */
    public static void GatewayReturnEffect(Object flow, kotlin.jvm.functions.Function0 onReturned, I.p_2 composer, int changed) {
        PurchaseFlow purchaseFlow = (PurchaseFlow) flow;
        Context context = (Context) composer.consume(u0.AndroidCompositionLocals_androidKt.b);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(t1.h_2.a);
        I.d_2.f(composer, purchaseFlow, GatewayReturn.opener(purchaseFlow, context));
        I.d_2.e(owner, GatewayReturn.onResume(purchaseFlow, owner, () -> {
            onReturned.invoke();
            return kotlin.Unit.INSTANCE;
        }), composer);
    }

    /**
     * The purchase's stage as a dialog: waiting for the gateway or the check (with the amount the
     * gateway asks for), the purchase done (title and body), or failed (the error); dismissing it
     * calls onDismiss.
     */
    public static void PurchaseResultDialog(Object state, kotlin.jvm.functions.Function0 onDismiss, String title, String body, boolean flag, U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        VerifyState verifyState = (VerifyState) state;
        PurchaseStatus stage = verifyState.stage;
        if (stage == PurchaseStatus.Succeeded) {
            WidgetsKt.TitledDialog(title, onDismiss, body, modifier, null, composer, 0);
        } else if (stage == PurchaseStatus.Failed) {
            String error = verifyState.error != null ? verifyState.error : "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f";
            WidgetsKt.TitledDialog("\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0627\u0645\u0648\u0641\u0642", onDismiss, error, modifier, null, composer, 0);
        } else if (stage != PurchaseStatus.Idle) {
            // The amount the gateway asks for (what the wallet or a gift card left to pay).
            String amount = verifyState.attempt != null ? app.calendar2.PersianFormatter.formatToman(verifyState.attempt.amount) : null;
            WidgetsKt.TitledDialog("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a\u2026", onDismiss, amount, modifier, null, composer, 0);
        }
    }

    /** PurchaseResultDialog, as the membership screens name it. */
    public static void PurchaseDialog(Object state, kotlin.jvm.functions.Function0 onDismiss, String title, String body, boolean flag, U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        PurchaseResultDialog(state, onDismiss, title, body, flag, modifier, composer, changed, defaults);
    }

    /** GatewayReturnEffect, as the plan screen names it. */
    public static void observeGatewayReturn(Object flow, kotlin.jvm.functions.Function0 onReturned, I.p_2 composer, int changed) {
        GatewayReturnEffect(flow, onReturned, composer, changed);
    }

    /** PurchaseResultDialog, as the plan screen names it. */
    public static void showMessageDialog(Object state, kotlin.jvm.functions.Function0 onDismiss, String title, String body, boolean flag, U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        PurchaseResultDialog(state, onDismiss, title, body, flag, modifier, composer, changed, defaults);
    }
}
