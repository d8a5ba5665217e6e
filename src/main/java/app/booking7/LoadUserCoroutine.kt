/*
 * Fetches promotions through getTokenStore and puts them in the AvailabilityViewModel state. On
 * ApiException it records a mapped error instead, and both paths clear loading.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal class LoadUserCoroutine(
    val repository: AvailabilityViewModel
)
{
    internal suspend fun run()
    {
        try
        {
            val api = repository.repository.getTokenStore()
            val promotions = api.getPromotions()
            // items is replaced whole, so a repeated load shows only the server's latest list.
            repository.uiState.update {
                it.copy(
                    loading = false, items = promotions.items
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
