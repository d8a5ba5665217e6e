/*
 * Removes one break by saving the current breaks without it, then shows the saved list and clears
 * working; an ApiException clears working and shows a mapped error instead.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.WorkingBreak
import kotlinx.coroutines.flow.update

internal class RemoveItemCoroutine(
    val repository: TimeSlotViewModel, val item: WorkingBreak, completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    internal suspend fun run()
    {
        try
        {
            val response = repository.repository.getWalletDao()
            val persisted = response.setBreaks(
                repository.uiState.value.breaks.filter {
                    // Drops every break sharing the item's id, so duplicates go too.
                    it.id != item.id
                })
            repository.uiState.update { state ->
                state.copy(
                    breaks = persisted.items, working = false
                )
            }
        } catch (err: ApiException)
        {
            // Breaks stay as they were; other exceptions propagate uncaught.
            repository.uiState.update { state ->
            state.copy(
                working = false,
                error = ErrorMapper.errorMessage(err.headers))
            }
        }
    }
}
