/*
 * Keeps an artist's portfolio list in one state flow. load fetches the first page, selectStyle
 * clears the list and reloads under a style filter, and loadMore appends later pages by cursor.
 * load and loadMore share job, and load cancels whatever job holds, so a fresh load stops an older
 * request from writing stale items.
 */
package app.portfolio

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import app.network.dto.PortfolioItem
import app.network.dto.Style
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lifecycle.ViewModel

/**
 * An artist's portfolio list: the styles its works show (the filter), the chosen style, the works
 * loaded so far, the cursor of the next page, loading and the error.
 */
class PortfolioListState(
    @JvmField val loading: Boolean = true,
    @JvmField val items: List<PortfolioItem> = emptyList(),
    @JvmField val styles: List<Style> = emptyList(),
    @JvmField val selectedStyle: String? = null,
    @JvmField val nextCursor: String? = null,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val error: String? = null,
) {
    fun copy(
        loading: Boolean = this.loading, items: List<PortfolioItem> = this.items, styles: List<Style> = this.styles,
        selectedStyle: String? = this.selectedStyle, nextCursor: String? = this.nextCursor,
        loadingMore: Boolean = this.loadingMore, error: String? = this.error,
    ) = PortfolioListState(loading, items, styles, selectedStyle, nextCursor, loadingMore, error)

    /**
     * Equality, hash and text all go through fields(), so the seven properties are kept in one
     * list, in constructor order.
     */
    override fun equals(other: Any?) = other is PortfolioListState && fields() == other.fields()
    override fun hashCode() = fields().hashCode()
    override fun toString() = "PortfolioListState${fields()}"
    private fun fields() = listOf(loading, items, styles, selectedStyle, nextCursor, loadingMore, error)
}

/**
 * The works of the artist [artistId] (GET /artists/{id}/portfolio, by pages, optionally of one
 * style). Loads when made; [load] again is the retry, [selectStyle] filters, [loadMore] reads the
 * next page.
 */
open class PortfolioListViewModel(@JvmField val repository: AppContainer, @JvmField val artistId: String) : ViewModel() {
    @JvmField val state: G5.Y_2<PortfolioListState> = G5.K_2.c(PortfolioListState())
    @JvmField val uiState = G5.F_2(state)
    private var job: Job? = null

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true, loadingMore = false, error = null) }
        // The style is read after the update, and that update leaves selectedStyle unchanged, so a
        // selectStyle call made just before is already seen here.
        val style = state.value.selectedStyle
        job?.cancel()
        job = viewModelScope.launch {
            try {
                // A null cursor asks for the first page, and its items replace the list rather
                // than extend it.
                val page = repository.artistApi2().getPortfolio(artistId, null, style)
                @Suppress("UNCHECKED_CAST")
                val items = page.items as List<PortfolioItem>
                state.update {
                    // The filter's styles are those of the unfiltered works.
                    val styles = if (style == null) items.mapNotNull { w -> w.style }.distinctBy { s -> s.id } else it.styles
                    it.copy(loading = false, items = items, styles = styles, nextCursor = page.pageInfo.nextCursor, error = null)
                }
            } catch (e: ApiException) {
                // A failed load keeps the items already shown and records only the mapped error.
                state.update { it.copy(loading = false, error = ErrorMapper.map(e.error)) }
            }
        }
    }

    fun selectStyle(styleId: String?) {
        state.update { it.copy(selectedStyle = styleId, items = emptyList(), nextCursor = null) }
        load()
    }

    fun loadMore() {
        val s = state.value
        // A null cursor means the last page was reached; a running load or page fetch stops a
        // second request from starting while one is in flight.
        val cursor = s.nextCursor ?: return
        if (s.loading || s.loadingMore) return
        state.update { it.copy(loadingMore = true) }
        job = viewModelScope.launch {
            try {
                // s is the state captured before loadingMore was set, so the request uses the
                // style and cursor of that moment; a later style change calls load, which cancels
                // this job.
                val page = repository.artistApi2().getPortfolio(artistId, cursor, s.selectedStyle)
                @Suppress("UNCHECKED_CAST")
                val more = page.items as List<PortfolioItem>
                // New items are appended and the cursor moves on; a null nextCursor ends paging.
                state.update { it.copy(items = it.items + more, nextCursor = page.pageInfo.nextCursor, loadingMore = false) }
            } catch (e: ApiException) {
                state.update { it.copy(loadingMore = false, error = ErrorMapper.map(e.error)) }
            }
        }
    }
}
