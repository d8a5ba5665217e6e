/*
 * When invoked, sends an HTTP DELETE through the view model's API client to the portfolio path
 * ending in artistId, and has the view model reload if that request throws.
 */
package app.booking7

import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope

internal class PortfolioFetch(
    private val repository: ReportViewModel,
    private val artistId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching stops a thrown request error from escaping invoke. On success, nothing else
        // happens.
        val result: Result<Unit> = runCatching {
            repository.repository.artistApi().client.request(HttpMethod.Delete, "/artist/me/portfolio/$artistId", null).let { }
        }
        // Reload on failure
        if (result.isFailure) repository.load()
    }
}
