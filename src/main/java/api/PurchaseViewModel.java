/*
 * Holds a BookingUiState flow for the booking screen. It may be seeded with a HomeFeed left in the
 * container. The constructor then starts a refresh and two further jobs. state, mutableState and
 * _state all refer to one flow, which uiState wraps in G5.F_2.
 */
package api;

import app.di.AppContainer;
import app.network.dto.HomeFeed;

public final class PurchaseViewModel extends androidx.lifecycle.X_2 implements HomeViewModel {
    public final AppContainer repository;
    public final G5.Y_2 state;
    public final G5.F_2 uiState;
    /** The state flow under the names the jobs and actions use. */
    public final G5.Y_2<BookingUiState> mutableState, _state;

    public PurchaseViewModel(AppContainer repository) {
        this.repository = repository;
        e5.s_2 empty = e5.s_2.d_3;
        // Starts with loading true, empty lists in the third and fifth slots and null elsewhere.
        G5.Y_2 mutableState = G5.K_2.c(new BookingUiState(true, null, empty, null, empty, null, null));
        this.state = mutableState;
        this.mutableState = this._state = mutableState;
        this.uiState = new G5.F_2(mutableState);
        // A feed handed over by the container is used once, then cleared.
        HomeFeed prefill = repository.database;
        // The field is cleared before the null check, so a later view model built from the same
        // container finds null.
        repository.database = null;
        if (prefill != null) {
            while (true) {
                Object current = mutableState.getValue();
                BookingUiState uiStateValue = (BookingUiState) current;
                // Mask 124 leaves bits 1 and 2 clear, matching the two values passed: loading
                // false and the prefilled feed.
                Object replace = BookingUiState.copy(uiStateValue, false, prefill, null, null, null, null, null, 124);
                if (mutableState.k(current, replace)) {
                    break;
                }
            }
        }
        // refresh runs after the prefill, so with a prefilled feed its loading value stays false.
        this.refresh();
        D5.F_2.w(androidx.lifecycle.S_2.j(this), null, null, new ArtistCancelBodySerializer(this, null), 3);
        D5.F_2.w(androidx.lifecycle.S_2.j(this), null, null, new EmptyPlaceholder(this, null), 3);
    }

    public final void refresh() {
        G5.Y_2 mutableState;
        while (true) {
            mutableState = this.state;
            Object current = mutableState.getValue();
            // Mask 118 leaves bits 1 and 8 clear. Loading becomes true only when feed is null, and
            // the fourth value is passed as null.
            BookingUiState uiStateValue = (BookingUiState) current;
            // Shows the loading state only while no feed is present yet.
            Object replace = BookingUiState.copy(uiStateValue, uiStateValue.feed == null, null, null, null, null, null, null, 118);
            if (mutableState.k(current, replace)) {
                break;
            }
        }
        // ComposeComponentsKt is handed to D5.F_2.w only after k has accepted the state.
        D5.F_2.w(androidx.lifecycle.S_2.j(this), null, null, new ComposeComponentsKt(this, null), 3);
    }
}
