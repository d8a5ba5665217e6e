package app.booking

import app.api.ArtistApi2
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.AvailabilityDay
import app.network.dto.BookingQuote
import app.network.dto.BookingQuoteBody
import app.network.dto.PortfolioItem
import app.network.dto.Slot
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The coroutines BookingViewModel launches. The view model keeps the artist's id as
// conversationId and the design's id (the portfolio item the customer books from) as peerRole.

internal val BookingViewModel.artistId: String get() = conversationId
internal val BookingViewModel.artistApi: ArtistApi2 get() = container.artistApi2.value as ArtistApi2

/** UiState's data-class copy, by field name. */
internal fun UiState.copy(
    step: BookingStep = this.step,
    loading: Boolean = this.loading,
    services: List<*> = this.services,
    serviceId: String? = this.serviceId,
    addOnIds: Set<*> = this.addOnIds,
    days: List<*> = this.days,
    date: String? = this.date,
    time: String? = this.time,
    note: String = this.note,
    quote: BookingQuote? = this.quote,
    submitting: Boolean = this.submitting,
    booking: app.network.dto.Booking? = this.booking,
    error: String? = this.error,
    slotLost: Boolean = this.slotLost,
    design: PortfolioItem? = this.design,
    artistName: String? = this.artistName,
    customerPackageId: String? = this.customerPackageId,
): UiState = UiState(step, loading, services, serviceId, addOnIds, days, date, time, note, quote, submitting, booking, error,
    slotLost, design, artistName, customerPackageId)

/** The artist's services (GET /artists/{id}/services); with a service chosen, its free times follow. */
class StartCoroutine(private val viewModel: BookingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val services = viewModel.artistApi.getServices(viewModel.artistId)
            viewModel.uiState.update { it.copy(services = services, loading = it.serviceId != null && it.days.isEmpty()) }
            viewModel.loadAvailability()
        } catch (e: ApiException) {
            viewModel.uiState.update { it.copy(loading = false, error = ErrorMapper.map(e.error)) }
        }
    }
}

/** The artist's name for the sheet's title (GET /artists/{id}); without it the sheet shows no name. */
class InitCoroutine(private val viewModel: BookingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val artist = runCatching { viewModel.artistApi.getArtist(viewModel.artistId) }.getOrNull() ?: return
        viewModel.uiState.update { it.copy(artistName = artist.displayName) }
    }
}

/**
 * The design booked from (GET /artists/{id}/portfolio/{itemId}); when no service was chosen, the
 * design's service is, and its free times are loaded.
 */
class PeerRoleCoroutine(private val viewModel: BookingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val designId = viewModel.peerRole ?: return
        val design = runCatching { viewModel.artistApi.getPortfolioItem(viewModel.artistId, designId) }.getOrNull() ?: return
        val before = viewModel.uiState.value
        viewModel.uiState.update { it.copy(design = design, serviceId = it.serviceId ?: design.service?.id) }
        if (before.serviceId == null && design.service != null) viewModel.loadAvailability()
    }
}

/**
 * The free times of the next two weeks for the chosen service and add-ons
 * (GET /artists/{id}/availability), from the state read when it was asked for. A chosen time that
 * is no longer free marks the slot lost.
 */
class LoadAvailabilityCoroutine(
    private val viewModel: BookingViewModel,
    private val serviceId: String,
    private val state: UiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val from = LocalDate.now()
        try {
            val days = viewModel.artistApi.getAvailability(viewModel.artistId, from.toString(), from.plusDays(13).toString(),
                serviceId, state.addOnIds.map { it as String })
            val free = days.firstOrNull { it.date == state.date }?.slots.orEmpty()
                .any { (it as Slot).time == state.time && it.status == "AVAILABLE" }
            viewModel.uiState.update {
                if (it.serviceId != serviceId) it
                else it.copy(days = days, loading = false, slotLost = state.date != null && state.time != null && !free)
            }
        } catch (e: ApiException) {
            viewModel.uiState.update { it.copy(loading = false, error = ErrorMapper.map(e.error)) }
        }
    }
}

/**
 * The price of the chosen service, add-ons, package and time (POST /bookings/quote). holdMinutes
 * is the hold of the quote shown before. A time the quote finds taken marks the slot lost.
 */
class FetchQuoteCoroutine(
    private val viewModel: BookingViewModel,
    private val holdMinutes: Int?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value
        val serviceId = state.serviceId ?: return
        try {
            val quote = viewModel.container.getBookingClient().quoteBooking(BookingQuoteBody(viewModel.artistId, serviceId,
                state.addOnIds.toList(), state.date, state.time, state.customerPackageId))
            viewModel.uiState.update {
                it.copy(quote = quote, loading = false, slotLost = it.slotLost || quote.slotStillAvailable == false)
            }
        } catch (e: ApiException) {
            viewModel.uiState.update { it.copy(loading = false, error = ErrorMapper.map(e.error)) }
        }
    }
}
