package notifications

import app.api2.ApiException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * A count the service reads from the server (read): read while a screen collects it, and again
 * after each event the server sends (events); a read that fails keeps the last count. It starts
 * at 0 and runs in the service's scope.
 */
internal fun NotificationService.unreadCountOf(read: suspend () -> Int): StateFlow<Int> = flow {
    readOrNull(read)?.let { emit(it) }
    events.collect { readOrNull(read)?.let { emit(it) } }
}.stateIn(settings, SharingStarted.WhileSubscribed(), 0)

private suspend fun readOrNull(read: suspend () -> Int): Int? =
    try {
        read()
    } catch (e: ApiException) {
        null
    }
