package app.viewmodel

import app.api2.ApiException
import app.calendar.ErrorMapper

internal suspend fun CartViewModel.collectStateChanges() {
        try {
            // The orders are fetched again whenever the state changed in the meantime.
            updateState { it.copy(orders = container.getCryptoHelper().getOrders(), dialogOpen = false) }
        } catch (e: ApiException) {
            // The dialog closes on failure too, so it never stays open after an error.
            updateState { it.copy(dialogOpen = false, error = ErrorMapper.errorMessage(e.headers)) }
        }
    }
