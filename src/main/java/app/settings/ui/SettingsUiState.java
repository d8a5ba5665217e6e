package app.settings.ui;

import java.util.List;

/**
 * The notification settings' state (UiState) under the name the toggle reads it by: savingKey is
 * the group whose save is pending (UiState.saving).
 */
public abstract class SettingsUiState {
    public final String savingKey;

    protected SettingsUiState(String savingKey) {
        this.savingKey = savingKey;
    }

    /** UiState.copy: each bit of mask keeps that field from the state (1 loading, 2 groups, 4 saving, 8 error). */
    public static UiState copy$default(SettingsUiState state, boolean loading, List groups, String saving, String error, int mask) {
        return UiState.copy((UiState) state, loading, groups, saving, error, mask);
    }
}
