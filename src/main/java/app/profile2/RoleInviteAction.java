package app.profile2;

import app.salon.TeamViewModel;
import app.salon.UiState;

/**
 * A salon team action with its argument, made with its kind: 16 the invite sheet's role chip (the
 * invite's role becomes the chip's code: ARTIST, RECEPTION or MANAGER).
 */
public final class RoleInviteAction implements functions.Function0 {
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
        if (this.kind != 16) {
            throw new IllegalStateException("no team action of kind " + this.kind);
        }
        G5.Y_2<UiState> flow = this.viewModel.state;
        UiState state;
        do {
            state = flow.getValue();
        } while (!flow.k(state, UiState.copy$default(state, false, null, null, null, null, null, false, null, false, null, this.code, null, null, false, null, null, false, null, null, false, 1047551)));
        return kotlin.Unit.INSTANCE;
    }
}
