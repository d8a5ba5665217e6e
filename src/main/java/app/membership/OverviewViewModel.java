/*
 * Owns the referral overview state, exposes it read-only through uiState and starts its loading
 * coroutine from the constructor.
 */
package app.membership;

import app.di.AppContainer;

import G5.F_2;
import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

/**
 * Loads the overview on creation and, when a non-blank code is passed in, handles it in the
 * background.
 */
public final class OverviewViewModel extends X_2 {

    public final AppContainer repository;
    public final Y_2<OverviewUiState> _state;
    public final F_2 uiState;

    public OverviewViewModel(AppContainer appContainer, String redeemCode) {
        this.repository = appContainer;
        this._state = K_2.c(new OverviewUiState(true, null, null, null));
        // _state must exist before loadOverview runs below, because loadOverview reads it and
        // swaps it.
        this.uiState = new F_2(_state);
        loadOverview();
        String str = redeemCode;
        if (str != null) {
            // A code for which A5.j_2.v0 returns true is dropped, and nothing is launched for it.
            if (A5.j_2.v0(str)) {
                str = null;
            }
            if (str != null) {
                D5.F_2.w(S_2.j(this), null, null, new RedeemInvite(this, str, null), 3);
            }
        }
    }

    public final void loadOverview() {
        Y_2 mutableStateFlow;
        Object v;
        do {
            mutableStateFlow = _state;
            v = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(v, OverviewUiState.copy((OverviewUiState) v, ((OverviewUiState) v).overview == null, null, null, null, 10)));
        D5.F_2.w(S_2.j(this), null, null, new LoadMembership(this, null), 3);
    }
}
