/*
 * Saves the user's chosen nail length and shapes by reading both from the current settings state
 * and sending them in one update call. The preferences that come back are written into the state
 * with isSaving cleared and savedSuccessfully set. An ApiException instead clears isSaving and
 * sets a mapped error message.
 */
package app.booking6

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.NailPreferencesBody
import kotlinx.coroutines.flow.update

class FetchStateFromRepo(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        try {
            val repo = viewModel.array
            val api = repo.getPendingDao()
            // The set of selected shape ids becomes a list in the set's iteration order.
            val shapes = viewModel.settings.value.selectedShapes.toList()
            val length = viewModel.settings.value.selectedLength

            val preferences = api.updateNailPreferences(NailPreferencesBody(length, shapes))
            viewModel.settings.update {
                it.copy(
                    isSaving = false,
                    preferences = preferences,
                    savedSuccessfully = true
                )
            }
        } catch (e: ApiException) {
            viewModel.settings.update { it.copy(isSaving = false, error = ErrorMapper.toMessage(e.error)) }
        }
    }
}
