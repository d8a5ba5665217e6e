/*
 * Holds the artist list screen's state in a MutableStateFlow of FilterUiState, exposed as state,
 * together with a paging cursor. Construction launches a LoadUsernameContinuation and a
 * LoadListContinuation in the view model scope. applyFilter publishes a loading flag with a
 * compare-and-set retry loop and then launches SubmitScoreContinuation for the filter.
 * resetAndLoad drops the cursor and the shown artists before starting a first-page applyFilter.
 * ApplyFilterCoroutine reads nextCursor and the two loading flags to decide whether another page
 * may be requested.
 */
package api;

import app.collections.EmptyList;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuildersKt;
import app.di.AppContainer;
import flow.Flow;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import internal.Intrinsics;
import lang.Pair;
import util.AlphaModifiers;

import java.util.List;

public final class ArtistFilterViewModel extends lifecycle.ViewModel {

    /**
     * Pairs of period key and displayed label; the first key, "ALL", is also the period the
     * initial state starts with.
     */
    public static final List periodOptions = AlphaModifiers.listOf(new Pair[]{new Pair("ALL", "کل"), new Pair("MONTH", "این ماه"), new Pair("WEEK", "این هفته")});

    /**
     * ApplyFilterCoroutine asks for another page only while this is non-null, and resetAndLoad
     * sets it to null before a fresh load.
     */
    public String nextCursor;

    public String secondaryCursor;

    /** The city the home feed placed the user in; the lists ask for artists there. */
    public String pendingQuery;

    public final AppContainer repository;

    public final MutableStateFlow<FilterUiState> mutableState;

    public final Flow state;

    public ArtistFilterViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        // The first snapshot has period "ALL", no category, no error, empty artist and category
        // lists, loading true and loadingMore false, so the screen starts in its loading state.
        this.mutableState = StateFlowFactory.MutableStateFlow(new FilterUiState("ALL", null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, true, false));
        this.state = new Flow(this.mutableState);
        CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadUsernameContinuation(this, (Continuation) null), 3);
        CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadListContinuation(this, (Continuation) null), 3);
    }

    public final void applyFilter(StyleFilterState styleFilterState, boolean loadMore) {
        MutableStateFlow mutableStateFlow;
        Object current;
        // The loop retries until compare-and-set succeeds, so an update made concurrently is not
        // overwritten. With loadMore true, mask 95 keeps every field except loadingMore, which
        // becomes true, and the error is kept. With loadMore false, mask 47 sets loading to true
        // and error to null, and keeps the rest.
        do {
            mutableStateFlow = this.mutableState;
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, FilterUiState.copy((FilterUiState) current, (List) null, (List) null, (String) null, (String) null, !loadMore, loadMore, (String) null, loadMore ? 95 : 47)));
        // The fetch is launched only after the loading flag is published, so the guard in
        // ApplyFilterCoroutine already sees it.
        CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SubmitScoreContinuation(this, styleFilterState, loadMore, (Continuation) null), 3);
    }

    /** resetAndLoad under the name the period and category choices call. */
    public final void reload(StyleFilterState filter) {
        resetAndLoad(filter);
    }

    public final void resetAndLoad(StyleFilterState styleFilterState) {
        Intrinsics.checkNotNullParameter("filter", styleFilterState);
        // Clearing the cursor also stops ApplyFilterCoroutine from asking for a further page until
        // a cursor is set again.
        this.nextCursor = null;
        MutableStateFlow mutableStateFlow;
        Object current;
        // Mask 126 keeps every field except artists, which becomes the empty list, so rows from
        // the old filter disappear at once; the loading flags are left for applyFilter to set.
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(), FilterUiState.copy((FilterUiState) current, EmptyList.INSTANCE, (List) null, (String) null, (String) null, false, false, (String) null, 126)));
        applyFilter(styleFilterState, false);
    }
}
