/*
 * Asks the repository's API service to refresh segments and then toggles the view model's loaded
 * state, ignoring the passed scope.
 */
package app.booking7

class ClearCacheCoroutine(private val viewModel: ServiceViewModel2, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // runCatching swallows any failure here, so toggleLoaded still runs when the refresh
        // throws.
        runCatching { viewModel.repository.getApiService().refreshSegments() }
        viewModel.toggleLoaded()
    }
}
