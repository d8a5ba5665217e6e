/*
 * Holds a UiState in a MutableStateFlow and keeps an F_2 wrapper of it as state. On construction
 * it sets the loading flag and hands a FetchAndUpdateState task to D5.F_2.w.
 */
package app.booking6;

import app.di.AppContainer;
import app.network.dto.NailPreferences;

import G5.F_2;
import G5.K_2;
import G5.MutableStateFlow;

import lifecycle.ViewModel;
import lifecycle.ViewModelKt;

public final class SettingsViewModel extends ViewModel {
    public final AppContainer args;
    public final F_2 state;
    public final MutableStateFlow uiState;

    public SettingsViewModel(AppContainer appContainer) {
        this.args = appContainer;
        UiState object = new UiState(true, false, new NailPreferences(), null, e5.u_2.d, null, false, false, null);
        MutableStateFlow newState = K_2.c(object);

        this.uiState = newState;
        this.state = new F_2(newState);

        toggleLoaded();
    }

    /**
     * Sets loading to the negation of loaded and clears error, since mask 254 keeps every other
     * field. From the initial state, loaded false gives loading true. The task goes out only after
     * k accepts the update.
     */
    public final void toggleLoaded() {
        while (true) {
            Object value = uiState.getValue();
            UiState current = (UiState) value;
            UiState newState = UiState.copy$default(current,
                    !current.loaded, false, null, null, null, null, false, false, null, 254);
            if (uiState.k(value, newState)) {
                break;
            }
        }
        D5.F_2.w(ViewModelKt.j(this), null, null, new FetchAndUpdateState(this, null), 3);
    }
}
