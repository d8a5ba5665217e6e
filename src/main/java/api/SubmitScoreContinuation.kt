/*
 * Requests one page of artists sorted by top score, filtered by the pending city, the state's
 * period and category, and a style choice, and appends the results to the artist list. The page's
 * cursor is kept on the view model for the next request. Failures store a mapped error, and both
 * paths clear loading and loadingMore.
 */
package api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

suspend fun submitScore(viewModel: ArtistFilterViewModel, value: StyleFilterState?, reset: Boolean) {
    // State is read once before the request, so period and categoryId come from this snapshot even
    // if state changes during the search.
    val current = viewModel.mutableState.value
    try {
        // "NONE" selects no style, "MINE" the user's own styles, anything else that single style
        val styleIds = when {
            // No filter value means no style constraint; it is sent as an empty list, the same as
            // NONE.
            value == null -> null
            value.picked == "NONE" -> emptyList()
            value.picked == "MINE" -> value.myStyleIds as List<String>
            else -> listOf(value.picked)
        }
        val page = viewModel.repository.marketplace().searchArtists(
            cityId = viewModel.pendingQuery,
            period = current.period,
            sort = "TOP_SCORE",
            categoryId = current.categoryId,
            styleIds = styleIds ?: emptyList(),
            maxPrice = if (value?.picked == "MINE") value?.myMaxAmount else null,
            cursor = if (reset) viewModel.nextCursor else null,
        )
        // The cursor is overwritten only after a successful page, and a failure keeps the previous
        // one.
        viewModel.nextCursor = page.pageInfo.nextCursor
        viewModel.mutableState.update {
            // New items are added after the artists already in state, inside update so that
            // concurrent state changes are kept.
            it.copy(artists = it.artists + page.items, loading = false, loadingMore = false)
        }
    } catch (e: ApiException) {
        viewModel.mutableState.update {
            it.copy(error = ErrorMapper.toMessage(e.detail), loading = false, loadingMore = false)
        }
    }
}

/** The artist-filter view model's page load: [submitScore]. */
class SubmitScoreContinuation(
    private val viewModel: ArtistFilterViewModel,
    private val value: StyleFilterState?,
    private val reset: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitScore(viewModel, value, reset)
}
