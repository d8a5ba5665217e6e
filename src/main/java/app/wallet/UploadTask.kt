/*
 * Requests a wallet top-up, then hands a returned payment to the holder or clears the reference
 * and refreshes; API errors set topUpError.
 */
package app.wallet

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.WalletTopUpBody
import kotlinx.coroutines.flow.update

internal suspend fun uploadTask(
    repository: ApprovalActions,
    amount: Long,
    snapshot: WalletUiState,
    retryOnError: Boolean,
) {
    val state = repository.state
    try {
        // When retryOnError is true the trimmed reference is sent without the idempotency key;
        // otherwise the key is sent and the reference is null.
        val response = repository.apis.walletApi().createTopUp(
            WalletTopUpBody(
                amount,
                snapshot.method,
                if (retryOnError) snapshot.reference.trim() else null,
                if (retryOnError) null else repository.idempotencyKey,
            ),
        )
        state.update { it.copy(toppingUp = false, working = false) }
        response.payment?.let { payment ->
            repository.holder.awaitPayment(payment)
            return
        }
        state.update { it.copy(reference = "") }
        repository.refresh()
    } catch (error: ApiException) {
        val message = ErrorMapper.messageOf(error.reason)
        state.update { it.copy(topUpError = message, working = false) }
        // Only errors with retryOnError false are also shown through the holder.
        if (!retryOnError) repository.holder.showError(message)
    }
}
