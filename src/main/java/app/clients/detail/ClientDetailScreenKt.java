package app.clients.detail;

import app.di.AppContainer;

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
        app.registration.AlphaModifiers.SearchScreen(changed, composer, modifier, onBack, openCity, container);
    }
}
