package app.wallet;

import app.calendar2.PersianFormatter;
import app.di.AppContainer;
import app.ui.WidgetsKt;

/**
 * The "pay from the wallet" switch of the purchase screens (the club, the boost, the shop's
 * checkout, the plan change): it loads the wallet balance once per container and shows it beside
 * the switch; the switch can be turned on only while the balance is known and above zero.
 */
public final class WalletKt {
    private WalletKt() {
    }

    /**
     * container: whose wallet is read; amount: the price the purchase asks (the callers' figure;
     * the switch is offered whenever there is a balance to use); useWallet: the switch's state;
     * onChange: told the new state.
     */
    public static void WalletToggle(AppContainer container, long amount, boolean useWallet, kotlin.jvm.functions.Function1 onChange,
            Object modifier, I.p_2 composer, int changed) {
        composer.U(-1503218821);
        Object remembered = composer.L();
        if (remembered == I.l_2.a) {
            remembered = I.d_2.M(null, I.V_2.i);
            composer.e0(remembered);
        }
        I.X0_2 balance = (I.X0_2) remembered;
        boolean containerChanged = composer.i(container);
        Object load = composer.L();
        if (containerChanged || load == I.l_2.a) {
            load = new WalletBalanceLoad(container, balance);
            composer.e0(load);
        }
        I.d_2.f(composer, container, load);
        Long known = (Long) balance.getValue();
        boolean available = known != null && known > 0;
        // "Pay from the wallet", with the balance once it is known: "(balance: N toman)".
        String label = known == null
                ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644"
                : "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 (\u0645\u0648\u062c\u0648\u062f\u06cc: "
                        + PersianFormatter.formatToman(known) + ")";
        WidgetsKt.SwitchRow(useWallet && available, available ? onChange : null, modifier, false, label, composer, 24576, 12);
        composer.q(false);
    }
}
