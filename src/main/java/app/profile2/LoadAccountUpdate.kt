/*
 * Fetches the package for sessionKey and stores it as entry in the session view model's state, or
 * stores a header-derived error message instead.
 */
package app.profile2

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun SessionViewModel.loadAccountUpdate() {
    viewModelScope.launch {
        try {
            val entry = repository.marketplaceApi().getPackage(sessionKey)
            // update applies the copy atomically, so fields changed elsewhere in the meantime are
            // kept.
            mutableState.update { current -> current.copy(loading = false, entry = entry) }
        } catch (error: ApiException) {
            mutableState.update { current ->
                current.copy(
                    loading = false,
                    error = ErrorMapper.toMessage(error.headers),
                )
            }
        }
    }
}
