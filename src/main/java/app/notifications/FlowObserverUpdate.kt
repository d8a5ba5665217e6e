package app.notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each session state reaches onSessionState one at a time, in emission order.
 */
fun NotificationsViewModel.flowObserverUpdate(scope: CoroutineScope) {
    scope.launch {
        // Never completes: the state flow is collected for as long as the scope is alive.
        repository.sessionStore().state.collect { state -> onSessionState(state) }
    }
}
