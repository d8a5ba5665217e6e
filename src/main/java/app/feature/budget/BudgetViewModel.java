/*
 * Holds the budget screen's state in one mutable state flow, seeded with a loading snapshot that
 * has empty lists, an empty selection set, no range, a zero amount and no error.
 */
package app.feature.budget;

import androidx.lifecycle.ViewModel;

import app.collections.EmptyList;
import app.collections.Sets;
import app.di.AppContainer;
import app.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import app.flow.StateFlowFactory;

public final class BudgetViewModel extends ViewModel {

    /**
     * Dependency container passed in by the caller; the view model only stores it.
     */
    public final AppContainer repository;

    /** Set once the initial load has been launched. */
    public boolean loadStarted;

    public final MutableStateFlow state;

    /**
     * Wraps the same flow object as state and mutableState, so every value written through either
     * of them is seen by observers of this read-only view.
     */
    public final ReadonlyStateFlow uiState;

    /** The state flow under the name the actions use. */
    public final MutableStateFlow<UiState> mutableState;

    public BudgetViewModel(AppContainer repository) {
        this.repository = repository;
        MutableStateFlow mutable = StateFlowFactory.create(new UiState(true, EmptyList.INSTANCE, EmptyList.INSTANCE, Sets.EMPTY, null, 0, false, false, null));
        this.state = mutable;
        this.mutableState = mutable;
        this.uiState = new ReadonlyStateFlow(mutable);
    }
}
