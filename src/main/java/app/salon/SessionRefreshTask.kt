/*
 * Refreshes the salon profile for salonId and clears loading on both outcomes. An ApiException
 * sets error and leaves the previous value in place.
 */
package app.salon

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal suspend fun StoreSession.sessionRefreshTask() {
    try {
        salonFlow.update { it.copy(loading = false, value = api.get().getSalonProfile(salonId)) }
    } catch (t: ApiException) {
        salonFlow.update { it.copy(loading = false, error = ErrorMapper.messageFor(t.headers)) }
    }
}
