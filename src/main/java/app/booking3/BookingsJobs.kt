package app.booking3

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The coroutines BookingsViewModel launches: each loads the customer's bookings of the scope the
// state holds (GET /bookings?scope=UPCOMING|PAST).

/** refresh(): the list of the current scope. */
class ScreenState2(private val viewModel: BookingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBookings(viewModel)
}

/** The load the view model starts when it is made. */
class InitialLoad(private val viewModel: BookingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBookings(viewModel)
}

/** Stores the bookings of the scope asked for, if the state still shows that scope; a failure keeps the list and shows the error. */
internal suspend fun loadBookings(viewModel: BookingsViewModel) {
    val scope = viewModel.mutableState.value.scope
    try {
        val page = viewModel.repository.getBookingClient().listBookings(scope.name.uppercase(), "")
        viewModel.mutableState.update { if (it.scope == scope) UiState(scope, false, page.items, null) else it }
    } catch (e: ApiException) {
        viewModel.mutableState.update { if (it.scope == scope) UiState(scope, false, it.bookings, ErrorMapper.map(e.error)) else it }
    }
}
