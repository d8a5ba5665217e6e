package app.profile2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun StatusViewModel.pollingDelayUpdate() {
    // Suspends 2,000 ms before clearing polling; cancellation skips the update.
    delay(2_000)
    mutableState.update { current -> current.copy(polling = false) }
}
