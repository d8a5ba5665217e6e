/*
 * Stores the arguments of SearchScreens.renderResultsState and replays that call with the composer
 * it is invoked with.
 */
package app.filter2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterScreenAction implements r5.AnyFunction2 {
    public final int kind;
    public final SearchUiState uiState;
    public final SearchViewModel viewModel;
    public final Function1 callback;
    public final int changed;

    /**
     * The fourth argument becomes changed and the fifth becomes kind, the reverse of the field
     * order.
     */
    public FilterScreenAction(SearchUiState searchUiState, SearchViewModel searchViewModel, Function1 function1, int i,
            int i2) {
        this.kind = i2;
        this.uiState = searchUiState;
        this.viewModel = searchViewModel;
        this.callback = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Every kind value, including ones other than 0 and 1, makes the same call with changed |
        // 1 run through I.d_2.Y, so kind does not change the result.
        switch (kind) {
            case 0:
                {
                    int flags = I.d_2.Y(changed | 1);
                    // The callback is cast to r5.c_2; a Function1 of another type throws
                    // ClassCastException here.
                    SearchScreens.renderResultsState(uiState, viewModel, (r5.c_2) callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = I.d_2.Y(changed | 1);
                    SearchScreens.renderResultsState(uiState, viewModel, (r5.c_2) callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = I.d_2.Y(changed | 1);
                    SearchScreens.renderResultsState(uiState, viewModel, (r5.c_2) callback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
