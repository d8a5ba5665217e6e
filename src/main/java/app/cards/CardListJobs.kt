package app.cards

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The trending style's designs ([CardListViewModel], factory P2, keyed by the style id it names
 * cursor): the first page and the next ones (GET /trending/styles/{style}?cursor), the style's
 * title from the server.
 */

private fun CardListViewModel.update(change: (UiState) -> UiState) {
    while (true) {
        val s = state.value as UiState
        if (state.compareAndSet(s, change(s))) return
    }
}

/** The first page ([CardListViewModel.loadCards]); a failure keeps what is shown and sets the error. */
class InitialLoadCoroutine(
    private val viewModel: CardListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = viewModel.repository.designs.getTrendingStyles(viewModel.cursor, null)
            viewModel.update { UiState(false, page.style.title, page.items, page.pageInfo.nextCursor, false, null) }
        } catch (e: ApiException) {
            viewModel.update { UiState.`copy$default`(it, false, null, null, null, false, ErrorMapper.map(e.error), 30) }
        }
    }
}

/** The page after [cursor] ([LoadMoreCoroutine]), added below the designs shown. */
class LoadPageCoroutine(
    private val viewModel: CardListViewModel,
    private val cursor: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = viewModel.repository.designs.getTrendingStyles(viewModel.cursor, cursor)
            viewModel.update { UiState(it.loading, it.title, it.cards + page.items, page.pageInfo.nextCursor, false, it.error) }
        } catch (e: ApiException) {
            viewModel.update { UiState.`copy$default`(it, false, null, null, null, false, ErrorMapper.map(e.error), 15) }
        }
    }
}
