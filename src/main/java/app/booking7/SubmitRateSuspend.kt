/*
 * Builds a booking-settings body from the profile form's text fields and sends it, then stores the
 * returned settings with saved set; an API error clears saving and stores a mapped message.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.BookingSettingsBody
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.submitRateSuspend(state: UiState2) {
        try {
            // Blank or non-numeric text becomes null; for the deposit, PERCENT "25" is sent as
            // 0.25, FIXED "40" as 40.0, and other modes send null.
            val body = BookingSettingsBody(
                state.minLead.toIntOrNull(),
                state.maxAdvance.toIntOrNull(),
                state.bufferAfter.toIntOrNull(),
                state.depositMode,
                when (state.depositMode) {
                    "PERCENT" -> state.depositValue.toDoubleOrNull()?.div(100)
                    "FIXED" -> state.depositValue.toDoubleOrNull()
                    else -> null
                },
                state.cancellationPreset,
                state.autoAccept,
            )
            val updated = repository.artistApi().updateBookingSettings(body)
            _state.update { it.copy(saving = false, saved = true, settings = updated) }
        } catch (e: ApiException) {
            _state.update { it.copy(saving = false, error = ErrorMapper.messageFor(e.detail)) }
        }
    }
