/*
 * Turns an artist, service and design triple into the route
 * "book/{artistId}?serviceId=…&designId=…" and passes it to NavController.n with null and 6. kind
 * is fixed at construction and picks the variant. Kinds 0, 1 and 3 copy all three values into the
 * route. Kind 2 and every other kind keep only the artist and leave both query values empty. Every
 * variant casts all three arguments to String first.
 */
package app.navigation;

import d5.Unit;
import r5.Function3;
import x1.NavController;

/* Opens the booking screen for an artist; kind selects whether service and design are passed on. */
public final class BookingRouteBuilder implements r5.AnyFunction3 {
    /**
     * Compared only in invoke's switch; values other than 0 to 3 fall into the default branch.
     */
    public final int kind;
    public final NavController navigator;

    public BookingRouteBuilder(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override // r5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 3 are identical branches. For ("a1", "s2", "d3") each builds
                // "book/a1?serviceId=s2&designId=d3", with no encoding of the values.
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                s5.Intrinsics.f("artistId", str);
                s5.Intrinsics.f("serviceId", str2);
                s5.Intrinsics.f("designId", str3);
                NavController.n(this.navigator, "book/" + str + "?serviceId=" + str2 + "&designId=" + str3, null, 6);
                return Unit.INSTANCE;
            case 1:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                s5.Intrinsics.f("artistId", str4);
                s5.Intrinsics.f("serviceId", str5);
                s5.Intrinsics.f("designId", str6);
                NavController.n(this.navigator, "book/" + str4 + "?serviceId=" + str5 + "&designId=" + str6, null, 6);
                return Unit.INSTANCE;
            case 2:
                String str7 = (String) obj;
                // The second and third arguments still go through the same checks but never reach
                // the route. ("a1", "x", "y") builds "book/a1?serviceId=&designId=".
                s5.Intrinsics.f("artistId", str7);
                s5.Intrinsics.f("<unused var>", (String) obj2);
                s5.Intrinsics.f("<unused var>", (String) obj3);
                NavController.n(this.navigator, "book/" + str7 + "?serviceId=&designId=", null, 6);
                return Unit.INSTANCE;
            case 3:
                String str8 = (String) obj;
                String str9 = (String) obj2;
                String str10 = (String) obj3;
                s5.Intrinsics.f("artistId", str8);
                s5.Intrinsics.f("serviceId", str9);
                s5.Intrinsics.f("designId", str10);
                NavController.n(this.navigator, "book/" + str8 + "?serviceId=" + str9 + "&designId=" + str10, null, 6);
                return Unit.INSTANCE;
            default:
                // Same result as kind 2, so any kind outside 0 to 3 behaves like kind 2.
                String str11 = (String) obj;
                s5.Intrinsics.f("artistId", str11);
                s5.Intrinsics.f("<unused var>", (String) obj2);
                s5.Intrinsics.f("<unused var>", (String) obj3);
                NavController.n(this.navigator, "book/" + str11 + "?serviceId=&designId=", null, 6);
                return Unit.INSTANCE;
        }
    }
}
