/*
 * Performs one fixed navigation step per variant and reads no input. The step either opens a
 * support, notification, settings, wallet, shop, map, city or studio page, or pops the back stack.
 * invoke returns Unit in every case.
 */
package app.navigation;

import navigation.NavController;
import kotlin.Unit;
import app.kotlin.functions.Function0;

public final class RoutePromoLambda implements r5.AnyFunction0 {

    /**
     * Any value above 21 or below 0 pops the back stack, as do 12, 14, 15, 16, 19 and 20.
     */
    public final int variant;
    public final NavController navController;

    public RoutePromoLambda(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The booking id query is left empty, unlike ArtistEndpointRequest variant 0,
                // which appends its stored id.
                NavController.navigate$default(this.navController, "support?bookingId=", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate$default(this.navController, "notifications", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.navigate$default(this.navController, "settings/notifications", null, 6);
                return Unit.INSTANCE;
            case 3:
                NavController.navigate$default(this.navController, "settings/appearance", null, 6);
                return Unit.INSTANCE;
            case 4:
                NavController.navigate$default(this.navController, "wallet", null, 6);
                return Unit.INSTANCE;
            case 5:
                NavController.navigate$default(this.navController, "studio/booking-settings", null, 6);
                return Unit.INSTANCE;
            case 6:
                NavController.navigate$default(this.navController, "studio/location", null, 6);
                return Unit.INSTANCE;
            case 7:
                NavController.navigate$default(this.navController, "studio/breaks", null, 6);
                return Unit.INSTANCE;
            case 8:
                NavController.navigate$default(this.navController, "studio/verification", null, 6);
                return Unit.INSTANCE;
            case 9:
                NavController.navigate$default(this.navController, "studio/marketing", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavController.navigate$default(this.navController, "shop", null, 6);
                return Unit.INSTANCE;
            case 11:
                // Variants 11, 13 and 21 open the same subscription route.
                NavController.navigate$default(this.navController, "studio/subscription", null, 6);
                return Unit.INSTANCE;
            case 12:
                // The result of popBackStack is discarded, so invoke returns Unit even when
                // nothing could be popped.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                NavController.navigate$default(this.navController, "studio/subscription", null, 6);
                return Unit.INSTANCE;
            case 14:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                NavController.navigate$default(this.navController, "map", null, 6);
                return Unit.INSTANCE;
            case 18:
                // "city" is the route that BookingUiState variant 6 names as its inclusive pop-up
                // target.
                NavController.navigate$default(this.navController, "city", null, 6);
                return Unit.INSTANCE;
            case 19:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 20:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 21:
                NavController.navigate$default(this.navController, "studio/subscription", null, 6);
                return Unit.INSTANCE;
            case 22:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 23:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 24:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 25:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 26:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 27:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 28:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                // The default also pops, so any variant above 28 behaves like 22 to 28.
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
