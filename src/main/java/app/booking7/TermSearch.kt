/*
 * Runs a supplied booking action with the query, opens the returned booking in the
 * CalendarViewModel's uiState and then reloads the calendar data. On success the pending action
 * and its note are cleared and label becomes the shown message. An ApiException stops working and
 * stores a mapped error.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.Booking
import kotlinx.coroutines.flow.update

class TermSearch(
    private val delegate: suspend (String) -> Booking,
    private val query: String,
    private val session: CalendarViewModel,
    private val label: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = search()
    suspend fun search() {
        try {
            val bkg = delegate(query)
            session.uiState.update { it.copy(openBooking = bkg, pendingAction = null, actionNote = "", working = false, message = label) }
            // Runs only after the booking state is written; an ApiException from the reload also
            // reaches the catch below.
            session.loadData()
        } catch (e: ApiException) {
            session.uiState.update { it.copy(working = false, error = ErrorMapper.map(e.detail)) }
        }
    }
}
