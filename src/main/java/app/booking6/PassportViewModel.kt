package app.booking6

import G5.F_2
import G5.K_2
import G5.Y_2
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.network.dto.PassportEntry
import app.network.dto.PassportSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lifecycle.ViewModel

/**
 * The nail passport's state: the visits, their summary, the next page's cursor, the
 * visit opened in the detail sheet and the errors. The bodies name the fields as here; the screen
 * reads the opened visit as selectedEntry, the detail sheet's error as referenceNumber and the
 * cursor as code.
 */
/** The passport's visits and the opened one, under the names the visits list reads them by. */
open class ArtistListState(@JvmField val artists: List<*>, @JvmField val selected: PassportEntry?)

class GiftCardState(
    @JvmField val isLoading: Boolean,
    @JvmField val hasLoadedOnce: Boolean,
    @JvmField val summary: PassportSummary?,
    @JvmField val entries: List<*>,
    @JvmField val nextCursor: String?,
    @JvmField val error: String?,
    @JvmField val selectedDetail: PassportEntry?,
    @JvmField val favouriteError: String?,
) : ArtistListState(entries, selectedDetail) {
    @JvmField val selectedEntry: PassportEntry? = selectedDetail
    @JvmField val referenceNumber: String? = favouriteError
    @JvmField val code: String? = nextCursor
    /** The next page's cursor, the load-more item's key (nextCursor). */
    @JvmField val query: String? = nextCursor

    fun copy(
        isLoading: Boolean = this.isLoading,
        hasLoadedOnce: Boolean = this.hasLoadedOnce,
        summary: PassportSummary? = this.summary,
        entries: List<*> = this.entries,
        nextCursor: String? = this.nextCursor,
        error: String? = this.error,
        selectedDetail: PassportEntry? = this.selectedDetail,
        favouriteError: String? = this.favouriteError,
    ) = GiftCardState(isLoading, hasLoadedOnce, summary, entries, nextCursor, error, selectedDetail, favouriteError)

    override fun equals(other: Any?) = other is GiftCardState && isLoading == other.isLoading &&
        hasLoadedOnce == other.hasLoadedOnce && summary == other.summary && entries == other.entries &&
        nextCursor == other.nextCursor && error == other.error && selectedDetail == other.selectedDetail &&
        favouriteError == other.favouriteError

    override fun hashCode() = listOf(isLoading, hasLoadedOnce, summary, entries, nextCursor, error, selectedDetail, favouriteError).hashCode()

    override fun toString() = "GiftCardState(isLoading=$isLoading, hasLoadedOnce=$hasLoadedOnce, summary=$summary, entries=$entries, " +
        "nextCursor=$nextCursor, error=$error, selectedDetail=$selectedDetail, favouriteError=$favouriteError)"

    companion object {
        /** copy with a mask, as the compiled actions call it: a set bit keeps that field (bit 1 isLoading … bit 128 favouriteError). */
        @JvmStatic
        fun `copy$default`(
            s: GiftCardState, isLoading: Boolean, hasLoadedOnce: Boolean, summary: PassportSummary?, entries: List<*>?, nextCursor: String?,
            error: String?, selectedDetail: PassportEntry?, favouriteError: String?, mask: Int,
        ) = GiftCardState(
            if (mask and 1 != 0) s.isLoading else isLoading, if (mask and 2 != 0) s.hasLoadedOnce else hasLoadedOnce,
            if (mask and 4 != 0) s.summary else summary, if (mask and 8 != 0) s.entries else entries!!,
            if (mask and 16 != 0) s.nextCursor else nextCursor, if (mask and 32 != 0) s.error else error,
            if (mask and 64 != 0) s.selectedDetail else selectedDetail, if (mask and 128 != 0) s.favouriteError else favouriteError,
        )
    }
}

/** The passport view model as its suspend bodies name it: the container and the state. */
abstract class CardColors(container: AppContainer) : ViewModel() {
    @JvmField val args: AppContainer = container

    /** The state, loading until the first page comes. */
    @JvmField val uiState: Y_2<GiftCardState> = K_2.c(GiftCardState(true, false, null, emptyList<Any>(), null, null, null, null))

    /** The read-only state the screen collects. */
    @JvmField val stateFlow: F_2<GiftCardState> = F_2(uiState)
}

/**
 * The nail passport: the completed visits page by page, a visit's detail, and who may
 * see its photo. The screen names this view model BookingViewModel, its load-more effect
 * GiftCardViewModel, the factory BookingDetailViewModel, the bodies CardColors.
 */
abstract class GiftCardViewModel(container: AppContainer) : CardColors(container) {
    private val state get() = uiState

    init {
        load()
    }

    /** The first page again; the loading state shows only until a page has loaded once. */
    fun load() {
        state.update { it.copy(isLoading = !it.hasLoadedOnce, error = null) }
        viewModelScope.launch { RefreshState(this@GiftCardViewModel).invoke() }
    }

    /** Opens [entry] in the detail sheet and loads its full detail. */
    fun open(entry: PassportEntry) {
        state.update { it.copy(selectedDetail = entry, favouriteError = null) }
        viewModelScope.launch { SetSelection(this@GiftCardViewModel, entry).invoke() }
    }

    /** Closes the detail sheet. */
    fun close() = state.update { it.copy(selectedDetail = null, favouriteError = null) }

    /** Who may see the opened visit's photo [photoId]: PRIVATE, ARTIST or PORTFOLIO. */
    fun setVisibility(photoId: String, visibility: String) {
        val entry = state.value.selectedDetail ?: return
        state.update { it.copy(favouriteError = null) }
        viewModelScope.launch { SaveAndSelect(this@GiftCardViewModel, photoId, visibility, entry.id).invoke() }
    }
}

abstract class BookingViewModel(container: AppContainer) : GiftCardViewModel(container)

/** The passport view model under the name the visits list takes it by. */
abstract class ArtistActions(container: AppContainer) : BookingViewModel(container)

/** The passport view model as the view-model factory makes it. */
class BookingDetailViewModel(container: AppContainer) : ArtistActions(container)

/** The load-more effect's job: the page after [cursor]. */
class RoutePromoLambda(private val viewModel: GiftCardViewModel, private val cursor: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateQuery(viewModel, cursor).invoke()
}

/** The preferences' save action's job. */
class SaveSettingsCoroutine(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchStateFromRepo(viewModel).invoke()
}
