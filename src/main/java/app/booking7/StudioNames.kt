package app.booking7

import app.api.ArtistApi
import app.di.AppContainer
import kotlinx.coroutines.flow.FlowCollector
import notifications.NotificationService

// The names the studio's suspend bodies (the .kt files beside this one) read the container, its
// clients, the view models and their states by, each over the member it stands for.

/** The container's artist client, as the booking-list bodies call it. */
internal fun AppContainer.getWalletDao(): ArtistApi = getArtistApi()

/** The notification service, whose server events the booking list follows. */
internal fun AppContainer.sessionState(): NotificationService = getNotificationService()

/** The server's events (their data, in arrival order). */
internal val NotificationService.flow get() = events

/** The booking-list view model, as its event collector names it. */
internal typealias PaymentSource = RequestsViewModel

/**
 * A collector of the server's events for a view model: kind 10 reloads the booking list on each
 * event, so a new request or a change made elsewhere shows.
 */
internal class OwnerAction(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            10 -> (owner as RequestsViewModel).refresh()
        }
    }
}

/** BookingsUiState's data-class copy. */
internal fun BookingsUiState.copy(
    loading: Boolean = this.loading,
    tab: app.booking7.TabItem? = this.tab,
    sort: app.booking7.ContentSlot? = this.sort,
    bookings: List<*>? = this.bookings,
    deciding: String? = this.deciding,
    decisionError: String? = this.decisionError,
    errorBookingId: String? = this.errorBookingId,
    error: String? = this.error,
): BookingsUiState = BookingsUiState(loading, tab, sort, bookings, deciding, decisionError, errorBookingId, error)

/** The container's artist client, as the calendar bodies call it. */
internal fun AppContainer.artistApi(): ArtistApi = getArtistApi()

internal fun AppContainer.api(): ArtistApi = getArtistApi()

/** The container's booking client, as the calendar bodies call it. */
internal fun AppContainer.bookingClient(): app.api.BookingClient = getBookingClient()

/** The calendar's view model, as its bodies name it. */
internal typealias NoteViewModel = CalendarViewModel

/** loadData(): the calendar around the anchor of the state loadData started from. */
class LoadCalendarCoroutine(private val viewModel: CalendarViewModel, private val from: BookingUiState2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = BookingStateSyncer(viewModel, from).sync()
}

/** BookingUiState2's data-class copy; bookingLoading is loadingBooking. */
internal fun BookingUiState2.copy(
    loading: Boolean = this.loading,
    view: String? = this.view,
    anchor: N5.w_2? = this.anchor,
    calendar: app.network.dto.Calendar2? = this.calendar,
    selectedDate: String? = this.selectedDate,
    openBooking: app.network.dto.Booking? = this.openBooking,
    bookingLoading: Boolean = this.loadingBooking,
    pendingAction: app.booking7.CompletionStatus? = this.pendingAction,
    actionNote: String? = this.actionNote,
    working: Boolean = this.working,
    error: String? = this.error,
    message: String? = this.message,
): BookingUiState2 = BookingUiState2(loading, view, anchor, calendar, selectedDate, openBooking, bookingLoading, pendingAction, actionNote, working, error, message)

/** ScoreUiState's data-class copy. */
internal fun ScoreUiState.copy(
    loading: Boolean = this.loading,
    score: app.network.dto.ArtistScore? = this.score,
    error: String? = this.error,
): ScoreUiState = ScoreUiState(loading, score, error)

/** The container's artist client, as the transaction bodies call it. */
internal val AppContainer.apiService: ArtistApi get() = getArtistApi()

/** PagedUiState's data-class copy; cursor is nextCursor. */
internal fun PagedUiState.copy(
    isLoading: Boolean = this.isLoading,
    kind: String? = this.kind,
    items: List<*>? = this.items,
    cursor: String? = this.nextCursor,
    isLoadingMore: Boolean = this.isLoadingMore,
    error: String? = this.error,
): PagedUiState = PagedUiState(isLoading, kind, items as List<app.network.dto.Subscription>, cursor, isLoadingMore, error)

/** ReportUiState's data-class copy; upgradeRequired is isLocked. */
internal fun ReportUiState.copy(
    isLoading: Boolean = this.isLoading,
    days: Int = this.days,
    report: app.network.dto.StudioAnalytics? = this.report,
    upgradeRequired: Boolean = this.isLocked,
    error: String? = this.error,
): ReportUiState = ReportUiState(isLoading, days, report, upgradeRequired, error)

/** The container's artist client, as the service-list bodies call it. */
@JvmName("artistClient")
internal fun AppContainer.getApiService(): ArtistApi = getArtistApi()

/** The container's taxonomy client, as the service-list bodies call it. */
internal fun AppContainer.taxonomyClient(): app.api.TaxonomyClient = getTaxonomyClient()

/** CategoriesUiState's data-class copy. */
internal fun CategoriesUiState.copy(
    loading: Boolean = this.loading,
    services: List<*>? = this.services,
    categories: List<*>? = this.categories,
    saving: Boolean = this.saving,
    formError: String? = this.formError,
    error: String? = this.error,
): CategoriesUiState = CategoriesUiState(loading, services, categories, saving, formError, error)

/** BookingUiState's data-class copy (the working-hours screen); togglingDate is overriding, the date whose override is being set. */
internal fun BookingUiState.copy(
    loading: Boolean = this.loading,
    days: List<*>? = this.days,
    calendar: List<*>? = this.calendar,
    dirty: Boolean = this.dirty,
    saving: Boolean = this.saving,
    savedAt: Long? = this.savedAt,
    togglingDate: String? = this.overriding,
    error: String? = this.error,
    formError: String? = this.formError,
): BookingUiState = BookingUiState(loading, days, calendar, dirty, saving, savedAt, togglingDate, error, formError)

/** ScheduleUiState's data-class copy. */
internal fun ScheduleUiState.copy(
    loading: Boolean = this.loading,
    breaks: List<*>? = this.breaks,
    timeOff: List<*>? = this.timeOff,
    days: Set<String>? = this.days,
    startsAt: String? = this.startsAt,
    endsAt: String? = this.endsAt,
    label: String? = this.label,
    fromDate: String? = this.fromDate,
    toDate: String? = this.toDate,
    reason: String? = this.reason,
    working: Boolean = this.working,
    conflicts: List<*>? = this.conflicts,
    error: String? = this.error,
): ScheduleUiState = ScheduleUiState(loading, breaks, timeOff, days, startsAt, endsAt, label, fromDate, toDate, reason, working, conflicts, error)

/** The container's studio client, as the promotion bodies call it. */
internal fun AppContainer.getTokenStore(): app.api.StudioApi = getStudioApi()

/** load(): the studio's promotions. */
class LoadDiscountsCoroutine(private val viewModel: AvailabilityViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadUserCoroutine(viewModel).run()
}

/** DiscountUiState's data-class copy; limit is the discount value the form holds. */
internal fun DiscountUiState.copy(
    loading: Boolean = this.loading,
    items: List<*>? = this.items,
    composing: Boolean = this.composing,
    title: String? = this.title,
    code: String? = this.code,
    discountKind: String? = this.discountKind,
    limit: String? = this.discountValue,
    maxDiscount: String? = this.maxDiscount,
    minAmount: String? = this.minAmount,
    usageLimit: String? = this.usageLimit,
    perUserLimit: String? = this.perUserLimit,
    newCustomersOnly: Boolean = this.newCustomersOnly,
    working: Boolean = this.working,
    error: String? = this.error,
    composeError: String? = this.composeError,
    composeUpgrade: Boolean = this.composeUpgrade,
): DiscountUiState = DiscountUiState(loading, items, composing, title, code, discountKind, limit, maxDiscount, minAmount, usageLimit, perUserLimit, newCustomersOnly, working, error, composeError, composeUpgrade)

/** load(), as the promotion save body calls it. */
internal fun AvailabilityViewModel.loadData() = load()

/** UiState4's data-class copy (the marketing screen). */
internal fun UiState4.copy(
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    summary: app.network.dto.SegmentSummary? = this.summary,
    campaigns: List<*>? = this.campaigns,
    templates: List<*>? = this.templates,
    composing: Boolean = this.composing,
    segment: String? = this.segment,
    title: String? = this.title,
    body: String? = this.body,
    audience: app.network.dto.CampaignAudienceInfo? = this.audience,
    submitting: Boolean = this.submitting,
    error: String? = this.error,
    formError: String? = this.formError,
    detail: app.network.dto.Campaign? = this.detail,
): UiState4 = UiState4(loading, loaded, summary, campaigns, templates, composing, segment, title, body, audience, submitting, error, formError, detail)

/** refreshSegments(), as the campaign bodies call it after a change: loads segments and campaigns again. */
internal fun ServiceViewModel2.toggleLoaded() = refreshSegments()

/** The calendar's removal of a flash offer (ClearFlashCoroutine, by the offer's id), as a launched block. */
class SendNoteJob(
    private val viewModel: CalendarViewModel,
    private val flashId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ClearFlashCoroutine(viewModel, flashId)()
}

/** A picked image read as the portfolio's photos hold it (its bytes), or null when it can't be read. */
internal fun app.imaging.ImageVectorErrors.readPickedImage(context: android.content.Context, uri: android.net.Uri): app.media.PickedImage? =
    read(context, uri)?.let { app.media.PickedImage(it.bytes) }

/** A verification document's photo as the document upload reads it (readPickedImage). */
internal fun app.imaging.ImageVectorErrors.readImage(context: android.content.Context, uri: android.net.Uri): app.media.PickedImage? =
    readPickedImage(context, uri)

/** Draft's data-class copy. */
internal fun Draft.copy(
    after: app.media.PickedImage? = this.after,
    before: app.media.PickedImage? = this.before,
    styleId: String? = this.styleId,
    nailShapeId: String? = this.nailShapeId,
    serviceId: String? = this.serviceId,
    categoryId: String? = this.categoryId,
    tags: List<*>? = this.tags,
    caption: String? = this.caption,
): Draft = Draft(after, before, styleId, nailShapeId, serviceId, categoryId, tags, caption)
