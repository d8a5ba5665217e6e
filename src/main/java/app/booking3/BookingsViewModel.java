/*
 * Holds the bookings screen state in mutableState, starting with the Upcoming scope, loading on,
 * s_2.d_3 as bookings and no error, and exposes it through state and _state. Construction calls
 * refresh() and then launches InitialLoad in the view model scope, while refresh() updates the
 * state and launches ScreenState2.
 */
package app.booking3;

import G5.F_2;
import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.di.AppContainer;
import app.collections.s_2;

public final class BookingsViewModel extends ViewModel {
    public final AppContainer repository;
    public final Y_2<UiState> mutableState;
    public final F_2 state;
    /** mutableState under the name the scope tabs write it by. */
    public final flow.StateFlow<UiState> _state;

    public BookingsViewModel(AppContainer repository) {
        this.repository = repository;
        this.mutableState = K_2.c(new UiState(FloatAnimations.Upcoming, true, s_2.d_3, null));
        this.state = new F_2(this.mutableState);
        this._state = (flow.StateFlow<UiState>) this.mutableState;
        // Runs only after mutableState is assigned, because refresh() reads it.
        refresh();
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new InitialLoad(this, null), 3);
    }

    public final void refresh() {
        Y_2 mutableStateFlow;
        Object value;
        UiState uiState;
        // Show loading only while no bookings are known yet, then reload.
        do {
            // Each pass rereads the current value and the loop repeats until k accepts the state
            // built from it; mask 5 keeps scope and bookings and passes null, so any error is
            // cleared.
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            uiState = (UiState) value;
        } while (!mutableStateFlow.k(value,
                UiState.copy(uiState, null, uiState.bookings.isEmpty(), null, null, 5)));
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new ScreenState2(this, null), 3);
    }
}
