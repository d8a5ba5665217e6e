/*
 * Looks up the home city, keeps its id as the pending query, and then calls applyFilter with null
 * and false.
 */
package api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadUsername(viewModel: ArtistFilterViewModel) {
    // A failed home fetch or a missing city leaves pendingQuery null, and applyFilter still runs
    // afterwards.
    viewModel.pendingQuery = runCatching { viewModel.repository.marketplace().getHome(null).city?.id }.getOrNull()
    viewModel.applyFilter(null, false)
}

/** The artist-filter view model's start job: [loadUsername]. */
class LoadUsernameContinuation(
    private val viewModel: ArtistFilterViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUsername(viewModel)
}
