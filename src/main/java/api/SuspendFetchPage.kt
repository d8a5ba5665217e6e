package api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

import app.api2.ApiException
import app.calendar.ErrorMapper

private suspend fun SearchViewModel.fetchPage(filter: StyleFilter?, reset: Boolean) = try {
    val s = _state.value
    // Style resolution:
    //   "MINE"  → my own style ids
    //   "NONE"  → no style scoping
    //   any other value → that single id
    val source = filter
    // A null filter and "NONE" both send no style ids; "MINE" without ids also sends none.
    val styleIds: List<String> = when {
        source == null -> emptyList()
        source.picked == "NONE" -> emptyList()
        source.picked == "MINE" -> (source.myStyleIds as List<String>).orEmpty()
        else -> listOf(source.picked)
    }
    // Only "MINE" carries a budget ceiling → maxAmount.
    val maxAmount = if (source?.picked == "MINE") source.myMaxAmount else null
    val res = repository.marketplace().searchArtists(
        styleIds = styleIds,
        maxPrice = maxAmount,
        cityId = s.cityId,
        sort = s.sort,
        cursor = if (reset) cursor else null
    )
    // The next-page key is stored only after a successful search, before state is updated.
    cursor = res.pageInfo.nextCursor
    _state.update {                                                   // atomic
        it.copy(
            // append the new page to the loaded artists
            artists = it.artists + res.items,
            loading = false,
            refreshing = false
        )
    }
} catch (e: ApiException) {
    // Only ApiException is caught; any other exception propagates and leaves loading unchanged.
    _state.update { it.copy(loading = false, refreshing = false, error = ErrorMapper.map(e.details)) }
}

/** The artists view model's page load ([fetchPage]). */
class LoadJob(
    private val viewModel: SearchViewModel,
    private val filter: StyleFilterState?,
    private val append: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchPage(filter, append).let { }
}
