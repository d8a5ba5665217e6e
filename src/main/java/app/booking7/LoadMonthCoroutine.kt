/*
 * Loads the working breaks and the month calendar, then puts both into the view model's UI state
 * and clears loading. invoke only forwards to run, so the object can be passed where a suspend
 * (CoroutineScope) -> Unit block is expected.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal class LoadMonthCoroutine(
    val repository: TimeSlotViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    internal suspend fun run()
    {
        try
        {
            val breaks = repository.repository.getWalletDao()
                .fetchBreaks()
            // The month requested is the one containing fromDate in the current state, read after
            // breaks arrive.
            val view =
                repository.uiState.value.fromDate
            val calendar = repository.repository.getWalletDao()
                .fetchCalendar("MONTH", view)
            // Both calls must succeed before this update; if either throws ApiException, neither
            // breaks nor timeOff change.
            repository.uiState.update {
                it.copy(
                    loading = false, breaks = breaks.items,
                    timeOff = calendar.timeOff
                )
            }
        } catch (err: ApiException)
        {
            repository.uiState.update {
                it.copy(
                    loading = false,
                    error = ErrorMapper.errorMessage(err.headers)
                )
            }
        }
    }
}
