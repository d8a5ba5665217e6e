package app.search;

/**
 * The search tab's screen (and the artists' list of a query) under the name its destinations
 * call: app.filter2.SearchScreens.searchScreen, with the query, sort, city and city name in the
 * order its filter coroutine reads them (SubmitFilterCoroutine puts the second into Filters' sort).
 */
public final class SearchScreensKt {
    private SearchScreensKt() {
    }

    public static void SearchScreen(app.di.AppContainer container, r5.c_2 onOpenArtist, r5.a_2 onBack, U.o_2 modifier,
            String query, String sort, String cityId, String cityName, r5.a_2 onOpenFilters, r5.a_2 onOpenMap,
            I.p_2 composer, int changed, int defaults) {
        app.filter2.SearchScreens.searchScreen(container, onOpenArtist, onBack, modifier, query, sort, cityId, cityName,
                onOpenFilters, onOpenMap, composer, changed, defaults);
    }
}
