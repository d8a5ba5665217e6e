/*
 * Submits a time-off range taken from a ScheduleUiState snapshot and merges the server's answer
 * into the view model's UI state flow. After setTimeOff returns, the new entry is appended, the
 * reason is cleared, working is dropped and conflicting bookings are listed. An ApiException
 * clears working and stores a mapped error instead.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.calendar2.PersianFormatter
import app.network.dto.TimeOffBody
import kotlinx.coroutines.flow.update

internal class LoadItemsCoroutine(
    val repository: TimeSlotViewModel,
    val input: ScheduleUiState
)
{
    internal suspend fun run()
    {
        try
        {
            val response = repository.repository.getWalletDao()
            val fromDate = input.fromDate
            val toDate = input.toDate
            // A reason that is blank after trimming, such as "  ", is sent as null rather than as
            // an empty string.
            val reason = input.reason.trim().ifEmpty { null }

            val timeOff = response.setTimeOff(
                    TimeOffBody(fromDate, toDate, reason)
            )

            repository.uiState.update { state ->
                state.copy(
                    timeOff = state.timeOff + timeOff,
                    reason = "",
                    working = false,
                    conflicts = timeOff.conflictingBookings.map {
                        // Each conflicting booking becomes one display string built from its
                        // reference, date and formatted time.
                        PersianFormatter.join(
                            it.reference, it.date, PersianFormatter.format(it.time)
                        )
                    }
                )
            }
        } catch (err: ApiException)
        {
            repository.uiState.update { state ->
                state.copy(
                    working = false,
                    error = ErrorMapper.errorMessage(err.headers))
            }
        }
    }
}
