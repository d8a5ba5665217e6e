package app.scaffold;

import app.filter2.SearchViewModel;
import app.glass.AppColors;

/**
 * The search tab's body under the name SearchScreens.searchScreen builds it by: the commit's own
 * body, api.ScreenContent kind 3 (the bar with the filters and the map, the query field, then by
 * the search's status the history with the card that searches by city, the quick results, the
 * filtered artists with their filter chips, no results with suggestions, or the error).
 */
public final class ScaffoldContent implements r5.AnyFunction3 {
    private final api.ScreenContent content;

    public ScaffoldContent(r5.a_2 onBack, SearchViewModel viewModel, r5.a_2 onIdleAction, r5.c_2 onOpen,
            I.b0_2 uiState, AppColors colors, r5.a_2 onTopBarAction) {
        this.content = new api.ScreenContent(onBack, viewModel, onIdleAction, onOpen, uiState, colors, onTopBarAction);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return content.i(scope, composer, changed);
    }
}
