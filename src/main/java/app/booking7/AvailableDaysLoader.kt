/*
 * Fills the booking form's state from three artist-API reads: active services, known external
 * customers and the first day of a DAY calendar for the view model's token. It preselects the
 * first service and first available time and clears any chosen external customer. Any ApiException
 * instead only ends loading and sets an error.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal class AvailableDaysLoader(private val viewModel: ScreenViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        try {
            val services = viewModel.repository.artistApi().fetchServices().filter { it.active }
            val known = viewModel.repository.artistApi().fetchExternalCustomers(null).items
            // Only the first returned day is used; if there is no day, the slot list is empty and
            // the time is null.
            val day = viewModel.repository.artistApi()
                .fetchCalendar("DAY", viewModel.token).days.firstOrNull()
            val slots = day?.slots.orEmpty()
                .filter { it.status == "AVAILABLE" }
                .map { it.time }
            viewModel.uiState.update { current ->
                current.copy(
                    loading = false,
                    services = services,
                    serviceId = services.firstOrNull()?.id,
                    timeSlots = slots,
                    time = slots.firstOrNull(),
                    known = known,
                    externalCustomerId = null,
                )
            }
        } catch (e: ApiException) {
            // The error marks the load as failed. Earlier selections are left as they were.
            viewModel.uiState.update { current ->
                current.copy(loading = false, error = ErrorMapper.message(e.error))
            }
        }
    }
}
