/*
 * Runs as a two-argument coroutine body that reads the current style filter from the shared state
 * holder and calls `search` on the view model with it. The call happens only when the view model
 * still holds a cursor and its UI state shows neither `loading` nor `loadingMore`. `j` builds a
 * fresh instance through `p` with the given continuation and then runs `t` on it.
 */
package api;

public final class ApplyFilterContinuation extends j5.j_2 implements r5.AnyFunction2 {
    public final SearchViewModel viewModel;
    public final I.b0_2 stateFlow;

    public ApplyFilterContinuation(SearchViewModel searchViewModel, I.b0_2 mutableState, h5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is the continuation, so it goes first into `p`. The first argument
        // is passed along and not used by the new instance.
        return ((ApplyFilterContinuation) p((h5.c_2) obj2, (D5.C_2) obj)).t(d5.z_2.a);
    }

    @Override
    public final h5.c_2 p(h5.c_2 continuation, Object obj) {
        return new ApplyFilterContinuation(this.viewModel, this.stateFlow, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.r0(obj);
        StyleFilterState styleFilterState = (StyleFilterState) this.stateFlow.getValue();
        SearchViewModel searchViewModel = this.viewModel;
        s5.j_2.f("filter", styleFilterState);
        UiState uiState = (UiState) searchViewModel.uiStateFlow.getValue();
        // only search when nothing is already loading
        if (searchViewModel.cursor != null && !uiState.loadingMore && !uiState.loading) {
            // Passing true together with the filter read at resume time means a filter change made
            // before resuming is the one searched with.
            searchViewModel.search(styleFilterState, true);
        }
        return d5.z_2.a;
    }
}
