/*
 * Redeems an invite token through the salon API; on success it clears the join form, calls load()
 * and switches to the returned salon's id, and on ApiException it fills the sheet error fields.
 */
package app.salon

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.InviteAcceptBody
import kotlinx.coroutines.flow.update

internal suspend fun TeamViewModel.acceptStaffInvite(token: String) {
    try {
        val salon = api.getSalonApi().acceptInvite(InviteAcceptBody(token))
        stateFlow.update {
            it.copy(
                joining = false, inviteToken = "", working = false,
            )
        }
        load()
        switchSalon(salon.id)
    } catch (t: ApiException) {
        // The token and joining flag are left as they were, so a retry can resend the same token.
        stateFlow.update {
            it.copy(
                working = false,
                sheetError = ErrorMapper.messageFor(t.headers),
                sheetNeedsUpgrade = ErrorMapper.requiresUpgrade(t.headers),
            )
        }
    }
}
