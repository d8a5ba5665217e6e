/*
 * Coroutine body that starts loading the next page of SkillViewModel's PagedUiState. When
 * nextCursor exists and loadingMore is false, it sets the loading flag through a retrying copy and
 * hands a SearchTask carrying that cursor to D5.F_2.w. j builds a fresh instance through p and
 * runs its body through t, which returns without suspending.
 */
package app.booking7;

public final class StartLoadingContinuation extends j5.j_2 implements r5.AnyFunction2 {
    public final SkillViewModel this$0;

    public StartLoadingContinuation(SkillViewModel skillViewModel, h5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = skillViewModel;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        D5.C_2 scope = (D5.C_2) p0;
        StartLoadingContinuation continuation = (StartLoadingContinuation) p((h5.c_2) p1, scope);
        d5.z_2 unit = d5.z_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final h5.c_2 p(h5.c_2 continuation, Object value) {
        return new StartLoadingContinuation(this.this$0, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.r0(result);
        SkillViewModel viewModel = this.this$0;
        G5.Y_2 state = viewModel.state;
        // The cursor is read before the flag is set, and that value is what SearchTask receives,
        // even if state changes afterwards.
        String nextCursor = ((PagedUiState) state.getValue()).nextCursor;
        // start loading the next page only once, while none is loading
        if (nextCursor != null && !((PagedUiState) state.getValue()).loadingMore) {
            Object value;
            // Because the flag is set before the search starts, a later call made while the search
            // runs sees loadingMore true and starts nothing.
            while (!state.k(value = state.getValue(), PagedUiState.copy((PagedUiState) value, false, null, null, null, true, null, 47))) {
            }
            D5.F_2.w(androidx.lifecycle.S_2.j(viewModel), null, null, new SearchTask(viewModel, nextCursor, null), 3);
        }
        return d5.z_2.a;
    }
}
