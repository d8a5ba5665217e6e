/*
 * Supplies the body of the app's NavHost. invoke takes a NavGraphBuilder and, for each route
 * pattern, calls i6.b_2.d with four things: that builder, the pattern, an optional list of named
 * arguments, and a content object wrapped by Q.f_2.b. The AppContainer and NavController captured
 * by the constructor go into nearly every content object. The other constructor values feed only
 * the profile, notifications, settings/appearance and studio/public-profile entries. Many patterns
 * here are targets of route strings built in BookingRouteBuilder, BookRouteFunction,
 * DeepLinkRouter and RouteAction2, so placeholder and query names must stay in step with those
 * builders.
 */
package app.navigation;

import chat.KeyFactoryNoop;
import d5.Unit;
import app.di.AppContainer;
import r5.Function0;
import r5.Function1;
import settings.PreferenceStore;
import x1.NamedNavArgument;
import x1.NavController;
import x1.NavGraphBuilder;

/* Builds every destination of the app's NavHost. */
public final class AppNavGraph implements r5.AnyFunction1 {
    /**
     * Passed to every content object that invoke creates; the two ArtistCancelBodySerializer
     * entries receive this and nothing else.
     */
    public final AppContainer session;
    /**
     * Copied into a local in invoke and given to every content object except the
     * ArtistCancelBodySerializer ones; settings/appearance reads the field directly, which is the
     * same reference.
     */
    public final NavController navigator;
    /**
     * Read only by the studio/public-profile entry, where it is the first ScreenContent
     * constructor argument.
     */
    public final String artistId;
    /**
     * Read only when building the profile entry's SectionTitle; no other route depends on it.
     */
    public final boolean isStudioMode;
    /**
     * Like isStudioMode and onOpen, forwarded only to the profile entry.
     */
    public final Function0 onBack;
    /**
     * Shared by the profile and settings/appearance entries only.
     */
    public final PreferenceStore preferences;
    /**
     * Also shared by profile and settings/appearance only, passed right after preferences in both.
     */
    public final Function1 content;
    public final Function0 onOpen;
    /**
     * Forwarded only to the notifications entry's ScreenContent.
     */
    public final Function1 onSettings;

    /**
     * Stores the nine values unchanged. All fields are final, so every invoke call builds its
     * entries from the same captured values.
     */
    public AppNavGraph(AppContainer appContainer, NavController navController, String str, boolean z, Function0 function0, PreferenceStore preferenceStore, Function1 function1, Function0 function02, Function1 function12) {
        this.session = appContainer;
        this.navigator = navController;
        this.artistId = str;
        this.isStudioMode = z;
        this.onBack = function0;
        this.preferences = preferenceStore;
        this.content = function1;
        this.onOpen = function02;
        this.onSettings = function12;
    }

    /**
     * Each call creates fresh content objects for all routes and returns Unit.INSTANCE; nothing is
     * cached between calls.
     */
    @Override // r5.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke is given anything other than a
        // NavGraphBuilder.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        s5.Intrinsics.f("$this$NavHost", navGraphBuilder);
        AppContainer appContainer = this.session;
        NavController navController = this.navigator;
        Unit unit = Unit.INSTANCE;
        // Every registration has the same shape. Entries that pass an argument list end in 252 and
        // the rest end in 254. Within this method, each RouteContent and ComposableDestination
        // selector from 0 to 29 and each NavRouteContent selector from 0 to 18 appears exactly
        // once, so a new entry needs an unused selector.
        i6.b_2.d(navGraphBuilder, "studio", null, Q.f_2.b(717461365, new RouteContent(appContainer, navController, 24)), 254);
        i6.b_2.d(navGraphBuilder, "studio/bookings", null, Q.f_2.b(-1343398356, new ComposableDestination(appContainer, navController, 2)), 254);
        i6.b_2.d(navGraphBuilder, "studio/today", null, Q.f_2.b(1146065645, new ComposableDestination(appContainer, navController, 9)), 254);
        i6.b_2.d(navGraphBuilder, "studio/score", null, Q.f_2.b(-659437650, new ComposableDestination(appContainer, navController, 20)), 254);
        // Uses the three-argument ScreenContent constructor with the captured artistId first;
        // notifications and settings/appearance use other constructors.
        i6.b_2.d(navGraphBuilder, "studio/public-profile", null, Q.f_2.b(1830026351, new ScreenContent(this.artistId, appContainer, navController)), 254);
        i6.b_2.d(navGraphBuilder, "studio/calendar", null, Q.f_2.b(24523056, new NavRouteContent(appContainer, navController, 8)), 254);
        i6.b_2.d(navGraphBuilder, "studio/customers", null, Q.f_2.b(-1780980239, new NavRouteContent(appContainer, navController, 17)), 254);
        i6.b_2.d(navGraphBuilder, "studio/transactions", null, Q.f_2.b(708483762, new RouteContent(appContainer, navController, 5)), 254);
        i6.b_2.d(navGraphBuilder, "studio/booking-settings", null, Q.f_2.b(-1097019533, new RouteContent(appContainer, navController, 16)), 254);
        i6.b_2.d(navGraphBuilder, "studio/location", null, Q.f_2.b(1392444468, new RouteContent(appContainer, navController, 23)), 254);
        // Target of DeepLinkRouter kind 4; a date of "d1" yields "studio/manual/d1".
        i6.b_2.d(navGraphBuilder, "studio/manual/{date}", null, Q.f_2.b(-589200096, new RouteContent(appContainer, navController, 25)), 254);
        // Target of DeepLinkRouter kind 5; date "d1" and time "t1" yield "studio/flash/d1/t1", so
        // neither value may contain a slash.
        i6.b_2.d(navGraphBuilder, "studio/flash/{date}/{time}", null, Q.f_2.b(1900263905, new RouteContent(appContainer, navController, 26)), 254);
        // The two ArtistCancelBodySerializer entries get no NavController, unlike their
        // neighbours.
        i6.b_2.d(navGraphBuilder, "studio/services", null, Q.f_2.b(94760610, new ArtistCancelBodySerializer(appContainer, 0)), 254);
        i6.b_2.d(navGraphBuilder, "studio/portfolio", null, Q.f_2.b(-1710742685, new ArtistCancelBodySerializer(appContainer, 1)), 254);
        i6.b_2.d(navGraphBuilder, "studio/hours", null, Q.f_2.b(778721316, new RouteContent(appContainer, navController, 27)), 254);
        i6.b_2.d(navGraphBuilder, "studio/earnings", null, Q.f_2.b(-1026781979, new RouteContent(appContainer, navController, 28)), 254);
        i6.b_2.d(navGraphBuilder, "studio/verification", null, Q.f_2.b(1462682022, new RouteContent(appContainer, navController, 29)), 254);
        i6.b_2.d(navGraphBuilder, "home", null, Q.f_2.b(-342821273, new ComposableDestination(appContainer, navController, 0)), 254);
        i6.b_2.d(navGraphBuilder, "search", null, Q.f_2.b(2146642728, new ComposableDestination(appContainer, navController, 1)), 254);
        // Four named arguments, one per query placeholder, each built by x1.f_2.e with its own
        // BookingUiState value (9 to 12); the array form goes through H2.b_2.c0.
        i6.b_2.d(navGraphBuilder, "artists?q={q}&sort={sort}&cityId={cityId}&cityName={cityName}", H2.b_2.c0(new NamedNavArgument[]{x1.f_2.e("q", new BookingUiState(9)), x1.f_2.e("sort", new BookingUiState(10)), x1.f_2.e("cityId", new BookingUiState(11)), x1.f_2.e("cityName", new BookingUiState(12))}), Q.f_2.b(341139433, new ComposableDestination(appContainer, navController, 3)), 252);
        // A single named argument goes through H2.b_2.b0 instead of the array form.
        i6.b_2.d(navGraphBuilder, "salons/{salonId}", H2.b_2.b0(x1.f_2.e("salonId", new BookingUiState(13))), Q.f_2.b(-725227393, new ComposableDestination(appContainer, navController, 4)), 252);
        i6.b_2.d(navGraphBuilder, "interests", null, Q.f_2.b(1764236608, new ComposableDestination(appContainer, navController, 5)), 254);
        i6.b_2.d(navGraphBuilder, "city", null, Q.f_2.b(-41266687, new ComposableDestination(appContainer, navController, 6)), 254);
        i6.b_2.d(navGraphBuilder, "bookings", null, Q.f_2.b(-1846769982, new ComposableDestination(appContainer, navController, 7)), 254);
        i6.b_2.d(navGraphBuilder, "favourites", null, Q.f_2.b(642694019, new ComposableDestination(appContainer, navController, 8)), 254);
        // This pattern and the artist, booking, support and waitlist patterns below contain
        // placeholders but pass null for the argument list, unlike salons/{salonId}.
        i6.b_2.d(navGraphBuilder, "artists/{artistId}", null, Q.f_2.b(-1162809276, new ComposableDestination(appContainer, navController, 10)), 254);
        i6.b_2.d(navGraphBuilder, "artists/{artistId}/portfolio", null, Q.f_2.b(1326654725, new ComposableDestination(appContainer, navController, 11)), 254);
        i6.b_2.d(navGraphBuilder, "artists/{artistId}/portfolio/{itemId}", null, Q.f_2.b(-478848570, new ComposableDestination(appContainer, navController, 12)), 254);
        i6.b_2.d(navGraphBuilder, "artists/{artistId}/reviews?owner={owner}", null, Q.f_2.b(2010615431, new ComposableDestination(appContainer, navController, 13)), 254);
        i6.b_2.d(navGraphBuilder, "following", null, Q.f_2.b(205112136, new ComposableDestination(appContainer, navController, 14)), 254);
        // Target of BookingRouteBuilder, BookRouteFunction and DeepLinkRouter kinds 0, 2 and 3.
        // Those builders always keep both query names and leave a value empty rather than dropping
        // it, e.g. "book/a1?serviceId=s2&designId=".
        i6.b_2.d(navGraphBuilder, "book/{artistId}?serviceId={serviceId}&designId={designId}", null, Q.f_2.b(-861254690, new ComposableDestination(appContainer, navController, 15)), 254);
        i6.b_2.d(navGraphBuilder, "bookings/{bookingId}", null, Q.f_2.b(1628209311, new ComposableDestination(appContainer, navController, 16)), 254);
        // DeepLinkRouter kind 7 chooses between this route and bookings/{bookingId}/done by its
        // Boolean argument.
        i6.b_2.d(navGraphBuilder, "bookings/{bookingId}/pay", null, Q.f_2.b(-177293984, new ComposableDestination(appContainer, navController, 17)), 254);
        i6.b_2.d(navGraphBuilder, "bookings/{bookingId}/done", null, Q.f_2.b(-1982797279, new ComposableDestination(appContainer, navController, 18)), 254);
        i6.b_2.d(navGraphBuilder, "bookings/{bookingId}/reschedule", null, Q.f_2.b(506666722, new ComposableDestination(appContainer, navController, 19)), 254);
        i6.b_2.d(navGraphBuilder, "bookings/{bookingId}/propose-reschedule", null, Q.f_2.b(-1298836573, new ComposableDestination(appContainer, navController, 21)), 254);
        i6.b_2.d(navGraphBuilder, "bookings/{bookingId}/rebook", null, Q.f_2.b(1190627428, new ComposableDestination(appContainer, navController, 22)), 254);
        i6.b_2.d(navGraphBuilder, "addresses", null, Q.f_2.b(-614875867, new ComposableDestination(appContainer, navController, 23)), 254);
        i6.b_2.d(navGraphBuilder, "settings/notifications", null, Q.f_2.b(1874588134, new ComposableDestination(appContainer, navController, 24)), 254);
        i6.b_2.d(navGraphBuilder, "studio/breaks", null, Q.f_2.b(69084839, new ComposableDestination(appContainer, navController, 25)), 254);
        i6.b_2.d(navGraphBuilder, "flash", null, Q.f_2.b(-997281987, new ComposableDestination(appContainer, navController, 26)), 254);
        // Target of DeepLinkRouter kind 6, which passes title through Uri.encode before building
        // the route.
        i6.b_2.d(navGraphBuilder, "trending/styles/{styleId}?title={title}", H2.b_2.c0(new NamedNavArgument[]{x1.f_2.e("styleId", new BookingUiState(14)), x1.f_2.e("title", new BookingUiState(15))}), Q.f_2.b(1492182014, new ComposableDestination(appContainer, navController, 27)), 252);
        i6.b_2.d(navGraphBuilder, "waitlist", null, Q.f_2.b(-313321281, new ComposableDestination(appContainer, navController, 28)), 254);
        i6.b_2.d(navGraphBuilder, "waitlist/{artistId}?name={name}", null, Q.f_2.b(-2118824576, new ComposableDestination(appContainer, navController, 29)), 254);
        i6.b_2.d(navGraphBuilder, "wallet", null, Q.f_2.b(370639425, new NavRouteContent(appContainer, navController, 0)), 254);
        i6.b_2.d(navGraphBuilder, "passport", null, Q.f_2.b(-1434863870, new NavRouteContent(appContainer, navController, 1)), 254);
        i6.b_2.d(navGraphBuilder, "passport/preferences", null, Q.f_2.b(1054600131, new NavRouteContent(appContainer, navController, 2)), 254);
        i6.b_2.d(navGraphBuilder, "loyalty", null, Q.f_2.b(-750903164, new NavRouteContent(appContainer, navController, 3)), 254);
        i6.b_2.d(navGraphBuilder, "club", null, Q.f_2.b(1738560837, new NavRouteContent(appContainer, navController, 4)), 254);
        i6.b_2.d(navGraphBuilder, "referrals?invite={invite}", null, Q.f_2.b(-66942458, new NavRouteContent(appContainer, navController, 5)), 254);
        i6.b_2.d(navGraphBuilder, "feed", null, Q.f_2.b(-1133309284, new NavRouteContent(appContainer, navController, 6)), 254);
        // Single argument built from BookingUiState(16), like packages and promotions below.
        i6.b_2.d(navGraphBuilder, "feed/tags/{tag}", H2.b_2.b0(x1.f_2.e("tag", new BookingUiState(16))), Q.f_2.b(1356154717, new NavRouteContent(appContainer, navController, 7)), 252);
        i6.b_2.d(navGraphBuilder, "trending/designs", null, Q.f_2.b(-449348578, new NavRouteContent(appContainer, navController, 9)), 254);
        i6.b_2.d(navGraphBuilder, "trending/artists", null, Q.f_2.b(2040115423, new NavRouteContent(appContainer, navController, 10)), 254);
        i6.b_2.d(navGraphBuilder, "offers", null, Q.f_2.b(234612128, new NavRouteContent(appContainer, navController, 11)), 254);
        i6.b_2.d(navGraphBuilder, "packages/{packageId}", H2.b_2.b0(x1.f_2.e("packageId", new BookingUiState(17))), Q.f_2.b(-1570891167, new NavRouteContent(appContainer, navController, 12)), 252);
        i6.b_2.d(navGraphBuilder, "promotions/{promotionId}", H2.b_2.b0(x1.f_2.e("promotionId", new BookingUiState(18))), Q.f_2.b(918572834, new NavRouteContent(appContainer, navController, 13)), 252);
        i6.b_2.d(navGraphBuilder, "artists/top", null, Q.f_2.b(-886930461, new NavRouteContent(appContainer, navController, 14)), 254);
        i6.b_2.d(navGraphBuilder, "artists/all", null, Q.f_2.b(1602533540, new NavRouteContent(appContainer, navController, 15)), 254);
        i6.b_2.d(navGraphBuilder, "map", null, Q.f_2.b(-202969755, new NavRouteContent(appContainer, navController, 16)), 254);
        i6.b_2.d(navGraphBuilder, "categories", null, Q.f_2.b(-1269336581, new NavRouteContent(appContainer, navController, 18)), 254);
        // Target of DeepLinkRouter kind 1 and its default case, both of which encode title with
        // Uri.encode.
        i6.b_2.d(navGraphBuilder, "feed/category/{categoryId}?title={title}", H2.b_2.c0(new NamedNavArgument[]{x1.f_2.e("categoryId", new BookingUiState(19)), x1.f_2.e("title", new BookingUiState(20))}), Q.f_2.b(1220127420, new RouteContent(appContainer, navController, 0)), 252);
        i6.b_2.d(navGraphBuilder, "conversations", null, Q.f_2.b(-585375875, new RouteContent(appContainer, navController, 1)), 254);
        i6.b_2.d(navGraphBuilder, "conversations/{conversationId}", null, Q.f_2.b(1904088126, new RouteContent(appContainer, navController, 2)), 254);
        // The chat arguments use KeyFactoryNoop (19 and 20) rather than BookingUiState to build
        // their NamedNavArgument.
        i6.b_2.d(navGraphBuilder, "chat/artist/{artistId}", H2.b_2.b0(x1.f_2.e("artistId", new KeyFactoryNoop(19))), Q.f_2.b(98584831, new RouteContent(appContainer, navController, 3)), 252);
        i6.b_2.d(navGraphBuilder, "chat/customer/{customerId}", H2.b_2.b0(x1.f_2.e("customerId", new KeyFactoryNoop(20))), Q.f_2.b(-1706918464, new RouteContent(appContainer, navController, 4)), 252);
        i6.b_2.d(navGraphBuilder, "support?bookingId={bookingId}", null, Q.f_2.b(782545537, new RouteContent(appContainer, navController, 6)), 254);
        i6.b_2.d(navGraphBuilder, "support/{ticketId}", null, Q.f_2.b(-1022957758, new RouteContent(appContainer, navController, 7)), 254);
        i6.b_2.d(navGraphBuilder, "studio/marketing", null, Q.f_2.b(1466506243, new RouteContent(appContainer, navController, 8)), 254);
        // Reached from RouteAction2 kinds 1 and 11.
        i6.b_2.d(navGraphBuilder, "studio/subscription", null, Q.f_2.b(-338997052, new RouteContent(appContainer, navController, 9)), 254);
        i6.b_2.d(navGraphBuilder, "studio/boost", null, Q.f_2.b(-1405363878, new RouteContent(appContainer, navController, 10)), 254);
        i6.b_2.d(navGraphBuilder, "studio/analytics", null, Q.f_2.b(1084100123, new RouteContent(appContainer, navController, 11)), 254);
        i6.b_2.d(navGraphBuilder, "studio/packages", null, Q.f_2.b(-721403172, new RouteContent(appContainer, navController, 12)), 254);
        i6.b_2.d(navGraphBuilder, "studio/promotions", null, Q.f_2.b(1768060829, new RouteContent(appContainer, navController, 13)), 254);
        i6.b_2.d(navGraphBuilder, "studio/creators", null, Q.f_2.b(-37442466, new RouteContent(appContainer, navController, 14)), 254);
        i6.b_2.d(navGraphBuilder, "salon", null, Q.f_2.b(-1842945761, new RouteContent(appContainer, navController, 15)), 254);
        i6.b_2.d(navGraphBuilder, "inventory?salonId={salonId}", null, Q.f_2.b(646518240, new RouteContent(appContainer, navController, 17)), 254);
        i6.b_2.d(navGraphBuilder, "packages", null, Q.f_2.b(-1158985055, new RouteContent(appContainer, navController, 18)), 254);
        i6.b_2.d(navGraphBuilder, "gift-cards", null, Q.f_2.b(1330478946, new RouteContent(appContainer, navController, 19)), 254);
        i6.b_2.d(navGraphBuilder, "gift-cards/compose", null, Q.f_2.b(-475024349, new RouteContent(appContainer, navController, 20)), 254);
        i6.b_2.d(navGraphBuilder, "shop", null, Q.f_2.b(-1541391175, new RouteContent(appContainer, navController, 21)), 254);
        i6.b_2.d(navGraphBuilder, "creator", null, Q.f_2.b(948072826, new RouteContent(appContainer, navController, 22)), 254);
        // The only entry that receives isStudioMode, onBack and onOpen; SectionTitle gets seven of
        // the captured values.
        i6.b_2.d(navGraphBuilder, "profile", null, Q.f_2.b(-857430469, new SectionTitle(appContainer, this.isStudioMode, navController, this.onBack, this.preferences, this.content, this.onOpen)), 254);
        // The four-argument ScreenContent constructor, given onSettings and a literal 0.
        i6.b_2.d(navGraphBuilder, "notifications", null, Q.f_2.b(1632033532, new ScreenContent(appContainer, navController, this.onSettings, 0)), 254);
        // Gets no AppContainer, only preferences, content and the NavController field.
        i6.b_2.d(navGraphBuilder, "settings/appearance", null, Q.f_2.b(-173469763, new ScreenContent(this.preferences, this.content, this.navigator)), 254);
        // Returned after all registrations, whatever they did.
        return unit;
    }
}
