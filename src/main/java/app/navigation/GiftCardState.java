/*
 * Navigates using both a stored id and the string passed to invoke, with the variant picking the
 * route. The route can be a caller-chosen target, an artist portfolio item, a booking form or a
 * waitlist entry. Variants 0, 1 and 3 reject a null string, while variant 2 and the default
 * replace null with an empty string.
 */
package app.navigation;

import navigation.NavController;
import kotlin.Unit;
import lang.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class GiftCardState implements r5.AnyFunction1 {

    public final int variant;
    public final NavController navController;
    public final String id;

    public GiftCardState(NavController navController, String str, int i) {
        this.variant = i;
        this.navController = navController;
        this.id = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                // The string passed in is the route itself. The stored id goes into a RouteAction
                // built with 1, which is handed to navigate alongside it.
                Intrinsics.checkNotNullParameter(str, "target");
                RouteAction routeAction = new RouteAction(1, this.id);
                NavController navController = this.navController;
                navController.navigate(str, routeAction);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "itemId");
                // Variants 1 and 3 are identical. For example, id "a7" with item "p3" gives
                // "artists/a7/portfolio/p3".
                NavController.navigate$default(this.navController, "artists/" + this.id + "/portfolio/" + str, null, 6);
                return Unit.INSTANCE;
            case 2:
                String bookTarget = this.id;
                // Null is allowed here and becomes an empty service id. Id "a7" with null gives
                // "book/a7?serviceId=&designId=", and designId is always left empty.
                if (str == null) {
                    str = "";
                }
                NavController.navigate$default(this.navController, "book/" + bookTarget + "?serviceId=" + str + "&designId=", null, 6);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(str, "itemId");
                NavController.navigate$default(this.navController, "artists/" + this.id + "/portfolio/" + str, null, 6);
                return Unit.INSTANCE;
            default:
                String waitlistTarget = this.id;
                // The name gets the same null handling. Any variant other than 0 to 3 reaches this
                // waitlist route.
                if (str == null) {
                    str = "";
                }
                NavController.navigate$default(this.navController, "waitlist/" + waitlistTarget + "?name=" + str, null, 6);
                return Unit.INSTANCE;
        }
    }
}
