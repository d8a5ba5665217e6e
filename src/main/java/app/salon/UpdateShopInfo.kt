/*
 * Revokes one invite of a salon and replaces the invite list with the page that the call returns;
 * on ApiException it sets the screen-level error.
 */
package app.salon

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal suspend fun TeamViewModel.revokeStaffInvite(salonId: String, inviteId: String) {
    try {
        val page = api.getSalonApi().revokeInvite(salonId, inviteId)
        stateFlow.update { it.copy(invites = page.items, working = false) }
    } catch (t: ApiException) {
        stateFlow.update {
            it.copy(working = false, error = ErrorMapper.messageFor(t.headers))
        }
    }
}
