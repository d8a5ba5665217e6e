/*
 * Sends a withdrawal request, then clears the busy and withdrawing flags and refreshes; an
 * ApiException only clears working and stores a mapped message.
 */
package app.wallet

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.WithdrawalBody
import kotlinx.coroutines.flow.update

internal suspend fun deleteItemTask(repository: ApprovalActions, id: Long, name: String) {
    val state = repository.state
    try {
        repository.apis.walletApi().createWithdrawal(
            WithdrawalBody(id, name),
        )
        state.update { it.copy(working = false, withdrawing = false) }
        repository.refresh()
    } catch (error: ApiException) {
        // Here withdrawing stays set.
        state.update { it.copy(working = false, error = ErrorMapper.messageOf(error.reason)) }
    }
}
