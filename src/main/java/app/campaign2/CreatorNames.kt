package app.campaign2

import app.api.CreatorApi
import app.api.MarketplaceApi
import app.di.AppContainer

// The names the creator view model reads the container and its state by.

/** The container's creator client, as the creator view model calls it. */
internal val AppContainer.noticeService: CreatorApi get() = getCreatorApi()

/** The container's marketplace client (artist search for a campaign). */
internal val AppContainer.apiService: MarketplaceApi get() = getMarketplaceApi()

/**
 * The creator screen's first state, with the defaults of its Kotlin constructor: loading, no
 * profile yet, empty lists and forms, commission 10 percent.
 */
fun DashboardUiState(): DashboardUiState = DashboardUiState(
    true, null, emptyList<Any>(), null, emptyList<Any>(), false, "", "", "", false, "", null, "",
    emptyList<Any>(), false, "PERCENT", "10", false, null, null, null,
)

/** DashboardUiState's data-class copy; searchQuery and searchResults are the artist search's query and results. */
internal fun DashboardUiState.copy(
    loading: Boolean = this.loading,
    profile: app.network.dto.CreatorProfile? = this.profile,
    campaigns: List<Any?>? = this.campaigns,
    analytics: app.network.dto.CreatorAnalytics? = this.analytics,
    earnings: List<Any?>? = this.earnings,
    applying: Boolean = this.applying,
    handle: String? = this.handle,
    displayName: String? = this.displayName,
    bio: String? = this.bio,
    composing: Boolean = this.composing,
    campaignTitle: String? = this.campaignTitle,
    pickedArtist: app.network.dto.ArtistSummary? = this.pickedArtist,
    searchQuery: String? = this.artistQuery,
    searchResults: List<Any?>? = this.artistResults,
    searching: Boolean = this.searching,
    commissionKind: String? = this.commissionKind,
    commissionValue: String? = this.commissionValue,
    working: Boolean = this.working,
    error: String? = this.error,
    sheetError: String? = this.sheetError,
    notice: String? = this.notice,
): DashboardUiState = DashboardUiState(loading, profile, campaigns, analytics, earnings, applying, handle, displayName, bio, composing, campaignTitle, pickedArtist, searchQuery, searchResults, searching, commissionKind, commissionValue, working, error, sheetError, notice)

/** The artist search's query, as the creator view model reads it. */
internal val DashboardUiState.searchQuery: String get() = artistQuery

/** An artist's shown name, as the creator view model reads it. */
internal val app.network.dto.ArtistSummary.name: String get() = displayName

// The creator screen's coroutine blocks as its callbacks start them (after their own checks),
// each handing on to the view model's action.

/** The application, as the form stood when sent. */
class SendLinkRequest(private val viewModel: LinkViewModel, private val form: DashboardUiState, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.submitApplication()
}

/** A campaign for the picked artist with the parsed commission. */
class SubmitForm(private val viewModel: LinkViewModel, private val form: DashboardUiState, private val artist: app.network.dto.ArtistSummary, private val commission: Int?, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.submitCampaign()
}

/** The payout request. */
class LoadSettings(private val viewModel: LinkViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadSettings()
}

/** The artist search of the typed query. */
class DelayedQuery(private val viewModel: LinkViewModel, private val query: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.search()
}
