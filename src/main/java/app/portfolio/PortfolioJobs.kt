package app.portfolio

import app.api.ArtistApi2
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The coroutine PortfolioViewModel.loadItem launches: the portfolio item of the artist
 * (GET /artists/{id}/portfolio/{itemId}). A failure keeps the item shown and sets the error.
 */
class CityMapper(private val viewModel: PortfolioViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val item = (viewModel.repository.artistApi2.value as ArtistApi2).getPortfolioItem(viewModel.portfolioId, viewModel.itemId)
            viewModel.state.update { UiState(false, item, null) }
        } catch (e: ApiException) {
            viewModel.state.update { UiState(false, it.item, ErrorMapper.map(e.error)) }
        }
    }
}
