/*
 * Looks up the device location and records each stage in the holder's uiState. It first marks the
 * outcome as Locating, then waits on the locator. Finally it stores either NotFound, or the point,
 * accuracy and Granted.
 */
package app.filter

import app.location.LocationLocator
import kotlinx.coroutines.flow.updateAndGet

/** Obtém a localização via [LocationLocator] e atualiza o estado. */
class LocationFetcher(
    private val stateHolder: SalonViewModel,
    private val locator: LocationLocator,
    completion: Any? = null,
) : app.coroutines.SuspendBody() {
    override suspend fun body() = fetch()

    suspend fun fetch() {
        val holder = stateHolder
        val uiState = holder.uiState
        uiState.updateAndGet { it.copy(locationOutcome = LocationOutcome.Locating) }
        val location = locator.locate(15_000)
        // A null location changes only the outcome, so point and accuracyMeters keep their earlier
        // values.
        uiState.updateAndGet { s ->
            if (location == null) s.copy(locationOutcome = LocationOutcome.NotFound)
            else s.copy(point = location.point, accuracyMeters = location.accuracy, locationOutcome = LocationOutcome.Granted)
        }
    }

}
