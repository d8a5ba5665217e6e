package app.filter2

import app.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ClearHistory(private val viewModel: SearchViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.api.artistApi().client.request<Unit>(HttpMethod.DELETE, "/me/search-history", null)
        }
        // The local history is cleared even when the DELETE request fails.
        viewModel.state.update { it.copy(history = emptyList()) }
    }
}
