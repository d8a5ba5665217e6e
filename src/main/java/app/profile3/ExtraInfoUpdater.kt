package app.profile3

import app.network.dto.Preferences
import kotlinx.coroutines.flow.update

internal class ExtraInfoUpdater(
    private val previous: Preferences?,
    private val viewModel: ProfileViewModel,
    private val info: Preferences
) {
    /**
     * On success the state is left untouched; with a null previous, a failure also leaves it
     * untouched.
     */
    suspend operator fun invoke() {
        val result = runCatching {
            viewModel.repository.meApi().updatePreferences(info)
        }
        // Restores the previous preferences when the update fails.
        if (result.isFailure && previous != null) viewModel.uiState.update { s: UiState ->
            s.copy(profile = s.profile?.copy(preferences = previous))
        }
    }
}
