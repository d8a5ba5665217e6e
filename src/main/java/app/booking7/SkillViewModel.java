package app.booking7;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.di.AppContainer;

public final class SkillViewModel extends ViewModel {
    public final AppContainer repository;

    public final G5.Y_2<PagedUiState> state;
    public final G5.F_2 stateFlow;

    /**
     * Fields must be assigned before refresh(), which reads state, so each new instance starts
     * loading as soon as it is built.
     */
    public SkillViewModel(AppContainer repository) {
        this.repository = repository;
        state = G5.K_2.c(new PagedUiState(true, null, e5.s_2.d_3, null, false, null));
        stateFlow = new G5.F_2(state);
        refresh();
    }

    public final void refresh() {
        G5.Y_2 flow;
        Object old;
        PagedUiState detail;
        // Show the loading flag only while nothing has been loaded yet.
        do {
            flow = state;
            old = flow.getValue();
            detail = (PagedUiState) old;
        } while (!flow.k(old, PagedUiState.copy(detail, detail.items.isEmpty(), null, null, null, false, null, 30)));
        // The task is launched only after the state write has succeeded, so the loading flag is
        // already set before it starts.
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadUserTask(this, null), 3);
    }

    // s15-filter2
    /** refresh under the name the transactions screen's retry calls it by (app.filter2.ScreenBlock kind 20). */
    public final void load() {
        refresh();
    }
}
