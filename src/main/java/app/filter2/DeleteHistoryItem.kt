/*
 * Sends a delete for one search history entry by its id; if the request throws, the history state
 * is set back to the list passed in as items.
 */
package app.filter2

import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DeleteHistoryItem(
    private val viewModel: SearchViewModel,
    private val itemId: String,
    private val items: List<String>
) : suspend (CoroutineScope) -> Unit {
    /** As the remove action launches it. */
    constructor(viewModel: SearchViewModel, itemId: String, items: List<String>, completion: Continuation<*>?) : this(viewModel, itemId, items)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // On success nothing is written to state, so whatever history the state already holds
            // is kept.
            viewModel.api.artistApi().client.request(HttpMethod.Delete, "/me/search-history/$itemId", null)
        }.onFailure {
            // Restore on failure
            viewModel.state.update { it.copy(history = items) }
        }
    }
}
