/*
 * Fetches the user's salons, stores them, clears loading and switches to the first one; on
 * ApiException it sets the screen-level error.
 */
package app.salon

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal suspend fun TeamViewModel.loadSalons() {
    try {
        val page = api.getSalonApi().listMySalons()
        stateFlow.update { it.copy(loading = false, list = page.items) }
        // With an empty list, no switch happens.
        page.items.firstOrNull()?.let { switchSalon(it.salonId) }
    } catch (t: ApiException) {
        stateFlow.update {
            it.copy(loading = false, error = ErrorMapper.messageFor(t.headers))
        }
    }
}
