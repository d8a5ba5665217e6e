/*
 * Keeps the ticket screen state in a flow that starts as loading with two empty lists, and exposes
 * it through G5.F_2. The constructor then calls updateLoadingState, which resets the flags and
 * launches ListLoader in the view-model scope.
 */
package app.chat;

import G5.K_2;
import G5.Y_2;

import app.di.AppContainer;

import androidx.lifecycle.S_2;
import lifecycle.ViewModel;

public final class TicketsViewModel extends InboxViewModel {
    public final AppContainer repository;
    public final Y_2<UiState> state;
    public final G5.F_2 uiState;

    public TicketsViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        e5.s_2 emptyList = e5.s_2.d_3;
        this.state = K_2.c(new UiState(true, emptyList, emptyList, false, null));
        this.uiState = new G5.F_2(this.state);
        updateLoadingState();
    }

    public final void updateLoadingState() {
        Y_2 stateFlow;
        Object value;
        UiState current;
        // Reads the state again and retries whenever k rejects the update. Mask 14 keeps items,
        // tickets and showingSupport, sets loading only when both lists are empty, and passes null
        // for error, which clears it.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            current = (UiState) value;
        } while (!stateFlow.k(value, UiState.copy(current, current.items.isEmpty() && current.tickets.isEmpty(), null, null, false, null, 14)));
        D5.F_2.w(S_2.j(this), null, null, new ListLoader(this, null), 3);
    }
}
