/*
 * Requests a segment refresh, discards any failure, then always calls toggleLoaded on the view
 * model.
 */
package app.booking7

class ClearCacheCoroutine(private val viewModel: ServiceViewModel2) {

    suspend operator fun invoke() {
        runCatching { viewModel.repository.getApiService().refreshSegments() }
        viewModel.toggleLoaded()
    }
}
