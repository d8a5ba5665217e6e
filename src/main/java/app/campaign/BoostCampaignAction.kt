/*
 * Creates a boost from the given duration, budget and current objective, logs a tracking event and
 * closes the composer, then pays for it in a coroutine on the view model's scope, so this function
 * returns before payment ends. Creation failures set the error text and retry flag on the UI
 * state; payment failures show through the messages helper.
 */
package app.campaign

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.BoostCreateBody
import app.network.dto.BoostPayBody
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun boostCampaignAction(viewModel: BookingViewModel, budget: Long, duration: Int) {
    val state = viewModel.uiState
    try {
        val objective = state.value.objective
        val created = viewModel.container.getStudioApi().createBoost(BoostCreateBody(duration, budget, objective))
        viewModel.container.getStateFlow().track("boost_created", mapOf("objective" to state.value.objective))
        state.update { current ->
            current.copy(
                composing = false,
                isSubmitting = false,
                quote = null,
            )
        }
        val boostId = created.id
        viewModel.messages.clearMessages()
        // Pay for the freshly created boost in the background
        viewModel.viewModelScope.launch {
            try {
                // useWallet is read when payment starts, not when creation began.
                val payment = viewModel.container.getStudioApi().payBoost(boostId, BoostPayBody(viewModel.sessionId, viewModel.uiState.value.useWallet))
                viewModel.messages.applyPayment(payment)
            } catch (e: ApiException) {
                viewModel.messages.showMessage(ErrorMapper.toMessage(e.details))
            }
        }
    } catch (e: ApiException) {
        val error = e.details
        // Composing is left as it was, so the form stays open after a failed create.
        state.update { it.copy(isSubmitting = false, errorMessage = ErrorMapper.toMessage(error), isRetryable = ErrorMapper.isRetryable(error)) }
    }
}
