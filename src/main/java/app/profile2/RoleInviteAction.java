package app.profile2;

import app.salon.TeamViewModel;
import app.salon.UiState;

/**
 * The salon invite form's role chips, by kind: 16 the chip's role code becomes the invite's role
 * (ARTIST, RECEPTION or MANAGER).
 */
public final class RoleInviteAction implements r5.AnyFunction0 {
    public final TeamViewModel viewModel;
    public final int kind;
    public final String code;

    public RoleInviteAction(TeamViewModel viewModel, int kind, String code) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.code = code;
    }

    @Override
    public Object invoke() {
        G5.Y_2 flow = this.viewModel.state;
        UiState uiState;
        // Mask 1047551 keeps every field but inviteRole.
        do {
            uiState = (UiState) flow.getValue();
        } while (!flow.k(uiState, UiState.copy$default(uiState, false, null, null, null, null, null, false, null, false, null, this.code, null, null, false, null, null, false, null, null, false, 1047551)));
        return d5.z_2.a;
    }
}
