/*
 * Builds a route string from two arguments and hands it to the NavController. kind, fixed at
 * construction, picks the route family: booking, feed category, studio manual or flash entry,
 * trending style, or a booking's pay/done screen. Most kinds pass the route to NavController.n
 * with null and 6. Kind 7 instead calls navigator.l with a BookingUiState object. Only the title
 * values are passed through Uri.encode; every other value is inserted as given.
 */
package app.navigation;

import android.net.Uri;
import d5.Unit;
import r5.Function2;
import x1.NavController;

/* Navigation action taking two arguments; kind selects the target route. */
public final class DeepLinkRouter implements r5.AnyFunction2 {
    /**
     * Any value other than 0 to 7 takes the default branch, which matches kind 1.
     */
    public final int kind;
    public final NavController navigator;

    public DeepLinkRouter(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 are identical: ("a1", "s2") gives
                // "book/a1?serviceId=s2&designId=".
                String str = (String) obj;
                String str2 = (String) obj2;
                s5.Intrinsics.f("artistId", str);
                s5.Intrinsics.f("serviceId", str2);
                NavController.n(this.navigator, "book/" + str + "?serviceId=" + str2 + "&designId=", null, 6);
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                s5.Intrinsics.f("id", str3);
                s5.Intrinsics.f("title", str4);
                // Uri.encode keeps a title with spaces or ampersands inside the query value; "Fine
                // line" becomes "Fine%20line".
                NavController.n(this.navigator, "feed/category/" + str3 + "?title=" + Uri.encode(str4), null, 6);
                return Unit.INSTANCE;
            case 2:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                s5.Intrinsics.f("artistId", str5);
                // Kind 2 is the only branch that accepts a null second argument; it becomes "",
                // giving "book/a1?serviceId=&designId=".
                if (str6 == null) {
                    str6 = "";
                }
                NavController.n(this.navigator, "book/" + str5 + "?serviceId=" + str6 + "&designId=", null, 6);
                return Unit.INSTANCE;
            case 3:
                String str7 = (String) obj;
                String str8 = (String) obj2;
                s5.Intrinsics.f("artistId", str7);
                s5.Intrinsics.f("serviceId", str8);
                NavController.n(this.navigator, "book/" + str7 + "?serviceId=" + str8 + "&designId=", null, 6);
                return Unit.INSTANCE;
            case 4:
                // The second argument is never read here, so any value, including null, is
                // accepted.
                String str15 = (String) obj;
                s5.Intrinsics.f("date", str15);
                NavController.n(this.navigator, "studio/manual/" + str15, null, 6);
                return Unit.INSTANCE;
            case 5:
                String str9 = (String) obj;
                String str16 = (String) obj2;
                s5.Intrinsics.f("date", str9);
                s5.Intrinsics.f("time", str16);
                // date "d1" and time "t1" give "studio/flash/d1/t1".
                NavController.n(this.navigator, "studio/flash/" + str9 + "/" + str16, null, 6);
                return Unit.INSTANCE;
            case 6:
                String str10 = (String) obj;
                String str11 = (String) obj2;
                s5.Intrinsics.f("styleId", str10);
                s5.Intrinsics.f("title", str11);
                NavController.n(this.navigator, "trending/styles/" + str10 + "?title=" + Uri.encode(str11), null, 6);
                return Unit.INSTANCE;
            case 7:
                String str12 = (String) obj;
                // Unboxing throws NullPointerException if the second argument is null and
                // ClassCastException if it is not a Boolean.
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                s5.Intrinsics.f("bookingId", str12);
                // true yields "bookings/b1/pay" and false "bookings/b1/done" for bookingId "b1".
                // It goes through l with BookingUiState(5) rather than the n call the other kinds
                // use.
                this.navigator.l("bookings/" + str12 + (zBooleanValue ? "/pay" : "/done"), new BookingUiState(5));
                return Unit.INSTANCE;
            default:
                String str13 = (String) obj;
                String str14 = (String) obj2;
                s5.Intrinsics.f("id", str13);
                s5.Intrinsics.f("title", str14);
                NavController.n(this.navigator, "feed/category/" + str13 + "?title=" + Uri.encode(str14), null, 6);
                return Unit.INSTANCE;
        }
    }
}
