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
