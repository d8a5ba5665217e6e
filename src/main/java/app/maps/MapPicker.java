package app.maps;

import app.di.AppContainer;
import app.wallet.WalletKt;

/** The "pay from the wallet" switch (app.wallet.WalletKt.WalletToggle) under the name the plan change's sheet calls it by. */
public final class MapPicker {
    private MapPicker() {
    }

    public static void show(AppContainer container, long amount, boolean useWallet, kotlin.jvm.functions.Function1 onChange,
            Object modifier, I.p_2 composer, int changed) {
        WalletKt.WalletToggle(container, amount, useWallet, onChange, modifier, composer, changed);
    }
}
