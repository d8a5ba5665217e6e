/*
 * Holds the profile screen's UiState in a flow and starts loading it on creation. Each change
 * reads the current value, builds a copy and retries while k rejects that pair. Loading and avatar
 * saving run in tasks launched from here.
 */
package app.profile3;

import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import app.di.AppContainer;
import app.network.dto.MeProfile;
import app.network.dto.Preferences;

public final class ProfileViewModel extends X_2 {
    public final AppContainer repository;
    public final Y_2 state;
    public final G5.F_2 stateFlow;

    public ProfileViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        // Initial state has only loading set; stateFlow wraps this same flow for readers.
        Y_2 mutableStateFlow = K_2.c(new UiState(true, null, false, false, null, null));
        this.state = mutableStateFlow;
        this.stateFlow = new G5.F_2(mutableStateFlow);
        loadProfile();
    }

    public final void loadProfile() {
        Object value;
        UiState copy;
        Y_2 mutableStateFlow;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            // Mask 46 keeps profile, both avatar flags and subscription, while loading becomes
            // profile == null and error is cleared; a refresh with a profile already present keeps
            // loading false.
            copy = UiState.copy(uiState, uiState.profile == null, null, false, false, null, null, 46);
        } while (!mutableStateFlow.k(value, copy));
        D5.F_2.w(S_2.j(this), null, null, new ProfileLoader(this, null), 3);
        // The studio plan for the hub's subscription card (an artist's; a failure leaves none).
        D5.F_2.w(S_2.j(this), null, null, new SessionRefresher(this, null), 3);
    }

    public final void updateAvatar(Preferences preferences) {
        Object value;
        UiState copy;
        MeProfile copy2;
        Y_2 mutableStateFlow = this.state;
        MeProfile meProfile = ((UiState) mutableStateFlow.getValue()).profile;
        // The old preferences are read once, before the loop, and handed to ExtraInfoUpdater along
        // with the new ones.
        Preferences preferences2 = meProfile != null ? meProfile.preferences : null;
        do {
            value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            MeProfile meProfile2 = uiState.profile;
            copy2 = meProfile2 != null ? MeProfile.copy(meProfile2, preferences, 64511) : null;
            // Mask 61 keeps every field but the profile; with no profile loaded, the profile stays
            // null, yet the update task is still launched.
            copy = UiState.copy(uiState, false, copy2, false, false, null, null, 61);
        } while (!mutableStateFlow.k(value, copy));
        D5.F_2.w(S_2.j(this), null, null, new ExtraInfoUpdater(preferences2, this, preferences, null), 3);
    }
}
