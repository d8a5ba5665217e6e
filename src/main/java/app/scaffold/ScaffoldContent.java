package app.scaffold;

import app.filter2.Filters;
import app.filter2.ResetAction;
import app.filter2.SearchScreens;
import app.filter2.SearchStatus;
import app.filter2.SearchUiState;
import app.filter2.SearchViewModel;
import app.glass.AppColors;
import app.ui.WidgetsKt;

/**
 * The search tab's body inside its background: the bar (back, the map), the query field, the
 * filter chips, then by the search's status the history (with the card that searches by city),
 * the quick results (an artist opens through onOpenArtist) or the error with a retry.
 */
public final class ScaffoldContent implements r5.AnyFunction3 {
    public final r5.a_2 onBack;
    public final SearchViewModel viewModel;
    public final r5.a_2 onOpenCity;
    public final r5.c_2 onOpenArtist;
    public final I.b0_2 uiState;
    public final AppColors colors;
    public final r5.a_2 onOpenMap;

    public ScaffoldContent(r5.a_2 onBack, SearchViewModel viewModel, r5.a_2 onOpenCity, r5.c_2 onOpenArtist,
            I.b0_2 uiState, AppColors colors, r5.a_2 onOpenMap) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onOpenCity = onOpenCity;
        this.onOpenArtist = onOpenArtist;
        this.uiState = uiState;
        this.colors = colors;
        this.onOpenMap = onOpenMap;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        SearchUiState state = (SearchUiState) uiState.getValue();
        SearchViewModel viewModel = this.viewModel;
        standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, null);
        WidgetsKt.TopBar("\u062c\u0633\u062a\u200c\u0648\u062c\u0648", null, null, onBack, null, composer, 0, 6);
        WidgetsKt.TopBarAction(null, "\u0646\u0642\u0634\u0647", onOpenMap, null, composer, 0, 0);
        r5.c_2 onQueryChange = query -> {
            viewModel.onQueryChanged((String) query);
            return d5.z_2.a;
        };
        WidgetsKt.SearchField(state.query, onQueryChange, null,
                "\u0646\u0627\u0645 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u060c \u062e\u062f\u0645\u062a \u06cc\u0627 \u0633\u0628\u06a9",
                null, state.isLoading, composer, 0, 0);
        r5.c_2 onFiltersChange = filters -> {
            viewModel.applyFilters((Filters) filters, null);
            return d5.z_2.a;
        };
        SearchScreens.renderActionBar(state.filters, onFiltersChange, composer, 0);
        SearchStatus status = state.status;
        if (status == SearchStatus.Idle) {
            SearchScreens.renderHistoryOrResults(state, viewModel, onOpenCity, composer, 0);
        } else if (status == SearchStatus.Failed) {
            String error = state.error == null ? "" : state.error;
            WidgetsKt.ErrorState(error, new ResetAction(viewModel, 0), null, null, null, composer, 0, 0);
        } else {
            SearchScreens.renderResultsState(state, viewModel, onOpenArtist, composer, 0);
        }
        standin.foundation.Ui.close(composer);
        return d5.z_2.a;
    }
}
