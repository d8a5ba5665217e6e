/*
 * Sends a FlashCreateBody for the chosen service and amount and marks the screen done on success.
 * An ApiException instead clears submitting and stores a mapped error.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.FlashCreateBody
import kotlinx.coroutines.flow.update

internal class SubmitEventCoroutine(
    val repository: ServiceAmountViewModel,
    val state: ServiceAmountUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    internal suspend fun run()
    {
        try
        {
            val response = repository.repository.getWalletDao()
            val serviceId = state.serviceId!!
            // An amount that does not parse as a Long, such as "" or "1.5", throws
            // NullPointerException here, which is not caught, so submitting stays as it was.
            val amount = state.amount.toLongOrNull()!!
            response.sendFlash(
                FlashCreateBody(
                    amount,
                    serviceId, repository.serviceId, repository.customerId
                )
            )
            repository.uiState.update {
                it.copy(
                    submitting = false, done = true
                )
            }
        } catch (err: ApiException)
        {
            repository.uiState.update {
                it.copy(
                    submitting = false,
                    error = ErrorMapper.errorMessage(err.headers)
                )
            }
        }
    }
}
