/*
 * Drives a creator's link dashboard. It loads the creator profile and, for an active profile, its
 * campaigns, analytics and earnings, and runs two sheet flows: applying for a link, and composing
 * a campaign for a searched artist. Every change goes through state.update on one
 * DashboardUiState, which the screen reads through uiState. apply and createCampaign set working
 * before the matching submit call, and a submit that reaches the network clears working whether it
 * succeeds or fails. ApiException failures become error or sheetError text.
 */
package app.campaign2

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.errorCode
import app.calendar.errorMessage
import app.calendar2.PersianFormatter
import app.di.AppContainer
import app.network.dto.ArtistSummary
import app.network.dto.CreatorApplyBody
import app.network.dto.CreatorCampaignBody
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import flow.StateFlowFactory.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LinkViewModel(private val container: AppContainer) : ViewModel() {

    /**
     * Writable flow that every method updates; uiState below is its read-only view for the screen.
     */
    @JvmField val state = MutableStateFlow(DashboardUiState())
    @JvmField val uiState: StateFlow<DashboardUiState> = state.asStateFlow()

    /**
     * Holds the pending debounced search so the next search call can cancel it.
     */
    private var searchJob: Job? = null

    /** The artist search the screen's typing started (the callbacks keep it here). */
    @JvmField var queryJob: Job? = null

    /**
     * The profile starts loading as soon as the view model is created.
     */
    init { refresh() }

    fun refresh() {
        state.update {
            it.copy(
                loading = it.profile == null,
                error = null,
            )
        }
        viewModelScope.launch {
            try {
                val p = container.noticeService.getCreatorProfile()
                state.update { it.copy(profile = p) }
                // Campaign, analytics and earnings lists load only for an ACTIVE profile. An
                // ApiException from them lands in the catch below, which also clears loading.
                if (p.state == "ACTIVE") appyResult()
                state.update { it.copy(loading = false) }
            } catch (e: ApiException) {
                // NOT_FOUND means no link exists yet, so the profile is cleared without showing an
                // error.
                if (errorCode(e.error) == "NOT_FOUND") {
                    // هنوز لینکی ثبت نشده
                    state.update { it.copy(loading = false, profile = null) }
                } else {
                    state.update { it.copy(loading = false, error = errorMessage(e.error)) }
                }
            }
        }
    }

    /** ۱. فرم درخواست لینک */
    fun startApplying() = state.update {
        it.copy(applying = true, sheetError = null)
    }

    fun closeApplying() = state.update {
        it.copy(applying = false, sheetError = null)
    }

    /** closeApplying, as the screen's callbacks name it. */
    fun clearError() = closeApplying()

    fun setHandle(value: String) = state.update { it.copy(handle = value) }
    fun setDisplayName(value: String) = state.update { it.copy(displayName = value) }
    fun setBio(value: String) = state.update { it.copy(bio = value) }
    fun apply() = state.update {
        it.copy(working = true, sheetError = null)
    }

    fun submitApplication() {
        // A snapshot is taken before launching, so edits made while the request runs are not sent.
        val s = state.value
        if (s.handle.isBlank() || s.displayName.isBlank()) {
            state.update { it.copy(sheetError = "یک شناسه و نام ظاهری وارد کنید") }
            return
        }
        viewModelScope.launch {
            try {
                // The display name is trimmed and a blank bio is sent as null. The handle is sent
                // as typed; the check above only rejects it when blank.
                val p = container.noticeService.applyAsCreator(
                    CreatorApplyBody(
                        s.handle,
                        s.displayName.trim(),
                        s.bio.takeIf { it.isNotBlank() },
                    ),
                )
                state.update {
                    it.copy(
                        working = false,
                        applying = false,
                        profile = p,
                    )
                }
            } catch (e: ApiException) {
                state.update { it.copy(working = false, sheetError = errorMessage(e.error)) }
            }
        }
    }

    /** ۲. جستجوی هنری برای ساخت لینک */
    fun startComposing() = state.update {
        it.copy(composing = true, sheetError = null, pickedArtist = null, searchQuery = "", searchResults = emptyList())
    }

    fun closeComposing() = state.update {
        it.copy(composing = false, sheetError = null)
    }

    /** closeComposing, as the screen's callbacks name it. */
    fun clearSuccess() = closeComposing()

    fun setSearchQuery(text: String) = state.update { it.copy(searchQuery = text) }

    fun search() {
        val q = state.value.searchQuery
        // الگوی انتظار + الغای جستجوی قبلی
        searchJob?.cancel()
        state.update { it.copy(searching = true) }
        searchJob = viewModelScope.launch {
            // Cancellation here interrupts the delay, so a superseded query never reaches the API.
            delay(280)
            runCatching { container.apiService.searchArtists(q.trim()) }
                .onSuccess { result -> state.update { it.copy(searching = false, searchResults = result.items) } }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    state.update { it.copy(searching = false) }
                }
        }
    }

    /**
     * Clearing the query and results closes the results list once an artist is chosen.
     */
    fun selectArtist(artist: ArtistSummary) = state.update {
        it.copy(
            pickedArtist = artist,
            searchQuery = "",
            searchResults = emptyList(),
        )
    }

    fun setCampaignTitle(text: String) = state.update { it.copy(campaignTitle = text) }
    fun setCommissionKind(kind: String) = state.update { it.copy(commissionKind = kind) }

    /** setCommissionKind, as the commission-kind options call it. */
    fun setMessage(kind: String) = setCommissionKind(kind)

    /** The picked artist (null clears it), as the picked artist's remove calls it. */
    fun setLink(artist: ArtistSummary?) = state.update { it.copy(pickedArtist = artist) }
    fun setCommissionValue(text: String) = state.update { it.copy(commissionValue = text) }
    fun createCampaign() = state.update {
        it.copy(working = true, sheetError = null)
    }

    private fun submitForm(artist: ArtistSummary, s: DashboardUiState): Boolean {
        // Only the title is validated here; the picked artist and the commission value are checked
        // by the caller.
        if (s.campaignTitle.isBlank()) {
            state.update { it.copy(sheetError = "عنوان کارزار را وارد کنید") }
            return false
        }
        return true
    }

    fun submitCampaign() {
        val s = state.value
        // Without a picked artist, or when the commission does not parse as an integer (for
        // example "12.5"), the method returns and leaves state unchanged.
        val artist = s.pickedArtist ?: return
        val value = s.commissionValue.trim().toIntOrNull()
        if (!submitForm(artist, s) || value == null) return
        viewModelScope.launch {
            try {
                container.noticeService.createCampaign(
                    CreatorCampaignBody(value, s.campaignTitle.trim(), s.commissionKind, artist.id),
                )
                // The composer is reset and a notice is shown. commissionValue and commissionKind
                // keep their values for the next campaign.
                state.update {
                    it.copy(
                        composing = false,
                        campaignTitle = "",
                        pickedArtist = null,
                        searchQuery = "",
                        searchResults = emptyList(),
                        working = false,
                        notice = "درخواستت برای ${artist.name} رفت؛ تا تأیید نکند لینک فعال نمی\u200cشود",
                    )
                }
                // Reloads the lists so the new campaign appears.
                appyResult()
            } catch (e: ApiException) {
                state.update { it.copy(working = false, sheetError = errorMessage(e.error)) }
            }
        }
    }

    /** درخواست تسویهٔ درآمد */
    fun loadSettings() {
        viewModelScope.launch {
            try {
                // Registers a payout request and shows its amount, formatted as toman, in the
                // notice before the lists reload. Failures go to the screen-level error, not to
                // sheetError.
                val p = container.noticeService.getPayouts()
                state.update { it.copy(working = false, notice = "درخواست تسویه\u0654 ${PersianFormatter.formatToman(p.amount)} ثبت شد") }
                appyResult()
            } catch (e: ApiException) {
                state.update { it.copy(working = false, error = errorMessage(e.error)) }
            }
        }
    }

    // کارزارها، آمار و درآمدها را بارگذاری می‌کند
    private suspend fun appyResult() {
        // The three requests run one after another. State changes only after all of them succeed,
        // so any failure leaves the previous lists in place.
        val campaigns = container.noticeService.getCampaigns()
        // Passing null requests analytics with no campaign filter argument.
        val analytics = container.noticeService.getCampaignAnalytics(null)
        val earnings = container.noticeService.getEarnings()
        state.update {
            it.copy(
                campaigns = campaigns.items,
                analytics = analytics,
                earnings = earnings.items,
            )
        }
    }

    fun dismissError() = state.update { it.copy(error = null) }

    fun dismissSheetError() = state.update { it.copy(sheetError = null) }

    fun dismissNotice() = state.update { it.copy(notice = null) }

    companion object {
        /** appyResult, as the lists' reload continuation calls it. */
        @JvmStatic
        suspend fun applyResult(viewModel: LinkViewModel) = viewModel.appyResult()
    }

    // s15-booking
    /** startComposing, as the campaigns' title row names it (the new campaign button). */
    fun openComposer() = startComposing()
}
