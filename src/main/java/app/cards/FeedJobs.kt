package app.cards

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.DesignCard
import app.network.dto.FeedPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The design feed's load ([CardViewModel.refresh]): the first page of designs for the feed's
 * category ([CardViewModel.query]) or tag ([CardViewModel.filter]). A failure keeps what is shown
 * and sets the error.
 */
class BookingUiState(
    private val viewModel: CardViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            val page: FeedPage = viewModel.repository.designs.getFeed(null, viewModel.query, viewModel.filter)
            while (true) {
                val s = state.value as UiState2
                val next = UiState2(false, s.tab, page.personalised, page.items, page.pageInfo.nextCursor, s.rows,
                    s.trends, s.trendPeriod, s.savedIds, s.saved, s.selected, null)
                if (state.compareAndSet(s, next)) break
            }
        } catch (e: ApiException) {
            while (true) {
                val s = state.value as UiState2
                val next = UiState2.copy2(s, false, 0, false, null, null, null, null, null, null, null, null, ErrorMapper.map(e.error), 2046)
                if (state.compareAndSet(s, next)) break
            }
        }
    }
}

/** Opening a design in the feed: reported to the server as the design's "OPEN" interaction. */
class OpenCardCoroutine(
    private val viewModel: CardViewModel,
    private val card: DesignCard,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.designs.addInteraction(card.id, "OPEN", "FEED") }
    }
}
