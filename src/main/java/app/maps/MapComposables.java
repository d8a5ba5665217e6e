package app.maps;

import app.gateway.GatewayKt;
import app.purchase.PurchaseFlow;
import app.ui.dashboard.VerifyState;

import kotlin.jvm.functions.Function0;

/** The payment gateway's composables (app.gateway.GatewayKt) under the names the wallet screen calls. */
public final class MapComposables {
    private MapComposables() {
    }

    /** Opens the gateway page the top-up asks for; back from it, [onReturned] checks the payment. */
    public static void showGateway(PurchaseFlow flow, Function0 onReturned, I.p_2 composer, int changed) {
        GatewayKt.ObserveGatewayReturn(flow, onReturned, composer, changed);
    }

    /** The top-up's dialog while under way, paid or failed. */
    public static void showSheet(VerifyState state, Function0 onDismiss, String title, String text, boolean showAmount,
            String workingText, I.p_2 composer, int changed, int defaults) {
        GatewayKt.PaymentResultDialog(state, onDismiss, title, text, showAmount, workingText, composer, changed, defaults);
    }

    // s14-studio2
    /** The "pay from the wallet" switch (app.wallet.WalletKt.WalletToggle), as the boost's form calls it. */
    public static void showMap(app.di.AppContainer container, long amount, boolean useWallet, kotlin.jvm.functions.Function1 onChange, Object modifier,
            I.p_2 composer, int changed) {
        app.wallet.WalletKt.WalletToggle(container, amount, useWallet, onChange, modifier, composer, changed);
    }
}
