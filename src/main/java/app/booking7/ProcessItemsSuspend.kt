package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

/**
 * A failed export keeps any earlier downloaded file; only isLoading and error change.
 */
private suspend fun DraftViewModel.processItemsSuspend() {
        try {
            // The request runs inside the update, so it repeats if the state changed meanwhile
            uiState.update { it.copy(isLoading = false, downloadedFile = repository.artistApi().exportPersonalData()) }
        } catch (e: ApiException) {
            uiState.update { it.copy(isLoading = false, error = ErrorMapper.messageFor(e.detail)) }
        }
    }
