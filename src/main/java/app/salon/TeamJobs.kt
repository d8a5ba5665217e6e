package app.salon

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The team screen's coroutine blocks: TeamViewModel and the screen's actions launch these, each
// running one of the suspend bodies beside this file (the completion argument is the one the
// compiled lambdas take; launch starts each block with its own).

/** load(): the salons of the signed-in artist, then the first one's details. */
class LoadBillingInfo(private val viewModel: TeamViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSalons()
}

/** switchSalon(id): the salon's profile, staff, earnings and invites. */
class LoadStaffDetails(private val viewModel: TeamViewModel, private val salonId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadStaffDetails(salonId)
}

/** The invite sheet's send: invites a phone number to the salon. */
class InviteStaffMember(private val viewModel: TeamViewModel, private val salonId: String, private val form: UiState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.inviteStaffMember(salonId, form)
}

/** The create sheet's submit: creates a salon by name. */
class RemoveStaffMember(private val viewModel: TeamViewModel, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createSalon(name)
}

/** The join sheet's submit: accepts an invite by its token. */
class CancelStaffInvite(private val viewModel: TeamViewModel, private val token: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.acceptStaffInvite(token)
}

/** Revokes one of the salon's invites. */
class UpdateShopInfo(private val viewModel: TeamViewModel, private val salonId: String, private val inviteId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.revokeStaffInvite(salonId, inviteId)
}

/** The team state under the name the invite body uses. */
internal typealias TeamState = UiState

/** The view model's state flow under the name the suspend bodies use. */
internal val TeamViewModel.stateFlow get() = state

/**
 * UiState's data-class copy, its parameters named as the suspend bodies name them: list is the
 * salons, profile the selected salon, summary its earnings, newSalonName the create sheet's name,
 * sheetNeedsUpgrade sheetUpgrade; working is the busy flag that every request clears.
 */
fun UiState.copy(
    loading: Boolean = this.loading,
    list: List<*>? = this.salons,
    profile: app.network.dto.Salon? = this.salon,
    staff: List<*>? = this.staff,
    invites: List<*>? = this.invites,
    summary: app.network.dto.StaffEarnings? = this.earnings,
    creating: Boolean = this.creating,
    newSalonName: String? = this.salonName,
    inviting: Boolean = this.inviting,
    invitePhone: String? = this.invitePhone,
    inviteRole: String? = this.inviteRole,
    inviteShareKind: String? = this.inviteShareKind,
    inviteShareValue: String? = this.inviteShareValue,
    joining: Boolean = this.joining,
    inviteToken: String? = this.inviteToken,
    newInviteToken: String? = this.newInviteToken,
    working: Boolean = this.working,
    error: String? = this.error,
    sheetError: String? = this.sheetError,
    sheetNeedsUpgrade: Boolean = this.sheetUpgrade,
): UiState = UiState(loading, list, profile, staff, invites, summary, creating, newSalonName, inviting, invitePhone, inviteRole, inviteShareKind, inviteShareValue, joining, inviteToken, newInviteToken, working, error, sheetError, sheetNeedsUpgrade)
