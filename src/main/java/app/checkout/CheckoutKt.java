package app.checkout;

// The purchase composables (app.purchase.PurchaseFlowKt) under the name the gift-card screens use.
public final class CheckoutKt extends app.purchase.PurchaseFlowKt {
    private CheckoutKt() {
    }

    /** The wallet switch of the purchase screens (app.wallet.WalletKt.WalletToggle) under the name the gift-card screens call. */
    public static void WalletToggle(app.account.AccountRepository account, long amount, boolean useWallet, r5.c_2 onToggle,
            U.o_2 modifier, I.p_2 composer, int changed) {
        app.wallet.WalletKt.WalletToggle((app.di.AppContainer) account, amount, useWallet, onToggle, modifier, composer, changed);
    }
}
