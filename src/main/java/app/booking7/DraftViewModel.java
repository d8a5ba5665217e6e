/*
 * Keeps a state flow of DashboardUiState that starts as (true, null, null) and is exposed
 * read-only through state. The constructor calls refresh and also launches
 * DraftViewModel$refresh2. Each refresh updates the state with a retry loop and then launches
 * DraftViewModel$refresh3.
 */
package app.booking7;

import app.di.AppContainer;

public final class DraftViewModel extends androidx.lifecycle.X_2 {
    public final AppContainer repository;
    public final G5.Y_2<DashboardUiState> stateFlow;
    public final G5.F_2 state;

    public DraftViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        G5.Y_2 flow = G5.K_2.c(new DashboardUiState(true, null, null));
        this.stateFlow = flow;
        this.state = new G5.F_2(flow);
        refresh();
        D5.F_2.w(androidx.lifecycle.S_2.j(this), null, null, new DraftViewModel$refresh2(this, null), 3);
    }

    public final void refresh() {
        G5.Y_2 mutableStateFlow;
        Object value;
        DashboardUiState current;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            current = (DashboardUiState) value;
        } while (!mutableStateFlow.k(value, DashboardUiState.copy(current, current.dashboard == null, null, null, 2)));
        D5.F_2.w(androidx.lifecycle.S_2.j(this), null, null, new DraftViewModel$refresh3(this, null), 3);
    }

    /** A server event (a booking, a payment, a review …) may change the dashboard: load it again. */
    public final void onSyncEvent(String event) {
        // The event text is not inspected; every event triggers the same refresh.
        refresh();
    }
}
