/*
 * Holds the bookings screen state in one state holder that both `uiState` and `stateFlow` wrap.
 * The constructor builds it with the first flag set to true and then runs `checkEmpty`.
 * `checkEmpty` rewrites that flag from whether the bookings list is empty, then passes a
 * `ChatListUpdater` bound to this view model to `D5.F_2.w`.
 */
package app.booking7;

import G5.F_2;
import G5.K_2;
import G5.Y_2;
import app.di.AppContainer;

public final class StatsViewModel extends lifecycle.ViewModel {
    public final AppContainer repository;
    public final Y_2<BookingsUiState2> uiState;
    public final F_2 stateFlow;

    public StatsViewModel(AppContainer repository) {
        this.repository = repository;
        Y_2 initial = K_2.c(new BookingsUiState2(true, e5.s_2.d_3, null));
        this.uiState = initial;
        // `stateFlow` wraps the same object as `uiState`, so writes through `uiState` are what
        // `stateFlow` exposes.
        this.stateFlow = new F_2(initial);
        checkEmpty();
    }

    public final void checkEmpty() {
        // Compare-and-set retry loop on the UI state.
        while (true) {
            Y_2 flow = this.uiState;
            Object current = flow.getValue();
            BookingsUiState2 state = (BookingsUiState2) current;
            // By the Kotlin `copy$default` convention, mask 2 keeps the second field from `state`.
            // The first field becomes `bookings.isEmpty()` and the third is passed as null.
            BookingsUiState2 next = BookingsUiState2.copy$default(state, state.bookings.isEmpty(), null, null, 2);
            if (flow.k(current, next)) break;
        }
        // This runs only after the loop has stored the new state, so `ChatListUpdater` is created
        // after the empty flag is set.
        D5.F_2.w(androidx.lifecycle.S_2.j(this), null, null, new ChatListUpdater(this, null), 3);
    }

    /** checkEmpty (the load), as the screen's retry calls it. */
    public final void refresh() {
        checkEmpty();
    }
}
