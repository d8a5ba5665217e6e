/*
 * Takes an id string from the caller and navigates to a route built from it. The variant chooses
 * the route family: salons, artists, bookings and their rebook or pay pages, conversations,
 * support threads, packages, promotions, owner reviews or tag feeds. Variants 8 and 18 ignore the
 * string and open the feed. Every variant rejects a null argument, and invoke returns Unit in
 * every case.
 */
package app.navigation;

import android.net.Uri;

import navigation.NavController;
import kotlin.Unit;
import lang.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class RouteFunctionLambda implements r5.AnyFunction1 {

    /**
     * Selects one of 28 branches. Any value outside 0 to 26 uses the default bookings route.
     */
    public final int variant;
    public final NavController navController;

    public RouteFunctionLambda(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The cast happens before the null check. A non-String argument therefore throws
        // ClassCastException, while a null passes the cast and is then rejected by
        // checkNotNullParameter.
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "id");
                // Variants 0 and 14 build "salons/<id>", so "s5" becomes "salons/s5".
                NavController.navigate$default(this.navController, "salons/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                // Builds "bookings/<id>/rebook". With "b9", the route is "bookings/b9/rebook".
                NavController.navigate$default(this.navController, "bookings/" + str + "/rebook", null, 6);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                // Variants 2, 3, 6, 12, 13, 20, 24 and 25 all open "artists/<id>". They differ
                // only in the parameter name reported when the argument is null.
                NavController.navigate$default(this.navController, "artists/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(str, "id");
                NavController.navigate$default(this.navController, "artists/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(str, "id");
                // Variants 4, 9, 10, 11, 19 and 26, plus the default, build "bookings/<id>".
                NavController.navigate$default(this.navController, "bookings/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(str, "id");
                // Pay page: "b9" gives "bookings/b9/pay".
                NavController.navigate$default(this.navController, "bookings/" + str + "/pay", null, 6);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                NavController.navigate$default(this.navController, "artists/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                // The tag goes through Uri.encode, so spaces and reserved characters are escaped
                // within one path segment. For example, "nail art" becomes "feed/tags/nail%20art".
                NavController.navigate$default(this.navController, "feed/tags/" + Uri.encode(str), null, 6);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                // The argument is checked for null but otherwise unused here.
                NavController.navigate$default(this.navController, "feed", null, 6);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(str, "it");
                NavController.navigate$default(this.navController, "bookings/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(str, "id");
                NavController.navigate$default(this.navController, "bookings/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(str, "it");
                NavController.navigate$default(this.navController, "bookings/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(str, "id");
                NavController.navigate$default(this.navController, "artists/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(str, "it");
                NavController.navigate$default(this.navController, "artists/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(str, "id");
                NavController.navigate$default(this.navController, "salons/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(str, "artistId");
                // This is the same owner reviews route as ArtistEndpointRequest variant 1. Here,
                // though, a null id throws instead of being skipped.
                NavController.navigate$default(this.navController, "artists/" + str + "/reviews?owner=true", null, 6);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(str, "it");
                // Builds "conversations/<id>" straight from the argument, with no encoding.
                NavController.navigate$default(this.navController, "conversations/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(str, "it");
                // Variants 17 and 23 both put the id in a path segment, "support/<id>", rather
                // than in the "support?bookingId=" query used by ArtistEndpointRequest.
                NavController.navigate$default(this.navController, "support/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(str, "it");
                NavController.navigate$default(this.navController, "feed", null, 6);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(str, "it");
                NavController.navigate$default(this.navController, "bookings/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(str, "it");
                NavController.navigate$default(this.navController, "artists/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(str, "it");
                // Variants 21 and 22 build "packages/<id>" and "promotions/<id>" respectively.
                NavController.navigate$default(this.navController, "packages/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(str, "it");
                NavController.navigate$default(this.navController, "promotions/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(str, "it");
                NavController.navigate$default(this.navController, "support/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(str, "id");
                NavController.navigate$default(this.navController, "artists/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(str, "it");
                NavController.navigate$default(this.navController, "artists/".concat(str), null, 6);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(str, "it");
                NavController.navigate$default(this.navController, "bookings/".concat(str), null, 6);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "id");
                // Reached for any variant outside 0 to 26.
                NavController.navigate$default(this.navController, "bookings/".concat(str), null, 6);
                return Unit.INSTANCE;
        }
    }
}
