/*
 * Asks the server to delete the whole search history, then empties the local history list.
 */
package app.filter2

import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ClearHistory(private val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the actions launch it. */
    constructor(viewModel: SearchViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // Any exception from the request is swallowed, so a failed delete still clears the
            // list below.
            viewModel.api.artistApi().client.request(HttpMethod.Delete, "/me/search-history", null)
        }
        viewModel.state.update { it.copy(history = emptyList<Any?>()) }
    }
}
