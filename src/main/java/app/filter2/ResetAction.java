/*
 * Action in which every kind calls SearchViewModel.search$default with null in the query position
 * and 3, so the kind value never changes what happens.
 */
package app.filter2;

import kotlin.Unit;
import functions.Function0;

public final class ResetAction implements r5.AnyFunction0 {
    public final int kind;
    public final SearchViewModel viewModel;

    public ResetAction(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The same call RemoveEntryAction uses to re-search, but with null where the query
                // goes and 3 instead of 2.
                SearchViewModel.search$default(this.viewModel, null, 3);
                return Unit.INSTANCE;
            case 1:
                SearchViewModel.search$default(this.viewModel, null, 3);
                return Unit.INSTANCE;
            default:
                SearchViewModel.search$default(this.viewModel, null, 3);
                return Unit.INSTANCE;
        }
    }
}
