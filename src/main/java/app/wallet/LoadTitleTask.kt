/*
 * Fetches bank accounts by key and replaces the stored list; an ApiException clears working and
 * sets the mapped error.
 */
package app.wallet

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal suspend fun loadTitleTask(repository: ApprovalActions, key: String) {
    val state = repository.state
    try {
        val accounts =
            repository.apis.walletApi().getBankAccount(key).items
        // A selection equal to the key is dropped to null; any other selection survives.
        state.update {
            it.copy(
                working = false,
                bankAccounts = accounts,
                selectedBankAccountId =
                    if (it.selectedBankAccountId == key) null else it.selectedBankAccountId,
            )
        }
    } catch (error: ApiException) {
        state.update { it.copy(working = false, error = ErrorMapper.messageOf(error.reason)) }
    }
}
