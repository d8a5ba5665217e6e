/*
 * Loads the user's profile and ticket list and writes both into the view model's state, clearing
 * the loading flag. The profile is required, while the tickets are optional.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

class ListLoader(
    private val repository: TicketsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(repository: TicketsViewModel, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            // An ApiException here skips the tickets entirely and lands in the catch, which sets
            // the error and leaves user and items unchanged.
            val profile = repository.repository.client.getProfile()
            // Any failure while fetching the tickets falls back to an empty list.
            val list = runCatching {
                repository.repository.client.getTickets(null).items
            }.getOrDefault(emptyList())
            val flow = repository.state
            flow.update {
                it.copy(loading = false, user = profile.user, items = list)
            }
        } catch (e: ApiException) {
            repository.state.update {
                it.copy(loading = false, error = ErrorMapper.map(e.reason))
            }
        }
    }
}
