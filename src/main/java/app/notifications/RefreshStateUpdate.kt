/*
 * Loads notifications once from the marketplace API, using a null cursor, and folds either the
 * response or a mapped error message into the view model's state flow.
 */
package app.notifications

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun NotificationsViewModel.refreshStateUpdate() {
    viewModelScope.launch {
        try {
            val response = repository.marketplaceApi().getNotifications(cursor = null)
            mutableState.update { state ->
                state.copy(
                    loading = false,
                    items = response.items,
                    unreadCount = response.unreadCount,
                )
            }
        } catch (error: ApiException) {
            // Only ApiException is caught here, and its message comes from the error's headers,
            // not its body.
            mutableState.update { state -> state.copy(loading = false, error = ErrorMapper.toMessage(error.headers)) }
        }
    }
}
