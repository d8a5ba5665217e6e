/*
 * Holds a CategoriesUiState in uiState, exposes it through state, and starts a load from the
 * constructor. load and confirm each update uiState with a loop that reads, copies and repeats
 * until k returns true. Each then passes a coroutine object, ItemListLoader or ResetSearch, to
 * D5.F_2.w with the view-model scope.
 */
package app.booking7;

import app.di.AppContainer;
import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ListViewModel extends ViewModel {
    public final AppContainer repository;
    public final G5.Y_2<CategoriesUiState> uiState;
    public final G5.F_2 state;

    public ListViewModel(final AppContainer repository) {
        this.repository = repository;
        final e5.s_2 list;
        // The same list object, e5.s_2.d_3, fills both list positions of the first state.
        final CategoriesUiState categoriesUiState = new CategoriesUiState(true, list = e5.s_2.d_3, list, false, null, null);
        this.uiState = G5.K_2.c(categoriesUiState);
        this.state = new G5.F_2(this.uiState);
        this.load();
    }

    public final void load() {
        G5.Y_2 flow;
        Object prev;
        CategoriesUiState current;
        // The first argument is true only when services and categories are both empty, so a reload
        // while items are already listed passes false.
        do {
            flow = this.uiState;
            prev = flow.getValue();
            current = (CategoriesUiState) prev;
        } while (!flow.k(prev, CategoriesUiState.copy(current, current.services.isEmpty() && current.categories.isEmpty(), null, null, false, null, null, 30)));
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new ItemListLoader(this, null), 3);
    }

    public final void confirm(final r5.a_2 onConfirmed, final kotlin.jvm.functions.Function1 onError) {
        G5.Y_2 flow;
        Object prev;
        // Passes true in the fourth position, then gives both callbacks to ResetSearch.
        do {
            flow = this.uiState;
        } while (!flow.k(prev = flow.getValue(), CategoriesUiState.copy((CategoriesUiState) prev, false, null, null, true, null, null, 39)));
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new ResetSearch(onError, this, onConfirmed, null), 3);
    }
}
