/*
 * Submits a package purchase for sessionKey, passing sessionId and the current useWallet flag,
 * then emits the resulting PurchaseAttempt on sessionIdFlow; on an API error it records and shows
 * the mapped message, and a wrapper class runs it as a suspend lambda.
 */
package app.profile2

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.PurchaseAttempt as IdempotentPostResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.network.dto.IdempotentPurchaseBody
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun SessionViewModel.submitFormUpdate() {
    viewModelScope.launch {
        try {
            // useWallet is read once, when the request body is built, so a toggle made while the
            // request is in flight is not sent.
            val response: IdempotentPostResponse = repository.packageApi().purchasePackage(
                sessionKey,
                IdempotentPurchaseBody(
                    sessionId,
                    mutableState.value.useWallet,
                ),
            )
            mutableState.update { current -> current.copy(working = false) }
            sessionIdFlow.emit(response)
        } catch (error: ApiException) {
            val message = ErrorMapper.toMessage(error.headers)
            mutableState.update { current -> current.copy(working = false, error = message) }
            // The same message goes both into state and to sessionIdFlow.
            sessionIdFlow.showError(message)
        }
    }
}

/** [submitFormUpdate] as the screen's action launches it. */
class SubmitFormUpdate(
    private val viewModel: SessionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitFormUpdate()
    }
}
