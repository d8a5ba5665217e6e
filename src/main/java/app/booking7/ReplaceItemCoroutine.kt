/*
 * Toggles a promotion's active flag on the server and swaps the returned promotion into the list
 * held in the UI state.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.Promotion
import kotlinx.coroutines.flow.update

internal class ReplaceItemCoroutine(
    val item: Promotion, val repository: AvailabilityViewModel
)
{
    internal suspend fun run()
    {
        try
        {
            val api = repository.repository.getTokenStore()
            // The call depends on the flag of the item as passed in: an active item is
            // deactivated, an inactive one activated.
            val updated = if (item.active) api.deactivatePromotion(item.id)
            else api.activatePromotion(item.id)

            repository.uiState.update { state ->
                state.copy(
                    items = state.items.map {
                        // Entries are matched by id; if that id is no longer listed, only working
                        // changes.
                        if (it.id == updated.id) updated
                        else it
                    }, working = false
                )
            }
        } catch (err: ApiException)
        {
            repository.uiState.update { state ->
                state.copy(
                    working = false,
                    error = ErrorMapper.errorMessage(err.headers)
                )
            }
        }
    }
}
