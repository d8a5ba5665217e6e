/*
 * A single-method callback whose behaviour is fixed by kind at construction. Kind 0 sets options
 * on an x1.I_2 builder. Most other kinds take a String id, build a path such as artists/<id> or
 * bookings/<id>/pay, and hand it to E_2.n with null and 6. Kinds 14 and 15 call navController.l
 * with a BookingUiState instead, and kind 16 resolves a Destination through SessionStateMapper.
 * Every kind returns Unit.INSTANCE, and any kind outside 0 to 28 falls to the default.
 */
package app.navigation;

import android.net.Uri;

import app.api.StringUtils;
import app.deeplink.Destination;
import app.network.dto.CityRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavActions implements r5.AnyFunction1 {
    /**
     * This value never changes after construction; ScreenContent creates this class with 29, which
     * reaches the default branch.
     */
    public final int kind;
    public final x1.E_2 navController;

    public NavActions(x1.E_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // These locals are shared by the path-building branches, and each branch assigns both
        // before making its call.
        x1.E_2 navController;
        String path;
        switch (this.kind) {
            case 0:
                x1.I_2 builder = (x1.I_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Kind 0 copies h().i from the controller into the builder's d. It clears f, then
                // overwrites f from a fresh V_2 whose a was set to true, so f ends up true and g
                // takes that V_2's default b.
                builder.d = this.navController.h().i;
                builder.f = false;
                x1.V_2 options = new x1.V_2();
                options.a = true;
                builder.f = options.a;
                builder.g = options.b;
                builder.b = true;
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 5, 7, 10, 11, 21 and 26 are identical. The id is appended as given, so
                // "42" gives artists/42, and characters such as / or ? are passed through without
                // encoding.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                path = "artists/".concat(str);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // The tag is Uri.encode'd before joining, so "nail art" becomes
                // feed/tags/nail%20art; kind 8 repeats this branch exactly.
                path = StringUtils.concat("feed/tags/", Uri.encode(str2));
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 3:
                // The string is only null-checked, and the route is the fixed feed whatever its
                // value.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                x1.E_2.n(this.navController, "feed", null, 6);
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Kind 20 builds the same bookings/<id> path.
                path = "bookings/".concat(str3);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                path = "artists/".concat(str4);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                // Kinds 6, 9, 12, 13, 25 and 28 match the artists/ branches above. The quoted name
                // (id or artistId) changes only the null-check exception message.
                Intrinsics.checkNotNullParameter(str5, "id");
                path = "artists/".concat(str5);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                path = "artists/".concat(str6);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                path = StringUtils.concat("feed/tags/", Uri.encode(str7));
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "id");
                path = "artists/".concat(str8);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                path = "artists/".concat(str9);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                path = "artists/".concat(str10);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "id");
                path = "artists/".concat(str11);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 13:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "id");
                path = "artists/".concat(str12);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 14:
                CityRef cityRef = (CityRef) obj;
                Intrinsics.checkNotNullParameter(cityRef, "city");
                // The city fields are null-checked after the CityRef itself, so a CityRef with a
                // null id or name throws before any route is built.
                String str13 = cityRef.id;
                Intrinsics.checkNotNullParameter(str13, "cityId");
                String str14 = cityRef.name;
                Intrinsics.checkNotNullParameter(str14, "cityName");
                // Only the name is Uri-encoded, and the id is appended as given. For example, id 7
                // and name "New York" give artists?q=&sort=&cityId=7&cityName=New%20York, and q
                // and sort are always empty.
                path = StringUtils.concatAll("artists?q=&sort=&cityId=", str13, "&cityName=", Uri.encode(str14));
                navController = this.navController;
                // This route goes through l together with a BookingUiState built from 6, not
                // through n.
                BookingUiState bookingUiState = new BookingUiState(6);
                navController.l(path, bookingUiState);
                return Unit.INSTANCE;
            case 15:
                String bookingId = (String) obj;
                Intrinsics.checkNotNullParameter(bookingId, "it");
                // A bookingId of "b1" yields bookings/b1/done, which is passed to l with a
                // BookingUiState built from 3.
                path = "bookings/" + bookingId + "/done";
                BookingUiState bookingUiState2 = new BookingUiState(3);
                navController = this.navController;
                navController.l(path, bookingUiState2);
                return Unit.INSTANCE;
            case 16:
                Destination destination = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "link");
                String route = SessionStateMapper.routeFor(destination);
                // When routeFor returns null, nothing is called and Unit is still returned.
                if (route != null) {
                    x1.E_2.n(this.navController, route, null, 6);
                }
                return Unit.INSTANCE;
            case 17:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                // Kinds 17, 18, 19 and 24 share the bookings/<id>/<suffix> shape; here an id of
                // "b1" gives bookings/b1/pay.
                path = "bookings/" + str15 + "/pay";
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 18:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                path = "bookings/" + str16 + "/reschedule";
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 19:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                path = "bookings/" + str17 + "/rebook";
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 20:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                path = "bookings/".concat(str18);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 21:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                path = "artists/".concat(str19);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 22:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "artistId");
                // Kind 22 prefixes chat/artist/ and kind 23 prefixes chat/customer/; in both, the
                // id is appended without encoding.
                path = "chat/artist/".concat(str20);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 23:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "id");
                path = "chat/customer/".concat(str21);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 24:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                path = "bookings/" + str22 + "/propose-reschedule";
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 25:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "id");
                path = "artists/".concat(str23);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 26:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                path = "artists/".concat(str24);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 27:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                // The id becomes a query value, so "s9" gives inventory?salonId=s9, again without
                // encoding.
                path = "inventory?salonId=".concat(str25);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            case 28:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "artistId");
                path = "artists/".concat(str26);
                navController = this.navController;
                x1.E_2.n(navController, path, null, 6);
                return Unit.INSTANCE;
            default:
                // The default covers kind 29 and any other unmatched kind. It only null-checks the
                // string and always uses the fixed studio/portfolio route.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                x1.E_2.n(this.navController, "studio/portfolio", null, 6);
                return Unit.INSTANCE;
        }
    }
}
