package app.screens.location

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.checkout.OrderingComparator
import kotlinx.coroutines.flow.update

/** Loads the waitlist and stores its entries sorted; on failure stores the error message. */
internal suspend fun ListLoad(viewModel: WaitlistViewModel) {
    try {
        val waitlist = viewModel.repository.api.getWaitlist()
        viewModel.state.update {
            // Entries are stored already sorted with OrderingComparator(3).
            it.copy(
                loading = false,
                items = waitlist.items.sortedWith(OrderingComparator(3)),
            )
        }
    } catch (e: ApiException) {
        // On failure the earlier items stay. Loading is cleared here and on success.
        viewModel.state.update {
            it.copy(loading = false, error = ErrorMapper.toMessage(e.error))
        }
    }
}
