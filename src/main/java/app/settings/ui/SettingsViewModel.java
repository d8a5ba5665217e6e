/*
 * Keeps the settings UiState in the holder state, exposes it as uiState, and reloads on
 * construction. refresh sets loading, clears the error, then hands a CityMapper for this view
 * model to D5.F_2.w.
 */
package app.settings.ui;

import G5.F_2;
import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import app.di.AppContainer;

import app.collections.s_2;

public final class SettingsViewModel extends X_2 {

    public final AppContainer repository;
    public final Y_2 state;
    public final F_2 uiState;

    public SettingsViewModel(AppContainer repository) {
        this.repository = repository;
        this.state = K_2.c(new UiState(true, s_2.d_3, null, null));
        this.uiState = new F_2(state);
        refresh();
    }

    /**
     * Shows loading only while no groups are present, clears the last error,
     * then reloads in the background.
     */
    public final void refresh() {
        Y_2 flow = state;
        while (true) {
            Object value = flow.getValue();
            UiState current = (UiState) value;
            // Mask 6 keeps groups and saving, so loading becomes true only when groups is empty
            // and error becomes null; the loop repeats until flow.k returns true.
            if (flow.k(value, UiState.copy(current, current.groups.isEmpty(), null, null, null, 6))) {
                break;
            }
        }
        D5.F_2.w(S_2.j(this), null, null, new CityMapper(this, null), 3);
    }

}
