package app.maps;

/**
 * The wallet option (CheckoutKt.WalletToggle) under the name the boost campaign's card calls it
 * by: the account, the amount to pay, whether the wallet pays, and the switch's callback.
 */
public final class ChartRenderer {
    private ChartRenderer() {
    }

    public static void render(app.account.AccountRepository account, long amount, boolean useWallet, r5.c_2 onToggle,
            U.o_2 modifier, I.p_2 composer, int changed) {
        app.checkout.CheckoutKt.WalletToggle(account, amount, useWallet, onToggle, modifier, composer, changed);
    }
}
