/*
 * Asks the location provider for the device position and, when one comes back, makes it both the
 * picked point and the map focus, clearing any earlier error.
 */
package app.booking7

import kotlinx.coroutines.flow.update

class LoadLocationCoroutine(private val owner: SalonViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val point = owner.repository.getLocationProvider().locate()
        // A null point means no position is available, so only a user-facing message is set and
        // picked and focus keep their old values.
        if (point == null) {
            owner.uiState.update { it.copy(error = "موقعیت گوشی در دسترس نیست؛ نقطه را روی نقشه بگذار") }
            return
        }
        owner.uiState.update { it.copy(picked = point, focus = point, error = null) }
    }
}
