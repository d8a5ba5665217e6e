/*
 * Owns the team screen's state: state holds the current UiState, and uiState wraps the same object
 * for the screen to read. Every change reads the value, builds a copy with UiState.copy$default,
 * and repeats while state.k returns false, rereading the value each round. load and switchSalon
 * then hand further work to LoadBillingInfo or LoadStaffDetails.
 */
package app.salon;

import G5.F_2;
import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import app.di.AppContainer;

public final class TeamViewModel extends X_2 {
    public final AppContainer api;
    public final Y_2<UiState> state;
    public final F_2 uiState;

    public TeamViewModel(AppContainer appContainer) {
        this.api = appContainer;
        e5.s_2 empty = e5.s_2.d_3;
        // Starts with loading true and the same e5.s_2.d_3 value for salons, staff and invites.
        // inviteRole is ARTIST and the share kind is PERCENT with value 50, the text fields are
        // empty strings, and salon, earnings, newInviteToken, error and sheetError are null.
        Y_2 initialState = K_2.c(new UiState(true, empty, null, empty, empty, null, false, "", false, "", "ARTIST", "PERCENT", "50", false, "", null, false, null, null, false));
        this.state = initialState;
        this.uiState = new F_2(initialState);
        // load runs last because it reads this.state, which must already be assigned.
        load();
    }

    public final void closeCreate() {
        UiState uiState;
        Y_2 flow = this.state;
        do {
            uiState = (UiState) flow.getValue();
        } while (!flow.k(uiState, UiState.copy$default(uiState, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, null, false, null, null, false, 262079)));
    }

    public final void closeInvite() {
        UiState uiState;
        Y_2 flow = this.state;
        do {
            uiState = (UiState) flow.getValue();
        } while (!flow.k(uiState, UiState.copy$default(uiState, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, null, false, null, null, false, 229119)));
    }

    public final void closeJoin() {
        UiState uiState;
        Y_2 flow = this.state;
        do {
            uiState = (UiState) flow.getValue();
        } while (!flow.k(uiState, UiState.copy$default(uiState, false, null, null, null, null, null, false, null, false, null, null, null, null, false, "", null, false, null, null, false, 237567)));
    }

    public final void load() {
        UiState uiState;
        Y_2 flow = this.state;
        do {
            uiState = (UiState) flow.getValue();
        } while (!flow.k(uiState, UiState.copy$default(uiState, uiState.salons.isEmpty(), null, null, null, null, null, false, null, false, null, null, null, null, false, null, null, false, null, null, false, 917502)));
        D5.F_2.w(S_2.j(this), null, null, new LoadBillingInfo(this, null), 3);
    }

    public final void setInviteShareKind(String value) {
        UiState uiState;
        Y_2 flow = this.state;
        do {
            // Mask 1046527 lacks only bit 11, so inviteShareKind alone takes value.
            uiState = (UiState) flow.getValue();
        } while (!flow.k(uiState, UiState.copy$default(uiState, false, null, null, null, null, null, false, null, false, null, null, value, null, false, null, null, false, null, null, false, 1046527)));
    }

    public final void switchSalon(String salonId) {
        s5.j_2.f("salonId", salonId);
        UiState uiState;
        Y_2 flow = this.state;
        do {
            uiState = (UiState) flow.getValue();
        } while (!flow.k(uiState, UiState.copy$default(uiState, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, null, true, null, null, false, 851967)));
        D5.F_2.w(S_2.j(this), null, null, new LoadStaffDetails(this, salonId, null), 3);
    }

    // s14-booking
    /** closeInvite under the name booking6.ActionRunnable 19 and 21 (the invite sheet's close) call it by. */
    public final void clearSheetError() {
        // Besides sheetError, this also closes the invite sheet and drops newInviteToken, as
        // closeInvite does.
        closeInvite();
    }

    /** closeCreate under the name booking6.ActionRunnable 26 and 28 (the new salon sheet's close) call it by. */
    public final void clearError() {
        // This also sets creating to false, not only the sheet error.
        closeCreate();
    }

    /** Clears the invite token just made and shown (newInviteToken, bit 15). */
    public final void clearInviteToken() {
        UiState uiState;
        Y_2 flow = this.state;
        do {
            uiState = (UiState) flow.getValue();
        } while (!flow.k(uiState, UiState.copy$default(uiState, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, null, false, null, null, false, 1015807)));
    }
}
