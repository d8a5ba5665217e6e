/*
 * Keeps the artist search state in one mutable state flow and exposes it under several fields for
 * different readers. The constructor stores the flow, starts InitJob and runs a first non-append
 * load. load marks the state as loading, then starts a LoadJob with the filter and the append
 * flag. applyFilter drops the cursor and the shown artists before a fresh load, and search only
 * forwards to load.
 */
package api;

import java.util.List;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.di.AppContainer;

public final class SearchViewModel extends ViewModel {
    // sort keys with their display labels
    public static final List SORT_OPTIONS = H2.b_2.c0(new d5.j_2[]{new d5.j_2("TOP_SCORE",
            "\u0628\u0631\u062a\u0631\u06cc\u0646\u200c\u0647\u0627"),
            new d5.j_2("TOP_RATED", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
            new d5.j_2("MOST_REVIEWED", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0646\u0638\u0631"),
            new d5.j_2("PRICE_ASC", "\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646"),
            new d5.j_2("PRICE_DESC", "\u06af\u0631\u0627\u0646\u200c\u062a\u0631\u06cc\u0646"),
            new d5.j_2("SOONEST_AVAILABLE", "\u0632\u0648\u062f\u062a\u0631\u06cc\u0646 \u0646\u0648\u0628\u062a")});
    /**
     * Set to null by applyFilter before its load; no other method of this class writes it.
     */
    public String cursor;
    public final AppContainer container;
    public final G5.Y_2 mutableState;
    /**
     * _state and uiStateFlow are mutableState itself, and uiState is the same object as state.
     */
    public final G5.F_2 state;
    /** The read-only state under the name the artists screen collects. */
    public final G5.F_2 uiState;
    /** The container and the state flow under the names the jobs use. */
    public final AppContainer repository;
    public G5.Y_2<UiState> _state;
    public flow.MutableStateFlow uiStateFlow;

    public SearchViewModel(AppContainer container) {
        this.container = container;
        e5.s_2 emptyArtists;
        e5.s_2 emptyCities = emptyArtists = e5.s_2.d_3;
        mutableState = G5.K_2.c(new UiState(null, "TOP_SCORE", null, emptyArtists, emptyCities, true, false));
        state = new G5.F_2(mutableState);
        uiState = state;
        repository = container;
        _state = mutableState;
        uiStateFlow = (flow.MutableStateFlow) mutableState;
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new InitJob(this, null), 3);
        load(null, false);
    }

    public final void load(StyleFilterState filter, boolean append) {
        G5.Y_2 flow;
        Object expected;
        UiState current;
        boolean loadingMore;
        boolean loading;
        int mask;
        // Reads the current value, builds the updated copy, and repeats until flow.k returns true
        // for the value read and the copy built from it.
        do {
            flow = this.mutableState;
            Object value;
            expected = value = flow.getValue();
            current = (UiState) value;
            // appending sets loadingMore and keeps the error; a fresh load sets loading and clears the error
            if (append) {
                loadingMore = true;
                loading = false;
                // Mask 95 is 0x5F, so every field is kept except loadingMore; loading keeps its
                // old value even though false is passed.
                mask = 95;
            } else {
                loadingMore = false;
                loading = true;
                // Mask 47 is 0x2F, so loading and error are replaced with true and null, while
                // loadingMore keeps its old value.
                mask = 47;
            }
        } while (!flow.k(expected, UiState.copy(current, null, null, null, null, loading, loadingMore, null, mask)));
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadJob(this, filter, append, null), 3);
    }

    public final void applyFilter(StyleFilterState filter) {
        s5.j_2.f("filter", filter);
        cursor = null;
        G5.Y_2 flow;
        Object value;
        // Mask 126 is 0x7E, so only artists is replaced, with e5.s_2.d_3. The false loading flags
        // passed are masked off, and the load that follows sets loading.
        do {
            flow = this.mutableState;
        } while (!flow.k(value = flow.getValue(),
                UiState.copy((UiState) value, e5.s_2.d_3, null, null, null, false, false, null, 126)));
        load(filter, false);
    }

    /** load under the name the list's load-more effect calls: the next page when append is set. */
    public final void search(StyleFilterState filter, boolean append) {
        load(filter, append);
    }
}
