/*
 * Keeps an `ItemsState` in a state flow that starts with true, the list `e5.s_2.d_3` and null. It
 * is exposed read-only as `uiState` and under the alias `userState`. On construction it sets the
 * first field from whether the items are empty, then launches `UpdateItemContinuation` in the view
 * model scope.
 */
package api;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.di.AppContainer;

public final class AuthViewModel extends ViewModel {
    public final AppContainer repository;
    public final G5.F_2 uiState;
    public final G5.Y_2 mutableState = G5.K_2.c(new ItemsState(true, e5.s_2.d_3, null));
    /** The state flow under the name the load job uses. */
    public final G5.Y_2<ItemsState> userState = mutableState;

    public AuthViewModel(AppContainer container) {
        this.repository = container;
        this.uiState = new G5.F_2(this.mutableState);
        refreshEmptyState();
    }

    public final void refreshEmptyState() {
        G5.Y_2 mutableState;
        Object value;
        ItemsState itemsState;
        // retry until the compare-and-set succeeds against the value that was read
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
            itemsState = (ItemsState) value;
        } while (!mutableState.k(value, ItemsState.copy(itemsState, itemsState.items.isEmpty(), null, null, 2)));
        // Launched only after the state is set, so the job starts from the updated value.
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new UpdateItemContinuation(this, null), 3);
    }
}
