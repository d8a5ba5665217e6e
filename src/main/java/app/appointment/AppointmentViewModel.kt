package app.appointment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.toMessage
import app.di.AppContainer
import app.network.dto.ArtistNoteBody
import app.network.dto.Booking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The artist's private note sheet of a booking: the note as typed, saving, the save's error. */
data class AppointmentUiState(
    @JvmField val note: String = "",
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
)

/**
 * The artist's private note on one of their bookings (the note sheet, address.picker.ScreenBlock
 * kind 6: "only you see it, the customer does not"): it starts from the booking's artistNote and is
 * saved with POST /artist/me/bookings/{id}/note, as the booking page's note save sends it (trimmed,
 * a blank note as none).
 */
class AppointmentViewModel(
    private val container: AppContainer,
    private val booking: Booking,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(AppointmentUiState(note = booking.artistNote.orEmpty()))

    fun onNoteChange(note: String) = state.update { it.copy(note = note, error = null) }

    fun saveNote() {
        val current = state.value
        if (current.saving) return
        state.update { it.copy(saving = true, error = null) }
        viewModelScope.launch {
            try {
                val note = current.note.trim().ifEmpty { null }
                container.artistApi().client.request(app.network.HttpMethod.POST, "/artist/me/bookings/${booking.id}/note", ArtistNoteBody(note))
                state.update { it.copy(saving = false) }
            } catch (e: ApiException) {
                state.update { it.copy(saving = false, error = e.error.toMessage()) }
            }
        }
    }
}
