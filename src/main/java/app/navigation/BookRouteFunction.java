/*
 * Gives a five-argument callback a way to reach the booking route. Only the first two values
 * appear in the route, and the designId query is always left empty. All five arguments are cast to
 * String, so a value of any other type throws ClassCastException before any route is built.
 */
package app.navigation;

import d5.Unit;
import r5.Function5;
import navigation.NavController;

/* Opens the booking screen with artist and service; the remaining arguments are ignored. */
public final class BookRouteFunction implements r5.AnyFunction5 {
    public final NavController navigator;

    public BookRouteFunction(NavController navController) {
        this.navigator = navController;
    }

    @Override // r5.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        String str5 = (String) obj5;
        s5.Intrinsics.f("artistId", str);
        s5.Intrinsics.f("serviceId", str2);
        s5.Intrinsics.f("<unused var>", str3);
        s5.Intrinsics.f("<unused var>", str4);
        s5.Intrinsics.f("<unused var>", str5);
        // For artistId "a1" and serviceId "s2" this builds "book/a1?serviceId=s2&designId=", with
        // both values inserted as given.
        NavController.n(this.navigator, "book/" + str + "?serviceId=" + str2 + "&designId=", null, 6);
        return Unit.INSTANCE;
    }
}
