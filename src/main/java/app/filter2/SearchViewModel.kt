package app.filter2

import D5.q0
import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AnalyticsClient
import app.api.ArtistApi2
import app.api.MarketplaceApi
import app.api.TaxonomyClient
import app.di.AppContainer
import app.network.dto.SearchResults
import kotlinx.coroutines.CoroutineScope

/** Where the search tab is: nothing asked, typing, results, none found, or failed. */
enum class SearchStatus { Idle, Typing, Results, Empty, Failed }

/**
 * The search tab's state (and the artists list's, which shares it): the query and filters, the
 * quick results as the query is typed, the artists of a full search with their count and the style
 * suggestions, the history, the cities and the districts to filter by. The screens read the fields
 * by their Java names ([entries] is [history], [items] is [artists]); the jobs copy it by theirs.
 */
class SearchUiState(
    @JvmField val query: String = "",
    @JvmField val filters: Filters = Filters(0, null, null, null),
    @JvmField val recentSearches: List<Any?> = emptyList(),
    @JvmField val suggestions: List<*> = emptyList<Any?>(),
    @JvmField val status: SearchStatus = SearchStatus.Idle,
    @JvmField val history: List<*> = emptyList<Any?>(),
    @JvmField val results: SearchResults? = null,
    @JvmField val artists: List<Any?> = emptyList(),
    @JvmField val styles: List<Any?> = emptyList(),
    @JvmField val count: Int? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val cities: List<*> = emptyList<Any?>(),
    @JvmField val districts: List<*> = emptyList<Any?>(),
) {
    @JvmField val entries: List<*> = history
    @JvmField val items: List<Any?> = artists
    @JvmField val filter: Filters = filters
    @JvmField val loading: Boolean = isLoading
    @JvmField val totalCount: Int? = count

    fun copy(
        query: String = this.query, filters: Filters = this.filters, recentSearches: List<Any?> = this.recentSearches,
        suggestions: List<*> = this.suggestions, status: SearchStatus = this.status, history: List<*> = this.history,
        results: SearchResults? = this.results, artists: List<Any?> = this.artists, styles: List<Any?> = this.styles,
        count: Int? = this.count, isLoading: Boolean = this.isLoading, error: String? = this.error,
        cities: List<*> = this.cities, districts: List<*> = this.districts,
    ) = SearchUiState(query, filters, recentSearches, suggestions, status, history, results, artists, styles, count, isLoading, error, cities, districts)

    override fun equals(other: Any?): Boolean = other is SearchUiState && fields() == other.fields()
    override fun hashCode(): Int = fields().hashCode()
    override fun toString(): String = "SearchUiState${fields()}"
    private fun fields() = listOf(query, filters, recentSearches, suggestions, status, history, results, artists, styles, count, isLoading, error, cities, districts)

    companion object {
        /** The copy with a mask the actions use: each set bit (1 = query … 2048 = error) keeps that field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            s: SearchUiState, query: String?, filters: Filters?, recentSearches: List<Any?>?, suggestions: List<*>?,
            status: SearchStatus?, history: List<*>?, results: SearchResults?, artists: List<Any?>?, styles: List<Any?>?,
            count: Int?, isLoading: Boolean, error: String?, mask: Int,
        ) = SearchUiState(
            if (mask and 1 != 0) s.query else query!!,
            if (mask and 2 != 0) s.filters else filters!!,
            if (mask and 4 != 0) s.recentSearches else recentSearches!!,
            if (mask and 8 != 0) s.suggestions else suggestions!!,
            if (mask and 16 != 0) s.status else status!!,
            if (mask and 32 != 0) s.history else history!!,
            if (mask and 64 != 0) s.results else results,
            if (mask and 128 != 0) s.artists else artists!!,
            if (mask and 256 != 0) s.styles else styles!!,
            if (mask and 512 != 0) s.count else count,
            if (mask and 1024 != 0) s.isLoading else isLoading,
            if (mask and 2048 != 0) s.error else error,
            s.cities,
            s.districts,
        )

        @JvmStatic
        fun copy(
            s: SearchUiState, query: String?, filters: Filters?, recentSearches: List<Any?>?, suggestions: List<*>?,
            status: SearchStatus?, history: List<*>?, results: SearchResults?, artists: List<Any?>?, styles: List<Any?>?,
            count: Int?, isLoading: Boolean, error: String?, mask: Int,
        ) = copyMasked(s, query, filters, recentSearches, suggestions, status, history, results, artists, styles, count, isLoading, error, mask)
    }
}

/** The services the search jobs reach, by the names they use. */
class SearchServices(private val container: AppContainer) {
    fun artistApi(): ArtistApi2 = container.artistApi2.value as ArtistApi2
    fun marketplaceApi(): MarketplaceApi = container.getMarketplaceApi()
    val taxonomy: TaxonomyClient get() = container.getTaxonomyClient()
    val analytics: AnalyticsClient get() = container.getAnalytics()
}

/**
 * The search tab's view model (factory S1): quick search as the query is typed (300 ms after the
 * last key), a full artist search with filters, the search history and the city and district lists.
 */
class SearchViewModel(container: AppContainer) : ViewModel() {
    @JvmField val api = SearchServices(container)
    @JvmField val state: G5.Y_2<SearchUiState> = G5.K_2.c(SearchUiState())
    @JvmField val uiState = G5.F_2(state)

    /** The quick search running for the query typed last. */
    @JvmField var job: q0? = null

    /** The full search running. */
    @JvmField var searchJob: q0? = null

    init {
        start(RecentSearchesLoader(this))
        start(HistoryLoader(this))
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(block: suspend (CoroutineScope) -> Unit): q0 =
        D5.F_2.w(viewModelScope, null, null, block as Function2<Any?, Any?, Any?>, 3)

    private fun update(change: (SearchUiState) -> SearchUiState) {
        while (true) {
            val s = state.value
            if (state.compareAndSet(s, change(s))) return
        }
    }

    /** The query as typed: blank goes back to idle; otherwise a quick search after a pause. */
    fun onQueryChanged(query: String) {
        update { it.copy(query = query, error = null) }
        job?.c(null)
        if (query.isBlank()) {
            update { it.copy(status = SearchStatus.Idle, results = null) }
        } else {
            update { it.copy(status = SearchStatus.Typing) }
            job = start(SearchExecutor(this, query))
        }
    }

    /** A full search for [query] with [filters]; the artists shown are replaced. */
    fun search(query: String = state.value.query, filters: Filters = state.value.filters) {
        update { it.copy(query = query, filters = filters, isLoading = true, error = null) }
        searchJob?.c(null)
        searchJob = start(SearchSubmitter(this, query))
    }

    /** New filters (and the query, when given) for the full search. */
    fun applyFilters(filters: Filters, query: String?) {
        search(query ?: state.value.query, filters)
    }

    /** onQueryChanged under the name the search field's reference calls. */
    fun onQueryChange(query: String) = onQueryChanged(query)

    /** The search field's clear button: an empty query, back to idle. */
    fun clear() = onQueryChanged("")

    /** The districts of the city picked in the filter dialog. */
    fun loadDistricts(cityId: String) = loadCityCoverage(cityId)

    fun clearHistory() {
        start(ClearHistory(this))
    }

    /** The districts of the city picked as a filter. */
    fun loadCityCoverage(cityId: String) {
        start(SearchSuggestionsLoader(this, cityId))
    }

    companion object {
        /** search with its defaults as the actions call it: bit 1 of [mask] takes the query shown. */
        @JvmStatic
        @JvmName("search\$default")
        fun searchDefault(viewModel: SearchViewModel, query: String?, mask: Int) {
            viewModel.search(if (mask and 1 != 0) viewModel.state.value.query else query ?: "")
        }
    }
}

/** The search history, loaded when the tab opens; a failure leaves it empty. */
internal class HistoryLoader(private val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.api.artistApi().getSearchHistory() }
            .onSuccess { list -> viewModel.state.value = viewModel.state.value.copy(history = list) }
    }
}
