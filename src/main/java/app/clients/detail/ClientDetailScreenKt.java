package app.clients.detail;

import app.di.AppContainer;
import app.navigation.ShellUi;
import app.registration.SearchUiState;
import app.registration.SearchViewModel;

/**
 * The city destination (city, job B.18): the city the customer asked for and whether the app
 * covers it, over the registration SearchViewModel (A5); a covered city opens its artists
 * (onOpenCity with the city's id).
 */
public final class ClientDetailScreenKt {
    private ClientDetailScreenKt() {
    }

    public static void ClientDetailScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenCity,
            AppContainer container) {
        // s15-walkb: the city check screen the commit holds (app.registration.AlphaModifiers.SearchScreen:
        // the city field, the check, the revealed artists, the interest for a city not covered);
        // its covered city goes on by id, as the route's callback builds artists?cityId= from it.
        r5.c_2 openCity = new r5.AnyFunction1() {
            @Override
            public Object invoke(Object city) {
                return onOpenCity.invoke(city instanceof app.network.dto.CityRef ? ((app.network.dto.CityRef) city).id : city);
            }
        };
        if (openCity != null) {
            app.registration.AlphaModifiers.SearchScreen(changed, composer, modifier, onBack, openCity, container);
            return;
        }
        SearchViewModel viewModel = (SearchViewModel) ShellUi.viewModel(composer, SearchViewModel.class,
                ShellUi.factory(() -> new SearchViewModel(container)));
        SearchUiState state = (SearchUiState) ShellUi.collect(viewModel.state, composer);
        ShellUi.open(composer, -1800240431, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0647\u0631", onBack);
        ShellUi.row(composer, "\u0634\u0647\u0631", state.query);
        if (state.working) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::reset));
        if (state.city != null) {
            String cityId = state.city.id;
            ShellUi.text(composer, state.city.name);
            ShellUi.row(composer, "\u0622\u0631\u062a\u06cc\u0633\u062a\u200c\u0647\u0627", state.artistCount);
            ShellUi.items(composer, state.artists, null, null);
            ShellUi.button(composer, "\u062f\u06cc\u062f\u0646 \u0622\u0631\u062a\u06cc\u0633\u062a\u200c\u0647\u0627",
                    ShellUi.action(() -> onOpenCity.invoke(cityId)), true, false);
        }
        ShellUi.close(composer);
    }
}
