package app.booking2

import kotlinx.coroutines.flow.update

internal suspend fun BookingViewModel.stateRefresh() {
    val ticks = repository.stateSource().flow
    // Runs until the flow completes; a failed reload keeps the previous money.
    ticks.collect { tick ->
        // Reload the money panel on every source tick.
        runCatching { repository.bookingClient().listBookingPayments(bookingId) }
            .onSuccess { money -> mutableState.update { it.copy(money = money) } }
    }
}
