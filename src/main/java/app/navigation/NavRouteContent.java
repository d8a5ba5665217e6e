/*
 * Renders one navigation destination per instance. The constructor fixes a route index, and each
 * call of g switches on it to pick one screen composable. For that screen, g builds the callbacks
 * from the shared navigation controller, reads any string arguments it needs from the entry's
 * bundle, and passes both to the screen together with the AppContainer. Indices 0 to 17 each map
 * to a specific screen, and any other index falls through to the category screen. Every branch
 * returns the same unit value d5.z_2.a, so callers gain nothing from the return value itself.
 */
package app.navigation;

import app.navigation.navroutes.EmptyPlaceholder;
import android.os.BaseBundle;

import api.ArtistsScreens;
import api.ScreenComposables;
import booking.BookingScreens;
import app.booking6.ShapeScreensKt;
import app.cards.BookCards;
import app.di.AppContainer;
import app.map.MapScreenKt;
import app.membership.RewardScreens;
import app.membership.RewardsScreenKt;
import app.booking5.BookingUi;
import promotions.PromotionScreen;
import providers.BookingRouteScreens;
import app.booking7.ProviderScreensKt;
import app.wallet.PaymentScreensKt;

/**
 * Composable content of the navigation routes; routeIndex selects which screen is shown.
 * Each screen's callbacks are remembered in the composer and rebuilt when the controller changes.
 */
public final class NavRouteContent implements r5.AnyFunction4 {
    /**
     * Container handed unchanged to every branch of g, the default included, usually as the first
     * or last argument of the screen call.
     */
    public final AppContainer screenModifier;
    /**
     * Set once at construction and only read by the switch in g. Values 0 to 17 select the named
     * screens, and any other value, negative or above 17, selects the category screen.
     */
    public final int routeIndex;
    /**
     * Controller that every callback lambda in g is built from, and the value passed to composer.i
     * before a stored lambda is reused. Case 17 also passes it to AppShell.findActiveRoute.
     */
    public final x1.E_2 backStackEntryKey;

    /**
     * Arguments come as container, controller, index, which is not the order the fields are
     * declared in. All three are stored without checks, so a null container or controller reaches
     * the screens as given.
     */
    public NavRouteContent(AppContainer appContainer, x1.E_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.screenModifier = appContainer;
        this.backStackEntryKey = navController;
    }

    @Override
    public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        d5.z_2 unit = d5.z_2.a;
        final x1.E_2 navController = this.backStackEntryKey;
        AppContainer appContainer = this.screenModifier;
        switch (this.routeIndex) {
            case 0: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                // Each callback in this method follows one pattern. A new lambda is built and
                // handed to composer.e0 when composer.i(navController) is true or composer.L()
                // returns the sentinel I.l_2.a. Otherwise the object returned by L() is cast and
                // reused. Adding or removing such a block therefore changes which stored object
                // each later L() call in the branch returns.
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new EmptyPlaceholder(navController, 10);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean handlerStale = composer.i(navController);
                Object handlerValue = composer.L();
                if (handlerStale || handlerValue == I.l_2.a) {
                    handlerValue = new RouteFunctionLambda(navController, 26);
                    composer.e0(handlerValue);
                }
                // PaymentScreen takes 8 and the composer first and the container last, unlike
                // BookingScreen below. The composer and both callbacks are cast to the types its
                // signature declares, so a mismatch throws ClassCastException here.
                PaymentScreensKt.PaymentScreen(8, (app.runtime.Composer) composer, null, (app.kotlin.functions.Function0) action, (lang.Callback) handlerValue, appContainer);
                return unit;
            }
            // Booking route needs four callbacks, built in a fixed order: two NavActionLambda
            // values typed r5.a_2 and two RouteFunctionLambda values typed r5.c_2.
            case 1: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new NavActionLambda(navController, 7);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean handlerStale = composer.i(navController);
                Object handlerValue = composer.L();
                if (handlerStale || handlerValue == I.l_2.a) {
                    handlerValue = new RouteFunctionLambda(navController, 1);
                    composer.e0(handlerValue);
                }
                r5.c_2 handler = (r5.c_2) handlerValue;
                boolean otherHandlerStale = composer.i(navController);
                Object otherHandlerValue = composer.L();
                if (otherHandlerStale || otherHandlerValue == I.l_2.a) {
                    otherHandlerValue = new RouteFunctionLambda(navController, 2);
                    composer.e0(otherHandlerValue);
                }
                r5.c_2 otherHandler = (r5.c_2) otherHandlerValue;
                boolean otherActionStale = composer.i(navController);
                Object otherActionValue = composer.L();
                if (otherActionStale || otherActionValue == I.l_2.a) {
                    otherActionValue = new NavActionLambda(navController, 8);
                    composer.e0(otherActionValue);
                }
                r5.a_2 otherAction = (r5.a_2) otherActionValue;
                // Callbacks go in as action, handler, otherHandler, otherAction. Swapping two of
                // the same type would still compile, so keeping this order is the only guard that
                // each lambda reaches its intended parameter.
                BookingScreens.BookingScreen(appContainer, action, handler, otherHandler, otherAction, null, composer, 8);
                return unit;
            }
            // Settings route needs a single callback. The stored value is cast straight to
            // Function0 in the call without a typed local.
            case 2: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new NavActionLambda(navController, 18);
                    composer.e0(actionValue);
                }
                ShapeScreensKt.SettingsScreen(appContainer, (app.kotlin.functions.Function0) actionValue, null, composer, 8);
                return unit;
            }
            // Rewards route built from two UserProfile lambdas. The two differ only in the integer
            // passed beside the controller, 4 and 5, and reach the screen in that order.
            case 3: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new UserProfile(navController, 4);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean otherActionStale = composer.i(navController);
                Object otherActionValue = composer.L();
                if (otherActionStale || otherActionValue == I.l_2.a) {
                    otherActionValue = new UserProfile(navController, 5);
                    composer.e0(otherActionValue);
                }
                RewardScreens.rewardsScreen(appContainer, action, (r5.a_2) otherActionValue, null, composer, 8);
                return unit;
            }
            // Second rewards route, served by RewardsScreenKt rather than RewardScreens, with two
            // NavActionLambda callbacks passed in creation order.
            case 4: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new NavActionLambda(navController, 13);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean otherActionStale = composer.i(navController);
                Object otherActionValue = composer.L();
                if (otherActionStale || otherActionValue == I.l_2.a) {
                    otherActionValue = new NavActionLambda(navController, 14);
                    composer.e0(otherActionValue);
                }
                RewardsScreenKt.RewardsScreen(appContainer, action, (r5.a_2) otherActionValue, null, composer, 8);
                return unit;
            }
            // Membership route turns a missing argument into null, while the routes that read tag,
            // packageId and promotionId turn it into an empty string.
            case 5: {
                final x1.l_2 entry = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("entry", entry);
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new NavActionLambda(navController, 24);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                // The bundle returned by entry.g() may be null, which the condition below checks
                // before reading from it.
                BaseBundle arguments = entry.g();
                // A missing or blank invite is passed on as null
                String invite;
                // Short-circuit order matters: getString runs only on a non-null bundle, and
                // A5.j_2.v0 runs only on a non-null string. For example, a bundle without an
                // invite key makes getString return null, so the branch sets invite to null and v0
                // is never called.
                if (arguments == null || (invite = arguments.getString("invite")) == null || A5.j_2.v0(invite)) {
                    invite = null;
                }
                // MembershipScreen takes 8 and the composer first, then null, the invite, the
                // action and the container.
                RewardsScreenKt.MembershipScreen(8, composer, null, invite, action, appContainer);
                return unit;
            }
            // Feed route: four callbacks of three types, one r5.a_2, two r5.c_2 from
            // RouteFunctionLambda and one r5.f_2 from FeedActionLambda.
            case 6: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new NavActionLambda(navController, 12);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean handlerStale = composer.i(navController);
                Object handlerValue = composer.L();
                if (handlerStale || handlerValue == I.l_2.a) {
                    handlerValue = new RouteFunctionLambda(navController, 6);
                    composer.e0(handlerValue);
                }
                r5.c_2 handler = (r5.c_2) handlerValue;
                boolean builderStale = composer.i(navController);
                Object builderValue = composer.L();
                if (builderStale || builderValue == I.l_2.a) {
                    builderValue = new FeedActionLambda(navController, 3);
                    composer.e0(builderValue);
                }
                r5.f_2 builder = (r5.f_2) builderValue;
                boolean otherHandlerStale = composer.i(navController);
                Object otherHandlerValue = composer.L();
                if (otherHandlerStale || otherHandlerValue == I.l_2.a) {
                    otherHandlerValue = new RouteFunctionLambda(navController, 7);
                    composer.e0(otherHandlerValue);
                }
                r5.c_2 otherHandler = (r5.c_2) otherHandlerValue;
                // The four nulls before the composer and the trailing 480 differ from the tag feed
                // in case 7. That branch calls the same feedScreen with the tag, the hashtag and
                // 96 instead.
                BookCards.feedScreen(appContainer, action, handler, builder, otherHandler, null, null, null, null, composer, 8, 480);
                return unit;
            }
            // Tag feed route: the tag is read before any callback is built, and the same lambda
            // types as case 6 come from UserProfile, UserProfile2 and FeedActionLambda.
            case 7: {
                final x1.l_2 entry = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                // d.b_2.f receives the scope and the entry, each paired with its parameter name.
                // Its result is used as the argument bundle, which may be null.
                BaseBundle arguments = d.b_2.f((m.i_2) scopeArg, "$this$composable", entry, "entry");
                String tagValue = arguments != null ? arguments.getString("tag") : null;
                // A missing bundle or a missing tag key both yield an empty string, never null, so
                // the concat below always has a string to work on.
                String tag = tagValue == null ? "" : tagValue;
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new UserProfile(navController, 2);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean handlerStale = composer.i(navController);
                Object handlerValue = composer.L();
                if (handlerStale || handlerValue == I.l_2.a) {
                    handlerValue = new UserProfile2(navController, 1);
                    composer.e0(handlerValue);
                }
                r5.c_2 handler = (r5.c_2) handlerValue;
                boolean builderStale = composer.i(navController);
                Object builderValue = composer.L();
                if (builderStale || builderValue == I.l_2.a) {
                    builderValue = new FeedActionLambda(navController, 0);
                    composer.e0(builderValue);
                }
                r5.f_2 builder = (r5.f_2) builderValue;
                boolean otherHandlerStale = composer.i(navController);
                Object otherHandlerValue = composer.L();
                if (otherHandlerStale || otherHandlerValue == I.l_2.a) {
                    otherHandlerValue = new UserProfile2(navController, 2);
                    composer.e0(otherHandlerValue);
                }
                r5.c_2 otherHandler = (r5.c_2) otherHandlerValue;
                // Example: tag "nails" gives "#nails". With no tag argument, tag is "" and the
                // hashtag is a lone "#".
                String hashtag = "#".concat(tag);
                BookCards.feedScreen(appContainer, action, handler, builder, otherHandler, null, null, tag, hashtag, composer, 8, 96);
                return unit;
            }
            // Booking route variant with two UserProfile3 callbacks typed r5.e_2 and no r5.a_2
            // action. It passes them in creation order.
            case 8: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                boolean callbackStale = composer.i(navController);
                Object callbackValue = composer.L();
                if (callbackStale || callbackValue == I.l_2.a) {
                    callbackValue = new UserProfile3(navController, 4);
                    composer.e0(callbackValue);
                }
                r5.e_2 callback = (r5.e_2) callbackValue;
                boolean otherCallbackStale = composer.i(navController);
                Object otherCallbackValue = composer.L();
                if (otherCallbackStale || otherCallbackValue == I.l_2.a) {
                    otherCallbackValue = new UserProfile3(navController, 5);
                    composer.e0(otherCallbackValue);
                }
                BookingRouteScreens.BookingRoute(appContainer, callback, (r5.e_2) otherCallbackValue, null, composer, 8);
                return unit;
            }
            // Trending screen: one ScreenActionLambda action typed r5.a_2 and one UserProfile3
            // callback typed r5.e_2.
            case 9: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new ScreenActionLambda(navController, 12);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean callbackStale = composer.i(navController);
                Object callbackValue = composer.L();
                if (callbackStale || callbackValue == I.l_2.a) {
                    callbackValue = new UserProfile3(navController, 6);
                    composer.e0(callbackValue);
                }
                ScreenComposables.TrendingStyleScreen(appContainer, action, (r5.e_2) callbackValue, null, composer, 8);
                return unit;
            }
            // Artist detail route: an EmptyPlaceholder action and a RouteFunctionLambda handler.
            // The screen takes 8 and the composer first and the container last.
            case 10: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new EmptyPlaceholder(navController, 8);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean handlerStale = composer.i(navController);
                Object handlerValue = composer.L();
                if (handlerStale || handlerValue == I.l_2.a) {
                    handlerValue = new RouteFunctionLambda(navController, 25);
                    composer.e0(handlerValue);
                }
                ScreenComposables.ArtistDetailScreen(8, composer, null, action, (r5.c_2) handlerValue, appContainer);
                return unit;
            }
            // Package route: one EmptyPlaceholder action and three RouteFunctionLambda handlers.
            // The handlers are created with 20, 21 and 22 and passed to PackageScreen in that same
            // order.
            case 11: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new EmptyPlaceholder(navController, 0);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean handlerStale = composer.i(navController);
                Object handlerValue = composer.L();
                if (handlerStale || handlerValue == I.l_2.a) {
                    handlerValue = new RouteFunctionLambda(navController, 20);
                    composer.e0(handlerValue);
                }
                r5.c_2 handler = (r5.c_2) handlerValue;
                boolean otherHandlerStale = composer.i(navController);
                Object otherHandlerValue = composer.L();
                if (otherHandlerStale || otherHandlerValue == I.l_2.a) {
                    otherHandlerValue = new RouteFunctionLambda(navController, 21);
                    composer.e0(otherHandlerValue);
                }
                r5.c_2 otherHandler = (r5.c_2) otherHandlerValue;
                boolean thirdHandlerStale = composer.i(navController);
                Object thirdHandlerValue = composer.L();
                if (thirdHandlerStale || thirdHandlerValue == I.l_2.a) {
                    thirdHandlerValue = new RouteFunctionLambda(navController, 22);
                    composer.e0(thirdHandlerValue);
                }
                r5.c_2 thirdHandler = (r5.c_2) thirdHandlerValue;
                ScreenComposables.PackageScreen(appContainer, action, handler, otherHandler, thirdHandler, null, composer, 8);
                return unit;
            }
            // Artist page route keyed by packageId. A missing bundle or key is passed on as an
            // empty string rather than null.
            case 12: {
                final x1.l_2 entry = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                BaseBundle arguments = d.b_2.f((m.i_2) scopeArg, "$this$composable", entry, "entry");
                String packageIdValue = arguments != null ? arguments.getString("packageId") : null;
                String packageId = packageIdValue == null ? "" : packageIdValue;
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new NavActionLambda(navController, 22);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean handlerStale = composer.i(navController);
                Object handlerValue = composer.L();
                if (handlerStale || handlerValue == I.l_2.a) {
                    handlerValue = new RouteFunctionLambda(navController, 13);
                    composer.e0(handlerValue);
                }
                // The screen receives the id before the callbacks; here the action is a
                // NavActionLambda and the handler a RouteFunctionLambda.
                BookingUi.showArtistScreen(appContainer, packageId, action, (r5.c_2) handlerValue, null, composer, 8);
                return unit;
            }
            // Promotion detail route: promotionId gets the same empty-string default as packageId.
            // It is followed by three callbacks of three types, r5.a_2, r5.e_2 and r5.c_2, passed
            // in creation order.
            case 13: {
                final x1.l_2 entry = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                BaseBundle arguments = d.b_2.f((m.i_2) scopeArg, "$this$composable", entry, "entry");
                String promotionIdValue = arguments != null ? arguments.getString("promotionId") : null;
                String promotionId = promotionIdValue == null ? "" : promotionIdValue;
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new RouteActionLambda(navController, 19);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean callbackStale = composer.i(navController);
                Object callbackValue = composer.L();
                if (callbackStale || callbackValue == I.l_2.a) {
                    callbackValue = new UserProfile3(navController, 2);
                    composer.e0(callbackValue);
                }
                r5.e_2 callback = (r5.e_2) callbackValue;
                boolean handlerStale = composer.i(navController);
                Object handlerValue = composer.L();
                if (handlerStale || handlerValue == I.l_2.a) {
                    handlerValue = new UserProfile2(navController, 26);
                    composer.e0(handlerValue);
                }
                r5.c_2 handler = (r5.c_2) handlerValue;
                PromotionScreen.PromotionDetail(appContainer, promotionId, action, callback, handler, null, composer, 8);
                return unit;
            }
            // Artist filter route: one UserProfile action and one UserProfile2 handler.
            case 14: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new UserProfile(navController, 18);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean handlerStale = composer.i(navController);
                Object handlerValue = composer.L();
                if (handlerStale || handlerValue == I.l_2.a) {
                    handlerValue = new UserProfile2(navController, 10);
                    composer.e0(handlerValue);
                }
                // Unlike case 0, the composer is cast to runtime.Composer here, not
                // app.runtime.Composer. The action and handler are cast to Function0 and Callback
                // as in case 0.
                ArtistsScreens.ArtistFilterScreen(8, (runtime.Composer) composer, null, (app.kotlin.functions.Function0) action, (lang.Callback) handlerValue, appContainer);
                return unit;
            }
            // Artist profile route, same shape as case 14 but calling ArtistProfileScreen with the
            // callbacks typed r5.a_2 and r5.c_2.
            case 15: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new UserProfile(navController, 9);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean handlerStale = composer.i(navController);
                Object handlerValue = composer.L();
                if (handlerStale || handlerValue == I.l_2.a) {
                    handlerValue = new UserProfile2(navController, 5);
                    composer.e0(handlerValue);
                }
                ScreenComposables.ArtistProfileScreen(8, composer, null, action, (r5.c_2) handlerValue, appContainer);
                return unit;
            }
            // Map route: two UserProfile actions and one UserProfile2 handler.
            case 16: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new UserProfile(navController, 20);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean handlerStale = composer.i(navController);
                Object handlerValue = composer.L();
                if (handlerStale || handlerValue == I.l_2.a) {
                    handlerValue = new UserProfile2(navController, 12);
                    composer.e0(handlerValue);
                }
                r5.c_2 handler = (r5.c_2) handlerValue;
                boolean otherActionStale = composer.i(navController);
                Object otherActionValue = composer.L();
                if (otherActionStale || otherActionValue == I.l_2.a) {
                    otherActionValue = new UserProfile(navController, 21);
                    composer.e0(otherActionValue);
                }
                // MapScreen receives action, otherAction, handler, which is not the creation order
                // of action, handler, otherAction. The container comes last.
                MapScreenKt.MapScreen(8, composer, null, action, (r5.a_2) otherActionValue, handler, appContainer);
                return unit;
            }
            // Profile route keeps no callbacks in the composer. Each call of g evaluates
            // AppShell.findActiveRoute(navController) again and passes that result to the screen.
            case 17: {
                final x1.l_2 entry = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("entry", entry);
                ProviderScreensKt.showProfileScreen(appContainer, AppShell.findActiveRoute(navController), null, composer, 8);
                return unit;
            }
            // Any index not matched above, including negatives and values past 17, shows the
            // category screen with one action and one callback.
            default: {
                final x1.l_2 it = (x1.l_2) entryArg;
                final I.p_2 composer = (I.p_2) composerArg;
                final Integer changed = (Integer) changedArg;

                s5.j_2.f("$this$composable", (m.i_2) scopeArg);
                s5.j_2.f("it", it);
                boolean actionStale = composer.i(navController);
                Object actionValue = composer.L();
                if (actionStale || actionValue == I.l_2.a) {
                    actionValue = new ScreenActionLambda(navController, 25);
                    composer.e0(actionValue);
                }
                r5.a_2 action = (r5.a_2) actionValue;
                boolean callbackStale = composer.i(navController);
                Object callbackValue = composer.L();
                if (callbackStale || callbackValue == I.l_2.a) {
                    callbackValue = new UserProfile3(navController, 8);
                    composer.e0(callbackValue);
                }
                ScreenComposables.CategoryScreen(appContainer, action, (r5.e_2) callbackValue, null, composer, 8);
                return unit;
            }
        }
    }
}
