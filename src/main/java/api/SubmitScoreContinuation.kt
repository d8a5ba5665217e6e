package api

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

suspend fun submitScore(viewModel: ArtistFilterViewModel, value: StyleFilterState?, reset: Boolean) {
    // Snapshot read once before the request; format and category come from it, not later state.
    val current = viewModel.mutableState.value
    try {
        // "NONE" selects no style, "MINE" the user's own styles, anything else that single style
        val styleIds = when {
            value == null -> null
            value.ownStyles == "NONE" -> emptyList()
            value.ownStyles == "MINE" -> value.myStyles
            else -> listOf(value.ownStyles)
        }
        val page = viewModel.repository.marketplace().searchArtists(
            query = viewModel.pendingQuery,
            formatId = current.formatId,
            sort = "TOP_SCORE",
            categoryId = current.categoryId,
            styleIds = styleIds ?: emptyList(),
            maxBudget = if (value?.ownStyles == "MINE") value?.myBudget else null,
            cursor = if (reset) viewModel.nextCursor else null,
        )
        // Stored so a later page request can continue from this one.
        viewModel.nextCursor = page.meta.nextCursor
        viewModel.mutableState.update {
            it.copy(artists = it.artists + page.items, loading = false, loadingMore = false)
        }
    } catch (e: ApiException) {
        viewModel.mutableState.update {
            it.copy(error = ErrorMapper.toMessage(e.detail), loading = false, loadingMore = false)
        }
    }
}
