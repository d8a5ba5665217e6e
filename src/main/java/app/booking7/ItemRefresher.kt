/*
 * Sends a decision for the booking itemId, built from title and description, through the wallet
 * DAO, then folds the outcome into the view model's state. On success the returned booking
 * replaces the one with the same id, and on an ApiException the mapped message is tied to that
 * booking.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update
import app.network.dto.BookingDecisionInput

internal class ItemRefresher(
    private val repository: RequestsViewModel,
    private val itemId: String,
    private val title: String,
    private val description: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            val decided = repository.repository.getWalletDao().decideBooking(itemId, BookingDecisionInput(title, description))
            // Both branches set deciding back to null, so the in-progress marker clears after
            // success and after an API error alike; bookings with other ids keep their place.
            repository.mutableState.update {
                it.copy(
                    deciding = null,
                    bookings = it.bookings.map { existing -> if (existing.id == itemId) decided else existing },
                )
            }
        } catch (failure: ApiException) {
            repository.mutableState.update {
                it.copy(
                    deciding = null,
                    decisionError = ErrorMapper.toMessage(failure.details),
                    errorBookingId = itemId,
                )
            }
        }
    }
}
