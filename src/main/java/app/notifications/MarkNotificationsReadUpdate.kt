/*
 * Adds a fire-and-forget extension that POSTs to /notifications/read from a background coroutine,
 * returning immediately without reporting the outcome.
 */
package app.notifications

import androidx.lifecycle.viewModelScope
import io.ktor.http.HttpMethod
import app.network.dto.NotificationsReadBody
import kotlinx.coroutines.launch

fun NotificationsViewModel.markNotificationsReadUpdate() {
    // Scoped to viewModelScope, so clearing the ViewModel cancels an unfinished request.
    viewModelScope.launch {
        // Failures are ignored; the result is discarded.
        runCatching {
            repository.marketplaceApi().client.request(
                HttpMethod.Post,
                "/notifications/read",
                NotificationsReadBody(null),
            )
        }
    }
}
