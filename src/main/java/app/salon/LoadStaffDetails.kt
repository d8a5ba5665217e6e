/*
 * Loads a salon's profile, staff roster and earnings summary, plus its invites when permitted,
 * through sequential calls, then writes all of them to state in one update.
 */
package app.salon

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal suspend fun TeamViewModel.loadStaffDetails(salonId: String) {
    try {
        val profile = api.getSalonApi().getSalon(salonId)
        val roster = api.getSalonApi().listStaff(salonId)
        val earningsSummary = api.getSalonApi().getEarnings(salonId, null)
        val inv = run<List<app.network.dto.StaffInviteDTO>> {
            // Invites are only listed when the salon grants `staff.manage`.
            if (profile.myPermissions.contains("staff.manage")) {
                return@run api.getSalonApi().listInvites(salonId).items
            }
            // Without the permission, the invites are set to an empty list, which clears any
            // loaded earlier.
            emptyList<app.network.dto.StaffInviteDTO>()
        }
        stateFlow.update {
            it.copy(
                profile = profile,
                staff = roster.items,
                invites = inv,
                summary = earningsSummary,
                working = false,
            )
        }
    } catch (t: ApiException) {
        // Any failing call aborts the whole load, so no partial data reaches state; only working
        // is cleared and error is set.
        stateFlow.update {
            it.copy(
                working = false,
                error = ErrorMapper.messageFor(t.headers),
            )
        }
    }
}
