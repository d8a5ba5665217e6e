/*
 * Loads the signed-in artist and their portfolio, plus optional taxonomy and service lists, then
 * writes them all into the shared mutable state in a single update. If a required call throws
 * ApiException, loading is cleared and a mapped error is recorded instead.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadPortfolioState(
    private val repository: ReportViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = repository.mutableState
        try {
            // fetchMe must succeed first, because its artistId keys the portfolio request.
            val me = repository.repository.artistApi().fetchMe()
            val pf = repository.repository.artistApi2().getPortfolio(me.artistId)
            // Each optional list falls back to empty on any failure, so a taxonomy or services
            // outage never stops the portfolio from showing.
            val styles = runCatching { repository.repository.taxonomyClient().getStyles() }
                .getOrDefault(emptyList())
            val nailShapes = runCatching { repository.repository.taxonomyClient().getNailShapes() }
                .getOrDefault(emptyList())
            val services = runCatching { repository.repository.artistApi().fetchServices() }
                .getOrDefault(emptyList())
            val categories =
                runCatching { repository.repository.taxonomyClient().getServiceCategories() }
                    .getOrDefault(emptyList())
            flow.update { s ->
                s.copy(
                    loading = false,
                    artistId = me.artistId,
                    items = pf.items,
                    styles = styles,
                    nailShapes = nailShapes,
                    services = services,
                    categories = categories,
                )
            }
        } catch (e: ApiException) {
            // Only ApiException is caught here; other exceptions propagate to the caller.
            flow.update { s -> s.copy(loading = false, error = ErrorMapper.map(e.details)) }
        }
    }
}
