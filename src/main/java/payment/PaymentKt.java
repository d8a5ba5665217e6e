package payment;

import app.gateway.GatewayKt;
import app.purchase.PurchaseFlow;
import app.ui.dashboard.VerifyState;

import kotlin.jvm.functions.Function0;

/** The payment gateway's composables (app.gateway.GatewayKt) under the names the club screen calls. */
public final class PaymentKt {
    private PaymentKt() {
    }

    /** Opens the gateway page the purchase asks for; back from it, [onReturned] checks the payment. */
    public static void GatewayReturnEffect(PurchaseFlow flow, Function0 onReturned, I.p_2 composer, int changed) {
        GatewayKt.ObserveGatewayReturn(flow, onReturned, composer, changed);
    }

    /** The purchase's dialog while under way, paid or failed (the state is the flow's VerifyState). */
    public static void PurchaseDialog(billing.PurchaseState state, Function0 onDismiss, String title, String text, boolean showAmount,
            String workingText, I.p_2 composer, int changed, int defaults) {
        GatewayKt.PaymentResultDialog((VerifyState) state, onDismiss, title, text, showAmount, workingText, composer, changed, defaults);
    }
}
