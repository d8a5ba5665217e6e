/*
 * Turns a stored id into one of four navigation routes when invoked, with the route chosen by the
 * variant fixed at construction. The id is added either to a support query or to an artist path,
 * and invoke returns Unit in every case.
 */
package app.navigation;

import navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistEndpointRequest implements r5.AnyFunction0 {

    public final int variant;
    public final NavController navController;
    public final String id;

    public ArtistEndpointRequest(NavController navController, String str, int i) {
        this.variant = i;
        this.navController = navController;
        this.id = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example, variant 0 with id "b12" navigates to "support?bookingId=b12", and variant 2
        // with id "a7" navigates to "artists/a7/portfolio".
        int i = this.variant;
        NavController navController = this.navController;
        switch (i) {
            case 0:
                NavController.navigate$default(navController, "support?bookingId=".concat(this.id), null, 6);
                return Unit.INSTANCE;
            case 1:
                String artistId = this.id;
                // Only this variant guards against a null id. With a null id it does not navigate
                // but still returns Unit.
                if (artistId != null) {
                    NavController.navigate$default(navController, "artists/" + artistId + "/reviews?owner=true", null, 6);
                }
                return Unit.INSTANCE;
            case 2:
                NavController.navigate$default(navController, "artists/" + this.id + "/portfolio", null, 6);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 lands here, so the public reviews route is the
            // fallback.
            default:
                NavController.navigate$default(navController, "artists/" + this.id + "/reviews?owner=false", null, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * This two-argument form fixes the variant at 1, the owner reviews route.
     */
    public ArtistEndpointRequest(String str, NavController navController) {
        this.variant = 1;
        this.id = str;
        this.navController = navController;
    }
}
