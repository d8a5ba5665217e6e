package app.maps;

import app.api2.ApiClient;
import app.purchase.PaymentVerifier;
import app.ui.dashboard.VerifyState;

/**
 * The payment pieces the wallet and verification screens (app.ui.dashboard) call under this name:
 * the purchase's dialog (app.gateway.GatewayKt.PaymentResultDialog), the "pay from the wallet"
 * switch (app.wallet.WalletKt.WalletToggle) and the payment check (PaymentVerifier.verify).
 */
public final class GiftNote {
    private GiftNote() {
    }

    /** The purchase's dialog while under way, paid or failed. */
    public static void showAction(VerifyState state, r5.a_2 onDismiss, String title, String text, boolean showAmount,
            String workingText, I.p_2 composer, int changed, int defaults) {
        app.gateway.GatewayKt.PaymentResultDialog(state, onDismiss, title, text, showAmount, workingText, composer, changed, defaults);
    }

    /** The "pay from the wallet" switch with the wallet's balance against the amount. */
    public static void showRetry(app.di.AppContainer container, long amount, boolean useWallet, r5.c_2 onChange, U.o_2 modifier,
            I.p_2 composer, int changed) {
        app.wallet.WalletKt.WalletToggle(container, amount, useWallet, onChange, modifier, composer, changed);
    }

    /** POST /payments/verify over the client: the payment as it stands now (a suspend call). */
    public static Object verifyWithSafeClient(ApiClient client, String paymentId, kotlin.coroutines.Continuation continuation) {
        return PaymentVerifier.verify(client, paymentId, continuation);
    }
}
