/*
 * Keeps a ReportUiState in state, exposes it through stateFlow, and calls refresh at the end of
 * the constructor, after state is assigned, since refresh reads it. Each refresh stores an updated
 * copy first and then hands a ScheduleRefreshTask to D5.F_2.w on the view model's scope.
 */
package app.booking7;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.di.AppContainer;

public final class IdentityViewModel extends ViewModel {
    public final AppContainer repository;

    public final G5.Y_2<ReportUiState> state;
    public final G5.F_2 stateFlow;

    public IdentityViewModel(AppContainer repository) {
        this.repository = repository;
        state = G5.K_2.c(new ReportUiState(true, 30, null, false, null));
        stateFlow = new G5.F_2(state);
        refresh();
    }

    public final void refresh() {
        G5.Y_2 flow;
        Object old;
        ReportUiState current;
        // Show the loading flag only while no report has been loaded yet.
        do {
            flow = state;
            old = flow.getValue();
            current = (ReportUiState) old;
        } while (!flow.k(old, ReportUiState.copy(current, current.report == null, 0, null, false, null, 6)));
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new ScheduleRefreshTask(this, null), 3);
    }
}
