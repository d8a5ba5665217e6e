/*
 * Creates a salon with the given name, resets the create form, calls load() and switches to the
 * new salon's id; on ApiException it fills the sheet error and upgrade flag.
 */
package app.salon

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.SalonCreateBody
import kotlinx.coroutines.flow.update

internal suspend fun TeamViewModel.createSalon(name: String) {
    try {
        val created = api.getSalonApi().createSalon(SalonCreateBody(name))
        stateFlow.update {
            it.copy(
                creating = false, newSalonName = "", working = false,
            )
        }
        load()
        switchSalon(created.id)
    } catch (t: ApiException) {
        // The name and the creating flag stay set on failure.
        stateFlow.update {
            it.copy(
                working = false,
                sheetError = ErrorMapper.messageFor(t.headers),
                sheetNeedsUpgrade = ErrorMapper.requiresUpgrade(t.headers),
            )
        }
    }
}
