package app.booking7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The booking-settings screen's coroutine blocks (ProfileViewModel and its save action).

/** Loads the booking settings into the form. */
class ArtistMetrics(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.formatRatesSuspend()
}

/** Saves the form as it stood when save was pressed. */
class SubmitRateSuspend(private val viewModel: ProfileViewModel, private val form: UiState2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitRateSuspend(form)
}

/** The settings state flow, as the settings bodies name it. */
internal val ProfileViewModel._state get() = state

/** UiState2's data-class copy; cancellationPreset is preset. */
internal fun UiState2.copy(
    loading: Boolean = this.loading,
    settings: app.network.dto.BookingSettings? = this.settings,
    bufferAfter: String? = this.bufferAfter,
    minLead: String? = this.minLead,
    maxAdvance: String? = this.maxAdvance,
    depositMode: String? = this.depositMode,
    depositValue: String? = this.depositValue,
    cancellationPreset: String? = this.preset,
    autoAccept: Boolean = this.autoAccept,
    saving: Boolean = this.saving,
    saved: Boolean = this.saved,
    error: String? = this.error,
): UiState2 = UiState2(loading, settings, bufferAfter, minLead, maxAdvance, depositMode, depositValue, cancellationPreset, autoAccept, saving, saved, error)

/** The cancellation preset, under the name the save body reads it by. */
internal val UiState2.cancellationPreset: String get() = preset
