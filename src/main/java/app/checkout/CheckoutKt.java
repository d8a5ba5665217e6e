package app.checkout;

// The purchase composables (app.purchase.PurchaseFlowKt) under the name the gift-card screens use.
public final class CheckoutKt extends app.purchase.PurchaseFlowKt {
    private CheckoutKt() {
    }

    // s14-shell
    /**
     * Paying from the wallet: the balance (loaded once for the account) and how much of [amount] it
     * covers, with the switch that hands the new choice to onToggle.
     */
    public static void WalletToggle(app.account.AccountRepository account, long amount, boolean useWallet, r5.c_2 onToggle,
            U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(-1986734420);
        @SuppressWarnings("unchecked")
        I.b0_2<Long> balance = (I.b0_2<Long>) app.navigation.ShellUi.remember(composer, () -> I.d_2.M(null, I.V_2.i));
        I.d_2.f(composer, account, new WalletBalanceLoad((app.di.AppContainer) account, balance));
        Long total = balance.getValue();
        app.navigation.ShellUi.toggle(composer, "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644", useWallet, onToggle);
        if (total != null) {
            app.navigation.ShellUi.row(composer, "\u0645\u0648\u062c\u0648\u062f\u06cc",
                    app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(total)));
            if (useWallet) {
                app.navigation.ShellUi.row(composer, "\u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644",
                        app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(Math.min(total, amount))));
            }
        }
        composer.q(false);
    }
}
