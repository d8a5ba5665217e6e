/*
 * Manages booking requests state: it starts on the Requests tab with no bookings, refreshes at
 * once and launches ProfileFlowCollector. submitRequest records the booking being handled before
 * ItemRefresher runs with the decision and note. refresh keeps a single tracked ItemsLoader
 * through loadJob.
 */
package app.booking7;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.collections.EmptyList;
import app.di.AppContainer;
import coroutines.CoroutineBuildersKt;
import coroutines.Job;
import coroutines.JobSupport;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowFactory;

public final class RequestsViewModel extends ViewModel {
    public final AppContainer repository;
    public JobSupport loadJob;
    public final MutableStateFlow<BookingsUiState> mutableState;
    public final ReadonlyStateFlow state;

    public RequestsViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        MutableStateFlow c = StateFlowFactory.create(new BookingsUiState(true, TabItem.Requests, ContentSlot.Date, EmptyList.INSTANCE, null, null, null, null));
        this.mutableState = c;
        this.state = new ReadonlyStateFlow(c);
        refresh();
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileFlowCollector(this, null), 3);
    }

    public final void submitRequest(String bookingId, String decision, String note) {
        MutableStateFlow flow;
        Object value;
        // Mask 143 keeps fields one to four and field eight, sets the fifth field to bookingId and
        // clears the sixth and seventh.
        do {
            flow = this.mutableState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, BookingsUiState.copy((BookingsUiState) value, false, null, null, null, bookingId, null, null, null, 143)));
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ItemRefresher(this, bookingId, decision, note, null), 3);
    }

    public final void refresh() {
        MutableStateFlow flow;
        Object current;
        BookingsUiState old;
        // Loading turns on only when no bookings are held yet; mask 126 also clears the eighth
        // field.
        do {
            flow = this.mutableState;
            current = flow.getValue();
            old = (BookingsUiState) current;
        } while (!flow.compareAndSet(current, BookingsUiState.copy(old, old.bookings.isEmpty(), null, null, null, null, null, null, null, 126)));
        BookingsUiState value = (BookingsUiState) flow.getValue();
        // A load still running is cancelled first, so each refresh supersedes the previous one;
        // the new loader receives the state read just after the update.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ItemsLoader(this, value, null), 3);
    }
}
