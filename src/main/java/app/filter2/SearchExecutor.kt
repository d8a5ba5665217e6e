/*
 * Runs one artist search after a short pause, logs the result count and stores the results, or a
 * mapped error when the API fails.
 */
package app.filter2

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class SearchExecutor(private val viewModel: SearchViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    /** As the actions launch it. */
    constructor(viewModel: SearchViewModel, query: String, completion: Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Because of the 300 ms pause, a cancellation within that window ends the call before
            // any request is sent.
            delay(300)
            val results = viewModel.api.artistApi().search(query)
            // The count sums three lists, e.g. 2 artists, 1 service and 0 styles gives "3".
            viewModel.api.analytics.track("search_performed", mapOf("results" to (results.artists.size + results.services.size + results.styles.size).toString()))
            viewModel.state.update { it.copy(results = results, isLoading = false) }
        } catch (e: ApiException) {
            viewModel.state.update { it.copy(status = SearchStatus.Failed, error = ErrorMapper.map(e.details), isLoading = false) }
        }
    }
}
