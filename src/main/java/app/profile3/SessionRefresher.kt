package app.profile3

import kotlinx.coroutines.flow.update

internal class SessionRefresher(
    private val viewModel: ProfileViewModel
) {
    suspend operator fun invoke() {
        // Any failure is ignored, so the previous subscription stays in state.
        runCatching {
            viewModel.repository.studioApi().getSubscription()
        }.onSuccess { sub ->
            viewModel.uiState.update { s -> s.copy(subscription = sub) }
        }
    }
}
