/*
 * Opens one fixed destination per variant on the stored NavController. The destinations cover feed
 * and discovery pages, studio management pages, and account pages such as referrals, passport,
 * club, loyalty, packages, gift cards and conversations. Variants 4 to 6 pop the back stack
 * instead. No data is read from the caller, and invoke returns Unit in every case.
 */
package app.navigation;

import navigation.NavController;
import kotlin.Unit;
import app.kotlin.functions.Function0;

public final class SetSalonNameRoutine implements r5.AnyFunction0 {

    /**
     * Values outside 0 to 28 open "studio/transactions".
     */
    public final int variant;
    public final NavController navController;

    public SetSalonNameRoutine(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // This is the same "feed" route that RouteFunctionLambda opens for its variants 8
                // and 18.
                NavController.navigate$default(this.navController, "feed", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate$default(this.navController, "categories", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.navigate$default(this.navController, "trending/designs", null, 6);
                return Unit.INSTANCE;
            case 3:
                NavController.navigate$default(this.navController, "trending/artists", null, 6);
                return Unit.INSTANCE;
            case 4:
                // Variants 4, 5 and 6 are the only ones here that pop rather than navigate, and
                // the popBackStack result is ignored.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                NavController.navigate$default(this.navController, "studio/hours", null, 6);
                return Unit.INSTANCE;
            case 8:
                NavController.navigate$default(this.navController, "studio/analytics", null, 6);
                return Unit.INSTANCE;
            case 9:
                NavController.navigate$default(this.navController, "studio/boost", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavController.navigate$default(this.navController, "studio/packages", null, 6);
                return Unit.INSTANCE;
            case 11:
                NavController.navigate$default(this.navController, "studio/promotions", null, 6);
                return Unit.INSTANCE;
            case 12:
                // The salon id query is left empty, so the route ends in "salonId=" with no value.
                NavController.navigate$default(this.navController, "inventory?salonId=", null, 6);
                return Unit.INSTANCE;
            case 13:
                NavController.navigate$default(this.navController, "salon", null, 6);
                return Unit.INSTANCE;
            case 14:
                NavController.navigate$default(this.navController, "studio/creators", null, 6);
                return Unit.INSTANCE;
            case 15:
                // Variants 15 and 20 both open "referrals".
                NavController.navigate$default(this.navController, "referrals", null, 6);
                return Unit.INSTANCE;
            case 16:
                NavController.navigate$default(this.navController, "passport", null, 6);
                return Unit.INSTANCE;
            case 17:
                NavController.navigate$default(this.navController, "club", null, 6);
                return Unit.INSTANCE;
            case 18:
                NavController.navigate$default(this.navController, "studio/earnings", null, 6);
                return Unit.INSTANCE;
            case 19:
                // Also opened by CardColors variant 14.
                NavController.navigate$default(this.navController, "loyalty", null, 6);
                return Unit.INSTANCE;
            case 20:
                NavController.navigate$default(this.navController, "referrals", null, 6);
                return Unit.INSTANCE;
            case 21:
                NavController.navigate$default(this.navController, "following", null, 6);
                return Unit.INSTANCE;
            case 22:
                NavController.navigate$default(this.navController, "packages", null, 6);
                return Unit.INSTANCE;
            case 23:
                NavController.navigate$default(this.navController, "gift-cards", null, 6);
                return Unit.INSTANCE;
            case 24:
                NavController.navigate$default(this.navController, "creator", null, 6);
                return Unit.INSTANCE;
            case 25:
                NavController.navigate$default(this.navController, "flash", null, 6);
                return Unit.INSTANCE;
            case 26:
                // Bare waitlist route, the same as CardColors variant 11. It has no id segment,
                // unlike the "waitlist/<id>?name=" route built in GiftCardState.
                NavController.navigate$default(this.navController, "waitlist", null, 6);
                return Unit.INSTANCE;
            case 27:
                NavController.navigate$default(this.navController, "addresses", null, 6);
                return Unit.INSTANCE;
            case 28:
                NavController.navigate$default(this.navController, "conversations", null, 6);
                return Unit.INSTANCE;
            default:
                // This is the fallback for every variant outside 0 to 28.
                NavController.navigate$default(this.navController, "studio/transactions", null, 6);
                return Unit.INSTANCE;
        }
    }
}
