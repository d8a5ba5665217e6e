/*
 * Sends a staff invite for the given salon, built from the form state, and records an analytics
 * event; on success it clears the phone, stores the new invite token and switches to that salon,
 * and API failures go to the sheet error fields.
 */
package app.salon

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.StaffInviteBody
import kotlinx.coroutines.flow.update

internal suspend fun TeamViewModel.inviteStaffMember(salonId: String, form: TeamState) {
    // The role is read once, so the request body and the analytics event carry the same value.
    val inviteRole = form.inviteRole
    try {
        // The phone is trimmed, and a share value that does not parse as an Int, such as "15%", is
        // sent as null.
        val body = StaffInviteBody(
            form.invitePhone.trim(),
            inviteRole,
            form.inviteShareKind,
            form.inviteShareValue.toIntOrNull(),
        )
        val inv = api.getSalonApi().createInvite(salonId, body)
        api.analytics().track("staff_invited", mapOf("role" to inviteRole))
        stateFlow.update {
            it.copy(
                invitePhone = "",
                newInviteToken = inv.token,
                working = false,
            )
        }
        switchSalon(salonId)
    } catch (t: ApiException) {
        stateFlow.update {
            it.copy(
                working = false,
                sheetError = ErrorMapper.messageFor(t.headers),
                sheetNeedsUpgrade = ErrorMapper.requiresUpgrade(t.headers),
            )
        }
    }
}
