package app.profile2;

import app.profile3.AvatarPickerState;
import app.profile3.ProfileViewModel;
import app.profile3.UiState;

/**
 * The profile hub's avatar-sheet actions, by kind: 12 the sheet dismissed (a photo being cropped is
 * dropped, and the editor closes).
 */
public final class ProfileAvatarAction implements r5.AnyFunction0 {
    public final AvatarPickerState picker;
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileAvatarAction(AvatarPickerState picker, int kind, ProfileViewModel viewModel) {
        this.picker = picker;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        this.picker.clear.b();
        G5.Y_2 state = this.viewModel.state;
        Object value;
        // Mask 59 keeps every field but editingAvatar.
        do {
            value = state.getValue();
        } while (!state.k(value, UiState.copy((UiState) value, false, null, false, false, null, null, 59)));
        return d5.z_2.a;
    }
}
