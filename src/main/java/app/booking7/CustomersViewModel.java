package app.booking7;

import androidx.lifecycle.ViewModelKt;
import app.di.AppContainer;
import lifecycle.ViewModel;

/**
 * The customers (CRM) list as app.filter2.ScreenBlock's customers screen (kind 13) drives it: the
 * search query, the order, the visit range and its dates, each change loading the list again from
 * GET /artist/me/customers (CustomersLoader); load() is also the screen's retry.
 */
public final class CustomersViewModel extends ViewModel {
    public final AppContainer repository;
    public final G5.Y_2<UiState> state;
    public final G5.F_2 stateFlow;
    /** The load running now; a new load cancels it, so an older answer never replaces a newer one. */
    private kotlinx.coroutines.Job loadJob;

    public CustomersViewModel(AppContainer repository) {
        this.repository = repository;
        this.state = G5.K_2.c(new UiState(true, "", SearchOption.Recent, RangeOption.All, null, null, e5.s_2.d_3, null));
        this.stateFlow = new G5.F_2(this.state);
        // state must be assigned before this call, because load reads it.
        load();
    }

    /** Loads the list for the state's query, order and range; the loading flag shows while nothing is listed. */
    public final void load() {
        G5.Y_2 flow = this.state;
        Object prev;
        UiState current;
        do {
            prev = flow.getValue();
            current = (UiState) prev;
        } while (!flow.k(prev, UiState.copy(current, current.customers.isEmpty(), null, null, null, null, null, null, null, 126)));
        String query = current.query.trim();
        String[] dates = current.visitDates(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tehran")));
        if (loadJob != null) {
            loadJob.cancel((java.util.concurrent.CancellationException) null);
        }
        loadJob = D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new CustomersLoader(this, query.isEmpty() ? null : query, current.sort.key, dates[0], dates[1], null), 3);
    }

    public final void onSearchChange(String query) {
        s5.j_2.f("query", query);
        update(s -> UiState.copy(s, false, query, null, null, null, null, null, null, 253));
        load();
    }

    /** The order of this key (SearchOption.key). */
    public final void setSort(String key) {
        update(s -> UiState.copy(s, false, null, SearchOption.of(key), null, null, null, null, null, 251));
        load();
    }

    /** The range of this name (RangeOption.name()). */
    public final void setRange(String name) {
        RangeOption range = RangeOption.valueOf(name);
        update(s -> UiState.copy(s, false, null, null, range, null, null, null, null, 247));
        load();
    }

    /** The first visit date of the custom range (an ISO date; blank clears it). */
    public final void setFromDate(String date) {
        N5.w_2 value = parse(date);
        update(s -> UiState.copy(s, false, null, null, null, value, null, null, null, 239));
        load();
    }

    /** The last visit date of the custom range (an ISO date; blank clears it). */
    public final void setToDate(String date) {
        N5.w_2 value = parse(date);
        update(s -> UiState.copy(s, false, null, null, null, null, value, null, null, 223));
        load();
    }

    /** The answer of a load: the customers listed. */
    public final void loaded(java.util.List customers) {
        update(s -> UiState.copy(s, false, null, null, null, null, null, customers, null, 62));
    }

    /** A load that failed: its message. */
    public final void failed(String message) {
        update(s -> UiState.copy(s, false, null, null, null, null, null, null, message, 126));
    }

    private void update(java.util.function.UnaryOperator<UiState> change) {
        G5.Y_2 flow = this.state;
        Object prev;
        do {
            prev = flow.getValue();
        } while (!flow.k(prev, change.apply((UiState) prev)));
    }

    private static N5.w_2 parse(String date) {
        if (date == null || date.isBlank()) {
            return null;
        }
        return new N5.w_2(java.time.LocalDate.parse(date.trim()));
    }
}
