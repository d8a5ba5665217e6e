/*
 * Owns the earnings screen state as a state flow that is changed only by compare-and-set and
 * exposed read-only, and starts a load as soon as it is built. load marks loading, clears the
 * error and launches DateRangeLoader in the view-model scope; setRange stores the custom range and
 * reloads once both ends exist.
 */
package app.booking7;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.di.AppContainer;
import base.Pair;
import coroutines.CoroutineBuildersKt;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowFactory;

public final class EarningsViewModel extends ViewModel {
    public final AppContainer repository;
    public final MutableStateFlow<EarningsUiState> mutableState;
    public final ReadonlyStateFlow state;

    public EarningsViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        MutableStateFlow c = StateFlowFactory.create(new EarningsUiState(true, 0, null, null, null, null, null));
        this.mutableState = c;
        this.state = new ReadonlyStateFlow(c);
        load();
    }

    public final void load() {
        MutableStateFlow flow;
        Object current;
        EarningsUiState old;
        // The loop retries whenever another update landed between the read and the write; loading
        // turns on only while no earnings are held, so a reload with data present keeps loading
        // false.
        do {
            flow = this.mutableState;
            current = flow.getValue();
            old = (EarningsUiState) current;
        } while (!flow.compareAndSet(current, EarningsUiState.copy(old, old.earnings == null, 0, null, null, null, null, null, 118)));
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new DateRangeLoader(this, null), 3);
    }

    public final void setRange(String from, String to) {
        Pair pair;
        // keeps the earlier date first
        if (from != null && to != null && from.compareTo(to) > 0) {
            pair = new Pair(to, from);
        } else {
            // With a null end there is no ordering, and the pair is stored as given.
            pair = new Pair(from, to);
        }
        MutableStateFlow flow;
        Object value;
        // Mask 31 keeps loading through month and replaces only rangeFrom and rangeTo.
        do {
            flow = this.mutableState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, EarningsUiState.copy((EarningsUiState) value, false, 0, null, null, null, (String) pair.first, (String) pair.second, 31)));
        EarningsUiState updated = (EarningsUiState) flow.getValue();
        // Reloads only after both ends are set; setting just one end waits for the other.
        if (updated.rangeFrom != null && updated.rangeTo != null) {
            load();
        }
    }
}
