package app.membership;

import app.di.AppContainer;
import app.network.dto.LoyaltyBalance;

import G5.F_2;
import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

/**
 * Rewards data and actions. Starts loading as soon as it is created.
 */
public final class RewardsViewModel extends X_2 {
    public final AppContainer repository;

    public final Y_2<RewardsUiState> state;
    public final F_2 uiState;

    public RewardsViewModel(AppContainer repository) {
        this.repository = repository;
        LoyaltyBalance emptyBalance = new LoyaltyBalance();
        e5.s_2 empty = e5.s_2.d_3;
        // Starts with loading set, nothing loaded, tab 0, empty lists and a non-null balance.
        this.state = K_2.c(new RewardsUiState(true, false, 0, emptyBalance, empty, empty, empty, null, false, null, null, null));
        this.uiState = new F_2(this.state);
        // Runs after state is assigned, because load reads it.
        load();
    }

    /** Clears the pending confirmation, the redemption notice and the action error. */
    public final void clearErrors() {
        Y_2 stateFlow;
        Object value;
        // Retries until k accepts a copy built from the value just read, so a concurrent update is
        // not overwritten.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, RewardsUiState.copy((RewardsUiState) value, false, false, 0, null, null, null, null, null, false, null, null, null, 1407)));
    }

    /** Shows the loading state only while nothing is loaded, clears the error and fetches. */
    public final void load() {
        Y_2 stateFlow;
        Object value;
        RewardsUiState current;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            current = (RewardsUiState) value;
        } while (!stateFlow.k(value, RewardsUiState.copy(current, !current.loaded, false, 0, null, null, null, null, null, false, null, null, null, 3070)));
        // The fetch is launched only after the state update above has been accepted.
        D5.F_2.w(S_2.j(this), null, null, new RouteFunctionLambda(this, null), 3);
    }

    // s15-booking
    /** Shows the tab of that index (the tab row's selection); mask 4091 replaces only the tab. */
    public final void selectTab(int tab) {
        Y_2 stateFlow;
        Object value;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, RewardsUiState.copy((RewardsUiState) value, false, false, tab, null, null, null, null, null, false, null, null, null, 4091)));
    }
}
