/*
 * Runs one load-more step for the artist list as a coroutine body. It reads the current style
 * filter from the shared filterState and asks the artist view model for the next page by calling
 * applyFilter with loadMore set to true. invoke builds a fresh instance through create and runs
 * its body straight through with Unit. No call in the body suspends, so every invocation returns
 * Unit.
 */
package api;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import impl.ContinuationImpl;
import internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;
import runtime.MutableState;
import util.AlphaModifiers;

import java.util.List;

public final class ApplyFilterCoroutine extends ContinuationImpl implements r5.AnyFunction2 {

    public final ArtistFilterViewModel viewModel;

    public final MutableState filterState;

    public ApplyFilterCoroutine(ArtistFilterViewModel artistFilterViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = artistFilterViewModel;
        this.filterState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope arrives as the first argument and the continuation as the second, but create
        // takes them in the reverse order; the new instance reuses this instance's view model and
        // filter state.
        ApplyFilterCoroutine coroutine = (ApplyFilterCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApplyFilterCoroutine(this.viewModel, this.filterState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AlphaModifiers.throwOnFailure(obj);
        List list = ArtistsScreens.labels;
        // The filter is read when the body runs, not when the coroutine is built, so the page
        // request uses whatever style filter is current at that moment.
        StyleFilterState value = (StyleFilterState) this.filterState.getValue();
        ArtistFilterViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter("filter", value);
        FilterUiState value2 = (FilterUiState) viewModel.mutableState.getValue();
        // Load the next page only when there is a cursor and nothing is loading yet
        if (viewModel.nextCursor != null && !value2.loadingMore && !value2.loading) {
            // Passing true makes applyFilter raise loadingMore instead of loading, so a second run
            // arriving before that flag drops again fails the guard above and requests nothing.
            viewModel.applyFilter(value, true);
        }
        return Unit.INSTANCE;
    }
}
