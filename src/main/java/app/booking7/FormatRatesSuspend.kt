/*
 * Loads the artist's booking settings into the profile state as editable text fields and clears
 * the loading flag; on an API error it clears loading and stores a mapped error message instead.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.formatRatesSuspend() {
        try {
            val s = repository.artistApi().fetchBookingSettings()
            _state.update {
                // Deposit text depends on the mode: PERCENT 0.25 becomes "25" (save divides by
                // 100), FIXED 40.7 truncates to "40", and any other mode gives "".
                it.copy(loading = false, settings = s,
                    bufferAfter = s.bufferAfterMinutes.toString(),
                    minLead = s.minLeadHours.toString(),
                    maxAdvance = s.maxAdvanceDays.toString(),
                    depositMode = s.depositMode,
                    depositValue = when (s.depositMode) {
                        "PERCENT" -> Math.round(s.depositValue * 100).toString()
                        "FIXED" -> s.depositValue.toLong().toString()
                        else -> ""
                    },
                    cancellationPreset = s.cancellationPreset,
                    autoAccept = s.autoAccept,
                )
            }
        } catch (e: ApiException) {
            _state.update { it.copy(loading = false, error = ErrorMapper.messageFor(e.detail)) }
        }
    }
