/*
 * Toggles a nail shape or sets the length in the settings view model's UiState. It rebuilds the
 * next state from a freshly read value until flow.k accepts it. Kind 7 reads value as a NailShape;
 * any other kind reads it as a String.
 */
package callbacks;

import app.booking6.SettingsViewModel;
import app.booking6.UiState;
import app.network.dto.NailShape;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The passport preferences' chips: kind 7 marks or unmarks a shape (by its id), kind 8
 * picks the length (by its key); the rest of the state is kept.
 */
public final class ProfileFieldCallback implements r5.AnyFunction0 {
    public final SettingsViewModel viewModel;
    public final int kind;
    public final Object value;

    public ProfileFieldCallback(SettingsViewModel viewModel, int kind, Object value) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        G5.MutableStateFlow flow = viewModel.uiState;
        Object current;
        UiState next;
        do {
            current = flow.getValue();
            UiState state = (UiState) current;
            if (kind == 7) {
                Set<String> shapes = new LinkedHashSet<>(state.selectedShapes);
                String id = ((NailShape) value).id;
                // An id already in the set is removed and a missing one is added, so each tap
                // flips it: {round} becomes {} and then {round} again.
                if (!shapes.remove(id)) {
                    shapes.add(id);
                }
                // In mask 495 only bit 4 is clear, so only the shapes argument replaces the old
                // value.
                next = UiState.copy$default(state, false, false, null, null, shapes, null, false, false, null, 495);
            } else {
                next = UiState.copy$default(state, false, false, null, null, null, (String) value, false, false, null, 479);
            }
        } while (!flow.k(current, next));
        return d5.z_2.a;
    }
}
