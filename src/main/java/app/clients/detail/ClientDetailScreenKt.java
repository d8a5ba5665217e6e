package app.clients.detail;

import app.di.AppContainer;

/**
 * The city destination (city): the city the customer asked for and whether the app
 * covers it, over the registration SearchViewModel (A5); a covered city opens its artists
 * (onOpenCity with the city).
 */
public final class ClientDetailScreenKt {
    private ClientDetailScreenKt() {
    }

    public static void ClientDetailScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenCity,
            AppContainer container) {
        // The city check screen the commit holds (app.registration.AlphaModifiers.SearchScreen: the
        // city field, the check, the revealed artists, the interest for a city not covered); its
        // covered city goes on as the CityRef that the route's callback (NavActions 14) reads.
        app.registration.AlphaModifiers.SearchScreen(changed, composer, modifier, onBack, onOpenCity, container);
    }
}
