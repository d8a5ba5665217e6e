/*
 * Fetches the promotion for sessionKey into the status field of StatusViewModel's state; an
 * ApiException becomes an error message mapped from its headers.
 */
package app.profile2

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun StatusViewModel.loadStatusUpdate() {
    viewModelScope.launch {
        try {
            val response = repository.marketplaceApi().getPromotion(sessionKey)
            mutableState.update { current -> current.copy(loading = false, status = response) }
        } catch (error: ApiException) {
            // Loading ends on this path too, so an API error does not leave the screen loading.
            mutableState.update { current ->
                current.copy(
                    loading = false,
                    error = ErrorMapper.toMessage(error.headers),
                )
            }
        }
    }
}
