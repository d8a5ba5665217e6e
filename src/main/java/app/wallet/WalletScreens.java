package app.wallet;

import app.runtime.Composer;

/**
 * The wallet screen's sections under the names their restart lambda (WalletScreenLambda) re-runs
 * them by: the withdraw form is PaymentScreensKt.showWithdraw, the top-up form showTopUp and the
 * bank account form showAddBankAccount, each with its own state and the wallet's view model.
 */
public final class WalletScreens {
    private WalletScreens() {
    }

    public static void WithdrawContent(WalletUiState state, BookingUiState viewModel, I.p_2 composer, int changed) {
        PaymentScreensKt.showWithdraw(state, (ApprovalActions) viewModel, (Composer) composer, changed);
    }

    public static void TopUpContent(WalletUiState state, BookingUiState viewModel, I.p_2 composer, int changed) {
        PaymentScreensKt.showTopUp(state, (ApprovalActions) viewModel, (Composer) composer, changed);
    }

    public static void AccountContent(WalletUiState state, BookingUiState viewModel, I.p_2 composer, int changed) {
        PaymentScreensKt.showAddBankAccount(state, (ApprovalActions) viewModel, (Composer) composer, changed);
    }
}
