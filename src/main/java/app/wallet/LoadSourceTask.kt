/*
 * Registers a bank account from the snapshot's IBAN and bank code, stores the returned account
 * list and closes the adding form; failures set bankAccountError instead.
 */
package app.wallet

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.BankAccountBody
import kotlinx.coroutines.flow.update

internal suspend fun loadSourceTask(repository: ApprovalActions, snapshot: WalletUiState) {
    val state = repository.state
    try {
        val accounts =
            repository.apis.walletApi()
                .createBankAccount(
                    BankAccountBody(
                        snapshot.iban,
                        snapshot.bankCode,
                    ),
                )
                .items
        // An existing selection is kept; otherwise the default account is chosen, then the first,
        // else null, e.g. accounts [A, B default] with no selection picks B.
        state.update { current ->
            current.copy(
                working = false,
                bankAccounts = accounts,
                selectedBankAccountId =
                    current.selectedBankAccountId
                        ?: accounts.firstOrNull { it.isDefault }?.id
                        ?: accounts.firstOrNull()?.id,
                addingBankAccount = false,
            )
        }
    } catch (error: ApiException) {
        state.update { it.copy(working = false, bankAccountError = ErrorMapper.messageOf(error.reason)) }
    }
}
