/*
 * Saves new preferences through the me API as a launched job. If the call fails, the profile in
 * the UI state is rolled back to the previous preferences the caller passed in.
 */
package app.profile3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.network.dto.Preferences
import kotlinx.coroutines.flow.update

internal class ExtraInfoUpdater(
    private val previous: Preferences?,
    private val viewModel: ProfileViewModel,
    private val info: Preferences
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(previous: Preferences?, viewModel: ProfileViewModel, info: Preferences, completion: Continuation<*>?) : this(previous, viewModel, info)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any exception is captured in the result rather than thrown. On success the state is not
        // touched here, and with a null previous value a failure also leaves the state as it is.
        val result = runCatching {
            viewModel.repository.meApi().updatePreferences(info)
        }
        // Restores the previous preferences when the update fails.
        if (result.isFailure && previous != null) viewModel.uiState.update { s: UiState ->
            s.copy(profile = s.profile?.copy(preferences = previous))
        }
    }
}
