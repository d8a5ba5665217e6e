/*
 * Fetches trending designs of the ARTIST kind and puts the page's items into the portfolio, or
 * stores a mapped error message when the API fails. The class launches this load as a suspend
 * function of a scope.
 */
package api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

suspend fun loadArtist(viewModel: ArtistDetailViewModel) {
    try {
        val page = viewModel.repository.designs.getTrending("ARTIST")
        viewModel.mutableState.update { it.copy(portfolio = page.items, loading = false) }
    } catch (e: ApiException) {
        // Loading is cleared on both paths, so a failed fetch never leaves the view stuck loading.
        viewModel.mutableState.update { it.copy(error = ErrorMapper.toMessage(e.detail), loading = false) }
    }
}

/** The trending-artists view model's load: [loadArtist]. */
class LoadArtistContinuation(
    private val viewModel: ItemsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadArtist(viewModel)
}
