/*
 * View model that holds the portfolio screen's state in a MutableStateFlow and exposes it
 * read-only through state. It starts in a loading state with empty lists and a fresh Draft, and it
 * calls load right away, which launches LoadPortfolioState in the view model scope. Draft edits go
 * through updateDraft. Both writers use compare-and-set loops, so a concurrent update is not lost.
 */
package app.booking7;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.collections.EmptyList;
import app.di.AppContainer;
import coroutines.CoroutineBuildersKt;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowFactory;
import functions.Function1;

public final class ReportViewModel extends ViewModel {
    public final AppContainer repository;
    public final MutableStateFlow<PortfolioUiState> mutableState;
    public final ReadonlyStateFlow state;

    public ReportViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        EmptyList empty = EmptyList.INSTANCE;
        MutableStateFlow c = StateFlowFactory.create(new PortfolioUiState(true, null, empty, empty, empty, empty, empty, new Draft(), false, null, null));
        this.mutableState = c;
        this.state = new ReadonlyStateFlow(c);
        load();
    }

    public final void updateDraft(Function1 transform) {
        MutableStateFlow flow;
        Object current;
        PortfolioUiState old;
        do {
            flow = this.mutableState;
            current = flow.getValue();
            old = (PortfolioUiState) current;
        } while (!flow.compareAndSet(current, PortfolioUiState.copy(old, false, null, null, null, null, null, null, (Draft) transform.invoke(old.draft), false, null, null, 1919)));
    }

    public final void load() {
        MutableStateFlow flow;
        Object current;
        PortfolioUiState old;
        do {
            flow = this.mutableState;
            current = flow.getValue();
            old = (PortfolioUiState) current;
        } while (!flow.compareAndSet(current, PortfolioUiState.copy(old, old.artistId == null, null, null, null, null, null, null, null, false, null, null, 1022)));
        // The coroutine runs in the view model scope, so clearing the view model cancels it.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPortfolioState(this, null), 3);
    }

    /** updateDraft, as the portfolio form's pickers call it with their draft update. */
    public final void updateSection(kotlin.jvm.functions.Function1 transform) {
        // A transform that already is a Function1 is passed through. Any other transform is
        // wrapped in a lambda that forwards each draft to it.
        updateDraft(transform instanceof Function1 ? (Function1) transform : draft -> transform.invoke(draft));
    }
}
