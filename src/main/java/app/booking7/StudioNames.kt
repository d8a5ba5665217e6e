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
