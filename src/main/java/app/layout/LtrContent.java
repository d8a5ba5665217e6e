package app.layout;

import app.glass.AppColors;
import app.network.dto.BankAccount;
import app.wallet.ApprovalActions;
import app.wallet.WalletUiState;

/**
 * Content composed left to right inside the wallet's sheets (app.filter2.ScreenBlock provides the
 * Ltr layout direction around it): kind 5 the add-bank-account sheet's sheba field (the state's
 * iban, each edit to the wallet view model's setIban), kind 7 a bank account's masked sheba.
 */
public final class LtrContent implements r5.AnyFunction2 {
    public final Object subject;
    public final int kind;
    public final Object extra;

    public LtrContent(Object subject, int kind, Object extra) {
        this.subject = subject;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (kind == 5) {
            WalletUiState state = (WalletUiState) subject;
            ApprovalActions viewModel = (ApprovalActions) extra;
            app.ui.WidgetsKt.AppTextField(state.iban, (r5.c_2) text -> {
                viewModel.setIban((String) text);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer,
                    null, null, null);
        } else {
            BankAccount account = (BankAccount) subject;
            components.Components.text(account.maskedIban, ((AppColors) extra).textSecondary, composer);
        }
        return d5.z_2.a;
    }
}
