package app.booking7

import kotlinx.coroutines.CoroutineScope

internal class PortfolioFetch(
    private val repository: ReportViewModel,
    private val artistId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching catches every Throwable, not only API errors. A successful delete triggers
        // no reload.
        val result: Result<Unit> = runCatching {
            repository.repository.artistApi().client.request<Unit>(HttpMethod.DELETE, "/artist/me/portfolio/$artistId", null)
        }
        // Reload on failure
        if (result.isFailure) repository.load()
    }
}
