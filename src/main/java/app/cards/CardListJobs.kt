package app.cards

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// The coroutines of the style's designs list (CardListViewModel, whose key is the style's id):
// the first page, and the next page from a cursor (GET /trending/styles/{style}?cursor).

@Suppress("UNCHECKED_CAST")
private val CardListViewModel.flow: MutableStateFlow<UiState> get() = state as MutableStateFlow<UiState>

/** The first page: the style's title and its designs; a failure shows its message. */
class InitialLoadCoroutine(private val viewModel: CardListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = viewModel.repository.getDesignApi().getTrendingStyles(viewModel.cursor, null)
            viewModel.flow.update { UiState(false, page.style?.title ?: it.title, page.items, page.pageInfo?.nextCursor, false, null) }
        } catch (e: ApiException) {
            viewModel.flow.update { UiState(false, it.title, it.cards, it.nextCursor, it.loadingMore, ErrorMapper.map(e.error)) }
        }
    }
}

/** The next page from [cursor], added after the designs shown; a failure keeps the list and its cursor. */
class LoadPageCoroutine(private val viewModel: CardListViewModel, private val cursor: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = viewModel.repository.getDesignApi().getTrendingStyles(viewModel.cursor, cursor)
            viewModel.flow.update { UiState(it.loading, it.title, it.cards + page.items, page.pageInfo?.nextCursor, false, it.error) }
        } catch (e: ApiException) {
            viewModel.flow.update { UiState(it.loading, it.title, it.cards, it.nextCursor, false, ErrorMapper.map(e.error)) }
        }
    }
}

/**
 * A design tapped in the style's list ([CallbackHandler] kind 0): reported to the server as the
 * design's "OPEN" interaction, as the feed reports its own; a failure is dropped.
 */
class SelectCardCoroutine(
    private val viewModel: CardListViewModel,
    private val card: app.network.dto.DesignCard,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.getDesignApi().addInteraction(card.id, "OPEN", "TRENDING") }
    }
}
