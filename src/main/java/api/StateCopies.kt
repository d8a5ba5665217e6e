package api

import app.network.dto.City
import app.network.dto.OfferFeed

/*
 * The artist-list screens' Java state classes as their Kotlin jobs copy and read them: a copy with
 * the field names the jobs use, over each class's own constructor.
 */

/** The artists' filter and its list of "all interests" ([StyleFilterState]), as the jobs name it. */
typealias StyleFilter = StyleFilterState

/** The trending-artists view model ([ItemsViewModel]), as its load job names it. */
typealias ArtistDetailViewModel = ItemsViewModel

fun StyleFilterState.copy(
    styles: List<Any?> = this.styles,
    myStyles: List<Any?> = this.myStyleIds,
    myBudget: Long? = this.myMaxAmount,
    picked: String = this.picked,
): StyleFilterState = StyleFilterState(styles, myStyles, myBudget, picked)

fun FilterUiState.copy(
    artists: List<Any?> = this.artists,
    styles: List<Any?> = this.categories,
    period: String = this.period,
    categoryId: String? = this.categoryId,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
): FilterUiState = FilterUiState(period, categoryId, error, artists, styles, loading, loadingMore)

fun UiState.copy(
    artists: List<Any?> = this.artists,
    cities: List<City> = @Suppress("UNCHECKED_CAST") (this.cities as List<City>),
    cityId: String? = this.cityId,
    sort: String = this.sort,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.loadingMore,
    error: String? = this.error,
): UiState = UiState(cityId, sort, error, artists, cities, loading, refreshing)

fun ItemsUiState.copy(
    loading: Boolean = this.loading,
    portfolio: List<Any?> = this.items,
    error: String? = this.error,
): ItemsUiState = ItemsUiState(loading, portfolio, error)

fun ItemsState.copy(
    loading: Boolean = this.loading,
    feed: List<Any?> = this.items,
    error: String? = this.error,
): ItemsState = ItemsState(loading, feed, error)

fun FeedState.copy(
    offers: OfferFeed = this.feed,
    loading: Boolean = this.loading,
    error: String? = this.error,
    kind: String = this.kind,
    order: String = this.order,
): FeedState = FeedState(offers, loading, error, kind, order)
