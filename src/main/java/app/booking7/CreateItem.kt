/*
 * Saves the form's location settings through the artist API's updateProfile and writes the
 * returned profile back into the SalonViewModel's uiState. On success, the saved address and
 * location replace the form values, the picked point is cleared and saved is set. An ApiException
 * ends saving with a mapped error, and other exceptions propagate.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.ArtistProfileUpdateInput
import kotlinx.coroutines.flow.update

class CreateItem(private val itemViewModel: SalonViewModel, private val item: BookingFormState, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = create()
    suspend fun create() {
        try {
            val mode = item.mode
            // A blank address is sent as null: "  " trims to "" and becomes null.
            val address = item.address.trim().ifEmpty { null }
            // A point picked on the form takes precedence over the stored point.
            val point = item.picked ?: item.point
            val input = ArtistProfileUpdateInput(locationMode = mode, salonAddress = address, location = point)
            val me = itemViewModel.repository.artistApi().updateProfile(input)
            itemViewModel.uiState.update {
                // A null salonAddress in the response is shown as an empty string.
                it.copy(address = me.salonAddress ?: "", point = me.location, picked = null, saving = false, saved = true)
            }
        } catch (e: ApiException) {
            itemViewModel.uiState.update {
                it.copy(saving = false, error = ErrorMapper.map(e.detail))
            }
        }
    }
}
