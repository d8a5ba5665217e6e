/*
 * Reloads the calendar for the form's view and anchor date and puts it into the note screen's
 * state, keeping or resetting the selected date. An ApiException instead ends loading and sets a
 * mapped message.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal class BookingStateSyncer(private val repository: NoteViewModel, private val formState: BookingUiState2) {
    suspend fun sync() {
        try {
            val state = repository.repository.artistApi()
                .fetchCalendar(formState.view, formState.anchor.toString())
            repository.uiState.update { current ->
                current.copy(
                    loading = false,
                    calendar = state,
                    // Keep the selected date while it is still in the calendar, else fall back to the first day.
                    selectedDate = current.selectedDate?.takeIf { selected -> state.days.any { it.date == selected } } ?: state.days.firstOrNull()?.date,
                )
            }
        } catch (e: ApiException) {
            // When the reload fails, the previous calendar and selected date stay as they were.
            repository.uiState.update { current ->
                current.copy(loading = false, message = ErrorMapper.message(e.error))
            }
        }
    }
}
