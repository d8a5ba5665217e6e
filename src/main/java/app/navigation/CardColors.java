/*
 * Maps a variant number to a single navigation action on the stored NavController: either pushing
 * one fixed route or popping the back stack. Most variants pop. The routes reached are studio
 * portfolio and services, passport preferences, waitlist, loyalty, following, studio subscription
 * and gift-card compose. invoke takes no argument and returns Unit in every case.
 */
package app.navigation;

import navigation.NavController;
import kotlin.Unit;
import app.kotlin.functions.Function0;

public final class CardColors implements r5.AnyFunction0 {

    /**
     * Chosen once in the constructor. Any value above 28 or below 0 selects the gift-card compose
     * route.
     */
    public final int variant;
    public final NavController navController;

    public CardColors(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 and 2 open the same route.
                NavController.navigate$default(this.navController, "studio/portfolio", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate$default(this.navController, "studio/services", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.navigate$default(this.navController, "studio/portfolio", null, 6);
                return Unit.INSTANCE;
            case 3:
                // Variants 3 to 7, 9, 10, 12, 13, 15, 16, 18 to 20 and 22 to 28 all only pop. The
                // boolean result of popBackStack is discarded, so invoke returns Unit whether or
                // not an entry was removed.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                // Each navigate call here passes a literal route, so nothing from the caller
                // shapes the destination.
                NavController.navigate$default(this.navController, "passport/preferences", null, 6);
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                NavController.navigate$default(this.navController, "waitlist", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                NavController.navigate$default(this.navController, "loyalty", null, 6);
                return Unit.INSTANCE;
            case 15:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                NavController.navigate$default(this.navController, "following", null, 6);
                return Unit.INSTANCE;
            case 18:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 19:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 20:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 21:
                // This is the same subscription route that RoutePromoLambda opens for its variants
                // 11, 13 and 21.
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
                // This is the fallback for every variant outside 0 to 28.
                NavController.navigate$default(this.navController, "gift-cards/compose", null, 6);
                return Unit.INSTANCE;
        }
    }
}
