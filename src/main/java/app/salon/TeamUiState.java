package app.salon;

import app.network.dto.Salon;
import app.network.dto.StaffEarnings;

import java.util.List;

/**
 * The salon team screen's state (UiState, its one implementation) as the shared callbacks name it:
 * they read the salon and build changed copies through copy.
 */
public abstract class TeamUiState {
    public final Salon salon;

    protected TeamUiState(Salon salon) {
        this.salon = salon;
    }

    /** UiState.copy$default: each set bit of mask keeps the state's own value. */
    public static UiState copy(TeamUiState state, boolean loading, List salons, Salon salon, List staff, List invites, StaffEarnings earnings, boolean creating, String salonName, boolean inviting, String invitePhone, String inviteRole, String inviteShareKind, String inviteShareValue, boolean joining, String inviteToken, String newInviteToken, boolean working, String error, String sheetError, boolean sheetUpgrade, int mask) {
        return UiState.copy$default((UiState) state, loading, salons, salon, staff, invites, earnings, creating, salonName, inviting, invitePhone, inviteRole, inviteShareKind, inviteShareValue, joining, inviteToken, newInviteToken, working, error, sheetError, sheetUpgrade, mask);
    }
}
