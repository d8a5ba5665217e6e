/*
 * Keeps the reservations screen state in a Y_2 from K_2.c, starting as loading with s_2.d_3 items
 * and no error. It exposes that state as uiState wrapped in F_2 and starts a load as soon as it is
 * constructed.
 */
package app.ui.reservations;

import G5.F_2;
import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import app.di.AppContainer;

import app.collections.s_2;

public final class ReservationsViewModel extends X_2 {
    public final Y_2<ReservationsUiState> mutableState;
    public final AppContainer repository;
    public final F_2 uiState;

    public ReservationsViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        Y_2 state = K_2.c(new ReservationsUiState(true, s_2.d_3, null));
        this.mutableState = state;
        this.uiState = new F_2(state);
        // Called last so that mutableState is assigned before refreshLoadingState reads it.
        refreshLoadingState();
    }

    /**
     * Shows the loading flag while no items are present, clears the error and starts loading in the view model scope.
     */
    public final void refreshLoadingState() {
        Y_2 mutableStateFlow;
        Object value;
        ReservationsUiState reservationsUiState;
        // The read and the k call repeat until k accepts the value just read. isLoading becomes
        // true only when items are empty, so a non-empty list keeps isLoading false while loading.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            reservationsUiState = (ReservationsUiState) value;
        } while (!mutableStateFlow.k(value, ReservationsUiState.copy$default(reservationsUiState, reservationsUiState.items.isEmpty(), null, null, 2)));
        D5.F_2.w(S_2.j(this), null, null, new GiftNote(this, null), 3);
    }
}
