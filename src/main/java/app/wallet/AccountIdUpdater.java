/*
 * Runs one of two wallet actions for a chosen bank account against the view model's uiState,
 * picked by an id. Id 0 writes the account's id into the WalletUiState. Any other id, unless the
 * state's loading flag is already set, sets one boolean of the state to true and then starts an
 * AccountSelectionJob for that account id.
 */
package app.wallet;

import D5.F_2;

import G5.Y_2;

import androidx.lifecycle.S_2;

import d5.z_2;

import app.network.dto.BankAccount;

import s5.j_2;

public final class AccountIdUpdater implements r5.AnyFunction0 {
    public final int $r8$classId;
    public final BookingUiState viewModel;
    public final BankAccount account;

    public AccountIdUpdater(BookingUiState viewModel, BankAccount account, int id) {
        this.$r8$classId = id;
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                {
                    BankAccount account = this.account;
                    BookingUiState viewModel = this.viewModel;
                    String accountId = account.id;
                    j_2.f("accountId", accountId);
                    Y_2 uiState;
                    Object value;
                    // Retry until the compare-and-set of the new state succeeds.
                    do {
                        // Each pass rereads uiState and builds the copy from the value read in
                        // that same pass. The loop repeats while k returns false, so the copy
                        // always starts from the latest value.
                        uiState = viewModel.uiState;
                    } while (!uiState.k(value = uiState.getValue(),
                            WalletUiState.copy$default((WalletUiState) value, false, 0L, null, null, false, null, null,
                            null, false, null, null, null, null, false, null, null, null, false, null, accountId, null,
                            false, null, null, null, null, null, 132644863)));
                    return z_2.a;
                }
            default:
                {
                    BankAccount account = this.account;
                    BookingUiState viewModel = this.viewModel;
                    String accountId = account.id;
                    j_2.f("accountId", accountId);
                    Y_2 uiState = viewModel.uiState;
                    // While loading is true nothing happens: a second tap during a load neither
                    // changes the state nor starts a second job.
                    if (!((WalletUiState) uiState.getValue()).loading) {
                        Object value;
                        // Retry until the compare-and-set of the new state succeeds.
                        while (!uiState.k(value = uiState.getValue(),
                                WalletUiState.copy$default((WalletUiState) value, false, 0L, null, null, false, null,
                                null, null, false, null, null, null, null, true, null, null, null, false, null, null,
                                null, false, null, null, null, null, null, 134209535))) {}
                        // The job is started only after the loop has exited, that is, after k has
                        // accepted the updated state.
                        F_2.w(S_2.j(viewModel), null, null, new AccountSelectionJob(viewModel, accountId, null), 3);
                    }
                    return z_2.a;
                }
        }
    }
}
