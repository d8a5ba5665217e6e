package app.booking7

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// The names the studio tools' suspend bodies (flash sale, customers, portfolio, verification,
// creator requests) read their view models and states by.

/** ServiceAmountUiState's data-class copy (the flash-sale form). */
internal fun ServiceAmountUiState.copy(
    loading: Boolean = this.loading,
    services: List<*> = this.services,
    serviceId: String? = this.serviceId,
    amount: String = this.amount,
    submitting: Boolean = this.submitting,
    done: Boolean = this.done,
    error: String? = this.error,
): ServiceAmountUiState = ServiceAmountUiState(loading, services, serviceId, amount, submitting, done, error)

/** The customer list's loader, as the customers view model starts it: the list for the state's query, segment and dates. */
class SubscriptionsLoader(private val viewModel: SubscriptionViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SubmitProfileTask(viewModel).run()
}

/** The visit-date range the customer list is limited to (UiState.visitDates, today in Tehran), when the state holds one. */
internal fun getOpeningRange(state: UiState): Pair<String?, String?>? =
    state.visitDates(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tehran")))
        .let { (from, to) -> if (from != null || to != null) Pair(from, to) else null }

/** The customer list, as the customers loader asks for it (search, segment, order, visit dates, cursor). */
internal suspend fun app.api.ArtistApi.searchCustomers(search: String?, tag: String?, sort: String?, from: String?, to: String?, cursor: String?) =
    fetchCustomers(search, tag, sort, from, to, cursor)

/** The customers state's data-class copy, under the names its Kotlin bodies use (items: the customers). */
internal fun UiState.copy(
    loading: Boolean = this.loading,
    query: String = this.query,
    sort: SearchOption = this.sort,
    range: RangeOption = this.range,
    fromDate: N5.w_2? = this.fromDate,
    toDate: N5.w_2? = this.toDate,
    items: List<*> = this.customers,
    open: app.network.dto.CrmCustomerDetail? = this.open,
    loadingDetail: Boolean = this.loadingDetail,
    note: String = this.note,
    tags: Set<*> = this.tags,
    saving: Boolean = this.saving,
    error: String? = this.error,
): UiState = UiState(loading, query, sort, range, fromDate, toDate, items, open, loadingDetail, note, tags, saving, error)

/** A creator's campaign waiting for the artist's answer. */
typealias PendingCreator = app.network.dto.PendingCreatorCampaign

/** ItemsUiState's data-class copy (the creator requests). */
internal fun ItemsUiState.copy(
    loading: Boolean = this.loading,
    items: List<*> = this.items,
    working: Boolean = this.working,
    error: String? = this.error,
): ItemsUiState = ItemsUiState(loading, items, working, error)

/** Rejects the creator's campaign [id]; the reply is the waiting list after it. */
class FetchChatEntry(private val owner: ServiceViewModel, private val id: String, completion: kotlin.coroutines.Continuation<*>? = null) :
    suspend () -> @JvmSuppressWildcards List<PendingCreator> {
    override suspend fun invoke(): List<PendingCreator> = owner.repository.getCreatorApi().rejectCreator(id).items
}

/** The width-to-height ratio of a picked image, read from its encoded bounds (null when they can't be read). */
internal val app.media.PickedImage.aspectRatio: Double?
    get() {
        val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        return if (bounds.outWidth > 0 && bounds.outHeight > 0) bounds.outWidth.toDouble() / bounds.outHeight else null
    }

/** The container's upload client, as the portfolio saver calls it. */
internal fun app.di.AppContainer.getPaymentDao(): app.api.UploadClient = getUploadClient()

/**
 * The earnings periods as (label, server period) pairs, in the order of the earnings screen's
 * period chips (EarningsComposablesKt.periodOptions holds the same periods as (period, label)).
 */
internal val PERIOD_OPTIONS: List<Pair<String, String>> = listOf("هفته" to "WEEK", "ماه" to "MONTH", "سال" to "YEAR", "بازه" to "CUSTOM")

/** The earnings request with the parameters a period does not use left out (sent empty, as the client sends an absent value). */
internal suspend fun app.api.ArtistApi.fetchEarnings(period: String, month: String?, from: String?, to: String?): app.network.dto.Earnings =
    fetchEarnings(period, month ?: "", from ?: "", to ?: "")

/** EarningsUiState's data-class copy. */
internal fun EarningsUiState.copy(
    loading: Boolean = this.loading,
    periodIndex: Int = this.periodIndex,
    earnings: app.network.dto.Earnings? = this.earnings,
    error: String? = this.error,
    month: String? = this.month,
    rangeFrom: String? = this.rangeFrom,
    rangeTo: String? = this.rangeTo,
): EarningsUiState = EarningsUiState(loading, periodIndex, earnings, error, month, rangeFrom, rangeTo)

/** BookingsUiState2's data-class copy (today's bookings). */
internal fun BookingsUiState2.copy(
    loading: Boolean = this.loading,
    bookings: List<*> = this.bookings,
    error: String? = this.error,
): BookingsUiState2 = BookingsUiState2(loading, bookings, error)

/** Loads today's bookings (the artist's day in Tehran) for the today list. */
class ChatListUpdater(private val viewModel: StatsViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tehran")).toString()
            val day = viewModel.repository.artistApi().fetchCalendar("DAY", today).days.firstOrNull()
            viewModel.uiState.update { it.copy(loading = false, bookings = day?.bookings.orEmpty(), error = null) }
        } catch (e: app.api2.ApiException) {
            viewModel.uiState.update { it.copy(loading = false, error = app.calendar.ErrorMapper.map(e.error)) }
        }
    }
}

/** The verification view model's state, as its load body names it. */
internal val SkillsViewModel._state get() = stateFlow

/** ProfileUiState's data-class copy (the verification screen). */
internal fun ProfileUiState.copy(
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    identity: TrackState = this.identity,
    skill: TrackState = this.skill,
    error: String? = this.error,
): ProfileUiState = ProfileUiState(loading, loaded, identity, skill, error)

/** TrackState's data-class copy; status is the request's status, verified its approval. */
internal fun TrackState.copy(
    status: String? = this.requestStatus,
    reviewerNote: String? = this.reviewerNote,
    verified: Boolean = this.approved,
    picked: Map<*, *> = this.picked,
    submitting: Boolean = this.submitting,
    formError: String? = this.formError,
): TrackState = TrackState(status, reviewerNote, verified, picked, submitting, formError)

/** The verification view model's load (refresh): both tracks' review status. */
class `ShippingViewModel$load2`(private val viewModel: SkillsViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.updateShippingSuspend()
}

/** A picked document photo, as the verification upload takes it. */
typealias UploadImage = app.media.PickedImage

/** The container's upload client, as the verification upload calls it. */
internal fun app.di.AppContainer.uploadClient(): app.api.UploadClient = getUploadClient()

/** The verification submit: the track [kind]'s picked documents uploaded, then the request sent. */
class SkillsViewModel2(private val documents: Map<*, *>, private val viewModel: SkillsViewModel, private val kind: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        VerificationDocumentsUpload(documents as Map<String, UploadImage>, viewModel, kind)(scope)
}

/** The breaks request with the list the add-break body builds (the client sends it as an ArrayList). */
internal suspend fun app.api.ArtistApi.setBreaks(breaks: List<*>): app.network.dto.WorkingBreaks = setBreaks(ArrayList(breaks))

/** Adds the time off the form holds, as addTimeOff launches it: the commit's body, LoadItemsCoroutine. */
class SubmitDateRange(completion: kotlin.coroutines.Continuation<*>?, private val form: ScheduleUiState, private val viewModel: TimeSlotViewModel) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadItemsCoroutine(viewModel, form).run()
}

