/*
 * Maps a numeric route index to a single screen call, so one class can serve as the content
 * function for many navigation destinations. Each instance holds the index, the shared
 * AppContainer and the navigation controller. On each call, g switches on the index and reads any
 * string arguments the destination needs from the back-stack entry. It then builds or reuses the
 * callbacks that screen takes, each one wrapping the controller, and calls the screen with the
 * container. A callback object is rebuilt only when composer.i reports a change for the controller
 * or the composer returns the I.l_2.a marker; otherwise the stored object is reused. Every branch
 * returns the same d5.z_2.a value, and any index outside 0 to 28 falls through to the default
 * branch.
 */
package app.navigation;

import app.navigation.routes.EmptyPlaceholder;
import android.os.BaseBundle;

import app.booking7.Booking;
import app.booking7.VerificationScreens;
import app.cards.BookCards;
import app.chat.PersonKind;
import app.chat.Screens;
import app.di.AppContainer;
import app.subscription.SubscriptionScreens;
import app.support.SupportScreens;
import app.util.ComposableArgs;

/**
 * Implements r5.AnyFunction4, so an instance can be passed wherever a four-argument function of
 * that type is expected. g never reads its fourth argument and casts the first three, so callers
 * must pass an m.i_2, an x1.l_2 and an I.p_2 in that order, or the casts throw ClassCastException.
 */
public final class RouteContent implements r5.AnyFunction4 {
    /**
     * Chooses the switch branch in g and is fixed at construction, so an instance always renders
     * the same destination. Values 0 to 28 each have their own branch; any other int, negative or
     * larger, renders the default verification screen.
     */
    public final int routeIndex;
    /**
     * Shared container, passed unchanged as the dependency argument to the screen call in every
     * branch.
     */
    public final AppContainer dependencies;
    /**
     * Every callback built in g captures this controller. It is also the value passed to
     * composer.i, so a different controller causes every cached callback of the running branch to
     * be rebuilt.
     */
    public final x1.E_2 navController;

    /**
     * Parameter order differs from field order: container first, controller second, index last.
     * Two instances built with swapped indices compile fine but render each other's screens.
     */
    public RouteContent(AppContainer appContainer, x1.E_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.dependencies = appContainer;
        this.navController = navController;
    }

    // Renders the screen of the route selected by routeIndex, remembering its navigation callbacks.
    @Override
    public final Object g(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        // Every branch returns d5.z_2.a, so callers get no screen-specific result. Any work a
        // screen does happens through the composer it receives, and changedObject is ignored. Most
        // branches reuse composerEmpty, while some declare their own local; all of them hold the
        // same I.l_2.a value.
        I.V_2 composerEmpty;
        // Each case follows the same recipe: cast the arguments, optionally read route arguments,
        // build or reuse callbacks, then call one screen. A new destination needs its own case
        // here and an instance constructed with that index.
        switch (this.routeIndex) {
            case 0:
                // The casts run before any composer work, so a wrong runtime type in any of the
                // first three arguments throws before anything is remembered.
                m.i_2 animatedVisibilityScope = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry = (x1.l_2) entryObject;
                I.p_2 composer = (I.p_2) composerObject;
                // Each argument is passed to s5.j_2.f with its parameter name before use. Branches
                // that read route arguments name the entry "entry"; branches that ignore it name
                // it "it".
                s5.j_2.f("$this$composable", animatedVisibilityScope);
                s5.j_2.f("entry", navBackStackEntry);
                x1.E_2 navController = this.navController;
                // composer.i and composer.L feed the test below. A new ListState2 is built only
                // when i returns true for the controller, or when L returns the I.l_2.a marker. e0
                // then stores the new object, so later calls with an unchanged controller reuse it
                // instead of allocating a new one.
                boolean zChanged = composer.i(navController);
                Object objRememberedValue = composer.L();
                composerEmpty = I.l_2.a;
                if (zChanged || objRememberedValue == composerEmpty) {
                    // The int is the only thing that tells this callback apart from the other
                    // ListState2 objects built in g with the same controller: 6 in branch 2, 0 and
                    // 1 in branch 17, 10 and 11 in branch 12, 19 in branch 18, and 12 in branch
                    // 23. Keep each int paired with the screen parameter it is passed to.
                    objRememberedValue = new ListState2(navController, 15);
                    composer.e0(objRememberedValue);
                }
                // The stored object is cast to the type the parameter needs: r5.a_2 here, then
                // r5.c_2, r5.f_2 and r5.c_2 for the next three. If a callback class does not
                // implement that type, the cast fails here on every call.
                r5.a_2 function0 = (r5.a_2) objRememberedValue;
                boolean zChanged2 = composer.i(navController);
                Object objRememberedValue2 = composer.L();
                // Each callback runs its own i, L and e0 sequence. All four are keyed on the same
                // controller, and each runs on every call because none is inside a condition.
                if (zChanged2 || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new ManualBookingBodySerializer(navController, 7);
                    composer.e0(objRememberedValue2);
                }
                r5.c_2 function1 = (r5.c_2) objRememberedValue2;
                boolean zChanged3 = composer.i(navController);
                Object objRememberedValue3 = composer.L();
                if (zChanged3 || objRememberedValue3 == composerEmpty) {
                    // RouteTitleLambda is built only in this branch and is the only callback in g
                    // cast to r5.f_2.
                    objRememberedValue3 = new RouteTitleLambda(navController, 1);
                    composer.e0(objRememberedValue3);
                }
                r5.f_2 composableFunction3 = (r5.f_2) objRememberedValue3;
                boolean zChanged4 = composer.i(navController);
                Object objRememberedValue4 = composer.L();
                if (zChanged4 || objRememberedValue4 == composerEmpty) {
                    objRememberedValue4 = new ManualBookingBodySerializer(navController, 8);
                    composer.e0(objRememberedValue4);
                }
                r5.c_2 function12 = (r5.c_2) objRememberedValue4;
                // categoryId comes from navBackStackEntry.g(). A null bundle and a missing key
                // both yield null, which is then replaced by the empty string, so feedScreen never
                // receives null for the category.
                BaseBundle arguments = navBackStackEntry.g();
                String string = arguments != null ? arguments.getString("categoryId") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle arguments2 = navBackStackEntry.g();
                String string2 = arguments2 != null ? arguments2.getString("title") : null;
                if (string2 == null) {
                    string2 = "";
                }
                // Fallback in two steps: a null title first becomes the empty string, and then any
                // title for which A5.j_2.v0 returns true is replaced by the fixed literal below.
                // Branch 17 applies the same predicate to salonId but turns a match into null.
                if (A5.j_2.v0(string2)) {
                    string2 = "خدمت";
                }
                // The null arguments fill optional slots. The category goes in the seventh
                // position and the title in the ninth, with a null between them, so any change to
                // feedScreen's parameters must keep these positions aligned. The trailing ints are
                // passed through unchanged.
                BookCards.feedScreen(this.dependencies, function0, function1, composableFunction3, function12, null, string, null, string2, composer, 8, 160);
                return d5.z_2.a;
            case 1:
                // Tickets destination: reads no route arguments and caches three callbacks. One is
                // an EmptyPlaceholder typed r5.a_2; the other two are RouteFunctionLambda objects
                // typed r5.c_2, told apart only by the ints 16 and 17.
                m.i_2 animatedVisibilityScope2 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry2 = (x1.l_2) entryObject;
                I.p_2 composer2 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope2);
                s5.j_2.f("it", navBackStackEntry2);
                x1.E_2 navController2 = this.navController;
                boolean zChanged5 = composer2.i(navController2);
                Object objRememberedValue5 = composer2.L();
                composerEmpty = I.l_2.a;
                if (zChanged5 || objRememberedValue5 == composerEmpty) {
                    objRememberedValue5 = new EmptyPlaceholder(navController2, 13);
                    composer2.e0(objRememberedValue5);
                }
                r5.a_2 function02 = (r5.a_2) objRememberedValue5;
                boolean zChanged6 = composer2.i(navController2);
                Object objRememberedValue6 = composer2.L();
                if (zChanged6 || objRememberedValue6 == composerEmpty) {
                    objRememberedValue6 = new RouteFunctionLambda(navController2, 16);
                    composer2.e0(objRememberedValue6);
                }
                r5.c_2 function13 = (r5.c_2) objRememberedValue6;
                boolean zChanged7 = composer2.i(navController2);
                Object objRememberedValue7 = composer2.L();
                if (zChanged7 || objRememberedValue7 == composerEmpty) {
                    objRememberedValue7 = new RouteFunctionLambda(navController2, 17);
                    composer2.e0(objRememberedValue7);
                }
                // The third callback is cast inline instead of through a local, but it is still
                // the cached object, not a new one built on each call.
                Screens.TicketsScreen(this.dependencies, function02, function13, (r5.c_2) objRememberedValue7, null, composer2, 8);
                return d5.z_2.a;
            case 2:
                m.i_2 animatedVisibilityScope3 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry3 = (x1.l_2) entryObject;
                I.p_2 composer3 = (I.p_2) composerObject;
                // Branches 0, 17 and 26 call g() on the entry directly. This branch instead gets
                // the bundle from ComposableArgs.argumentsOf, passing the scope and the entry with
                // their names, and still null-checks the result.
                BaseBundle arguments3 = ComposableArgs.argumentsOf(animatedVisibilityScope3, "$this$composable", navBackStackEntry3, "entry");
                // A missing conversationId becomes "" rather than null. It goes in ArtistScreen's
                // fifth slot while the person id and kind slots stay null, the reverse of branches
                // 3 and 4.
                String string3 = arguments3 != null ? arguments3.getString("conversationId") : null;
                if (string3 == null) {
                    string3 = "";
                }
                x1.E_2 navController3 = this.navController;
                boolean zChanged8 = composer3.i(navController3);
                Object objRememberedValue8 = composer3.L();
                composerEmpty = I.l_2.a;
                if (zChanged8 || objRememberedValue8 == composerEmpty) {
                    objRememberedValue8 = new ListState2(navController3, 6);
                    composer3.e0(objRememberedValue8);
                }
                r5.a_2 function03 = (r5.a_2) objRememberedValue8;
                boolean zChanged9 = composer3.i(navController3);
                Object objRememberedValue9 = composer3.L();
                if (zChanged9 || objRememberedValue9 == composerEmpty) {
                    objRememberedValue9 = new ManualBookingBodySerializer(navController3, 3);
                    composer3.e0(objRememberedValue9);
                }
                r5.c_2 function14 = (r5.c_2) objRememberedValue9;
                boolean zChanged10 = composer3.i(navController3);
                Object objRememberedValue10 = composer3.L();
                if (zChanged10 || objRememberedValue10 == composerEmpty) {
                    objRememberedValue10 = new ManualBookingBodySerializer(navController3, 4);
                    composer3.e0(objRememberedValue10);
                }
                Screens.ArtistScreen(this.dependencies, function03, function14, (r5.c_2) objRememberedValue10, string3, null, null, null, composer3, 8, 224);
                return d5.z_2.a;
            case 3:
                m.i_2 animatedVisibilityScope4 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry4 = (x1.l_2) entryObject;
                I.p_2 composer4 = (I.p_2) composerObject;
                BaseBundle arguments4 = ComposableArgs.argumentsOf(animatedVisibilityScope4, "$this$composable", navBackStackEntry4, "entry");
                // artistId gets no default, so a missing key leaves it null and it is passed as
                // is. By contrast, conversationId in branch 2 becomes the empty string.
                String string4 = arguments4 != null ? arguments4.getString("artistId") : null;
                // Passed with string4 in ArtistScreen's sixth and seventh slots. Branch 4 fills
                // the same slots with a customerId and PersonKind.Customer.
                PersonKind personKind = PersonKind.Artist;
                x1.E_2 navController4 = this.navController;
                boolean zChanged11 = composer4.i(navController4);
                Object objRememberedValue11 = composer4.L();
                composerEmpty = I.l_2.a;
                if (zChanged11 || objRememberedValue11 == composerEmpty) {
                    objRememberedValue11 = new CardColors(navController4, 15);
                    composer4.e0(objRememberedValue11);
                }
                r5.a_2 function04 = (r5.a_2) objRememberedValue11;
                boolean zChanged12 = composer4.i(navController4);
                Object objRememberedValue12 = composer4.L();
                if (zChanged12 || objRememberedValue12 == composerEmpty) {
                    objRememberedValue12 = new RouteFunctionLambda(navController4, 8);
                    composer4.e0(objRememberedValue12);
                }
                r5.c_2 function15 = (r5.c_2) objRememberedValue12;
                boolean zChanged13 = composer4.i(navController4);
                Object objRememberedValue13 = composer4.L();
                if (zChanged13 || objRememberedValue13 == composerEmpty) {
                    objRememberedValue13 = new RouteFunctionLambda(navController4, 9);
                    composer4.e0(objRememberedValue13);
                }
                // Same screen as branch 2, but here the fifth slot is null, the id and kind slots
                // are filled, and the trailing ints differ. The callbacks are CardColors 15 and
                // RouteFunctionLambda 8 and 9, separate objects from those of branch 2.
                Screens.ArtistScreen(this.dependencies, function04, function15, (r5.c_2) objRememberedValue13, null, string4, personKind, null, composer4, 1572872, 144);
                return d5.z_2.a;
            case 4:
                m.i_2 animatedVisibilityScope5 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry5 = (x1.l_2) entryObject;
                I.p_2 composer5 = (I.p_2) composerObject;
                BaseBundle arguments5 = ComposableArgs.argumentsOf(animatedVisibilityScope5, "$this$composable", navBackStackEntry5, "entry");
                // Like artistId in branch 3, a missing customerId stays null rather than becoming
                // "".
                String string5 = arguments5 != null ? arguments5.getString("customerId") : null;
                PersonKind personKind2 = PersonKind.Customer;
                x1.E_2 navController5 = this.navController;
                boolean zChanged14 = composer5.i(navController5);
                Object objRememberedValue14 = composer5.L();
                composerEmpty = I.l_2.a;
                if (zChanged14 || objRememberedValue14 == composerEmpty) {
                    objRememberedValue14 = new EmptyPlaceholder(navController5, 20);
                    composer5.e0(objRememberedValue14);
                }
                r5.a_2 function05 = (r5.a_2) objRememberedValue14;
                boolean zChanged15 = composer5.i(navController5);
                Object objRememberedValue15 = composer5.L();
                if (zChanged15 || objRememberedValue15 == composerEmpty) {
                    objRememberedValue15 = new RouteFunctionLambda(navController5, 18);
                    composer5.e0(objRememberedValue15);
                }
                r5.c_2 function16 = (r5.c_2) objRememberedValue15;
                boolean zChanged16 = composer5.i(navController5);
                Object objRememberedValue16 = composer5.L();
                if (zChanged16 || objRememberedValue16 == composerEmpty) {
                    objRememberedValue16 = new RouteFunctionLambda(navController5, 19);
                    composer5.e0(objRememberedValue16);
                }
                // Same call shape and trailing ints as branch 3. Only the id source, the
                // PersonKind value and the callbacks differ: EmptyPlaceholder 20 and
                // RouteFunctionLambda 18 and 19.
                Screens.ArtistScreen(this.dependencies, function05, function16, (r5.c_2) objRememberedValue16, null, string5, personKind2, null, composer5, 1572872, 144);
                return d5.z_2.a;
            case 5:
                m.i_2 animatedVisibilityScope6 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry6 = (x1.l_2) entryObject;
                I.p_2 composer6 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope6);
                s5.j_2.f("it", navBackStackEntry6);
                x1.E_2 navController6 = this.navController;
                boolean zChanged17 = composer6.i(navController6);
                Object objRememberedValue17 = composer6.L();
                I.V_2 composerempty2 = I.l_2.a;
                if (zChanged17 || objRememberedValue17 == composerempty2) {
                    // Single-callback shape, shared by branches 5, 8, 9, 14, 16, 20 to 23, 27, 28
                    // and the default. One object is cached and passed to a screen that reads no
                    // route arguments; here it is RoutePromoLambda with 27, passed to
                    // FilterScreensKt.BackScreen.
                    objRememberedValue17 = new RoutePromoLambda(navController6, 27);
                    composer6.e0(objRememberedValue17);
                }
                app.booking7.FilterScreensKt.BackScreen(this.dependencies, (r5.a_2) objRememberedValue17, null, composer6, 8);
                return d5.z_2.a;
            case 6:
                m.i_2 animatedVisibilityScope7 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry7 = (x1.l_2) entryObject;
                I.p_2 composer7 = (I.p_2) composerObject;
                BaseBundle arguments6 = ComposableArgs.argumentsOf(animatedVisibilityScope7, "$this$composable", navBackStackEntry7, "entry");
                String string6 = arguments6 != null ? arguments6.getString("bookingId") : null;
                // bookingId is normalised the opposite way from most ids here: null and empty both
                // become null, so supportScreen receives either a non-empty id or null. For
                // example, a route whose bookingId is "" passes null, not "".
                if (string6 == null || string6.length() <= 0) {
                    string6 = null;
                }
                x1.E_2 navController7 = this.navController;
                boolean zChanged18 = composer7.i(navController7);
                Object objRememberedValue18 = composer7.L();
                composerEmpty = I.l_2.a;
                if (zChanged18 || objRememberedValue18 == composerEmpty) {
                    objRememberedValue18 = new ArtistCancelBodyCompanion(navController7, 2);
                    composer7.e0(objRememberedValue18);
                }
                r5.a_2 function06 = (r5.a_2) objRememberedValue18;
                boolean zChanged19 = composer7.i(navController7);
                Object objRememberedValue19 = composer7.L();
                if (zChanged19 || objRememberedValue19 == composerEmpty) {
                    objRememberedValue19 = new RouteFunctionLambda(navController7, 23);
                    composer7.e0(objRememberedValue19);
                }
                // The id goes in the second slot, ahead of the callbacks, whereas feedScreen and
                // ArtistScreen take their ids after them. The callbacks are
                // ArtistCancelBodyCompanion 2 and RouteFunctionLambda 23.
                SupportScreens.supportScreen(this.dependencies, string6, function06, (r5.c_2) objRememberedValue19, null, composer7, 8);
                return d5.z_2.a;
            case 7:
                m.i_2 animatedVisibilityScope8 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry8 = (x1.l_2) entryObject;
                I.p_2 composer8 = (I.p_2) composerObject;
                BaseBundle arguments7 = ComposableArgs.argumentsOf(animatedVisibilityScope8, "$this$composable", navBackStackEntry8, "entry");
                // ticketId is normalised the other way: null becomes "", and "" stays "", so
                // bookingScreen always gets a non-null string in its second slot.
                String string7 = arguments7 != null ? arguments7.getString("ticketId") : null;
                if (string7 == null) {
                    string7 = "";
                }
                x1.E_2 navController8 = this.navController;
                boolean zChanged20 = composer8.i(navController8);
                Object objRememberedValue20 = composer8.L();
                composerEmpty = I.l_2.a;
                if (zChanged20 || objRememberedValue20 == composerEmpty) {
                    objRememberedValue20 = new CardColors(navController8, 16);
                    composer8.e0(objRememberedValue20);
                }
                r5.a_2 function07 = (r5.a_2) objRememberedValue20;
                boolean zChanged21 = composer8.i(navController8);
                Object objRememberedValue21 = composer8.L();
                if (zChanged21 || objRememberedValue21 == composerEmpty) {
                    objRememberedValue21 = new RouteFunctionLambda(navController8, 11);
                    composer8.e0(objRememberedValue21);
                }
                SupportScreens.bookingScreen(this.dependencies, string7, function07, (r5.c_2) objRememberedValue21, null, composer8, 8);
                return d5.z_2.a;
            case 8:
                m.i_2 animatedVisibilityScope9 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry9 = (x1.l_2) entryObject;
                I.p_2 composer9 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope9);
                s5.j_2.f("it", navBackStackEntry9);
                x1.E_2 navController9 = this.navController;
                boolean zChanged22 = composer9.i(navController9);
                Object objRememberedValue22 = composer9.L();
                I.V_2 composerempty22 = I.l_2.a;
                if (zChanged22 || objRememberedValue22 == composerempty22) {
                    // CardColors appears across g with the ints 9, 10, 15, 16, 20, 21, 25, 26, 28
                    // and 29. Each is a separately cached object; here 25 is the only callback
                    // given to showScoreScreen.
                    objRememberedValue22 = new CardColors(navController9, 25);
                    composer9.e0(objRememberedValue22);
                }
                app.booking7.ProviderScreensKt.showScoreScreen(this.dependencies, (r5.a_2) objRememberedValue22, null, composer9, 8);
                return d5.z_2.a;
            case 9:
                m.i_2 animatedVisibilityScope10 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry10 = (x1.l_2) entryObject;
                I.p_2 composer10 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope10);
                s5.j_2.f("it", navBackStackEntry10);
                x1.E_2 navController10 = this.navController;
                boolean zChanged23 = composer10.i(navController10);
                Object objRememberedValue23 = composer10.L();
                I.V_2 composerempty23 = I.l_2.a;
                if (zChanged23 || objRememberedValue23 == composerempty23) {
                    objRememberedValue23 = new EmptyPlaceholder(navController10, 24);
                    composer10.e0(objRememberedValue23);
                }
                // This is the imported app.subscription SubscriptionScreens, called with one
                // EmptyPlaceholder 24 callback. Branches 11 and 12 call different subscription
                // screens in app.booking7.
                SubscriptionScreens.showSubscriptionScreen(this.dependencies, (r5.a_2) objRememberedValue23, null, composer10, 8);
                return d5.z_2.a;
            case 10:
                m.i_2 animatedVisibilityScope11 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry11 = (x1.l_2) entryObject;
                I.p_2 composer11 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope11);
                s5.j_2.f("it", navBackStackEntry11);
                x1.E_2 navController11 = this.navController;
                boolean zChanged24 = composer11.i(navController11);
                Object objRememberedValue24 = composer11.L();
                composerEmpty = I.l_2.a;
                if (zChanged24 || objRememberedValue24 == composerEmpty) {
                    objRememberedValue24 = new RoutePromoLambda(navController11, 12);
                    composer11.e0(objRememberedValue24);
                }
                r5.a_2 function08 = (r5.a_2) objRememberedValue24;
                boolean zChanged25 = composer11.i(navController11);
                Object objRememberedValue25 = composer11.L();
                if (zChanged25 || objRememberedValue25 == composerEmpty) {
                    objRememberedValue25 = new RoutePromoLambda(navController11, 13);
                    composer11.e0(objRememberedValue25);
                }
                // Both cached RoutePromoLambda objects, 12 and 13, are cast to
                // app.kotlin.functions.Function0 rather than passed as r5.a_2, to match
                // CampaignScreen's parameter types. The casts are checked at run time on each
                // call.
                app.campaign.CampaignScreenKt.CampaignScreen(this.dependencies, (app.kotlin.functions.Function0) function08, (app.kotlin.functions.Function0) objRememberedValue25, null, composer11, 8);
                return d5.z_2.a;
            case 11:
                m.i_2 animatedVisibilityScope12 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry12 = (x1.l_2) entryObject;
                I.p_2 composer12 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope12);
                s5.j_2.f("it", navBackStackEntry12);
                x1.E_2 navController12 = this.navController;
                boolean zChanged26 = composer12.i(navController12);
                Object objRememberedValue26 = composer12.L();
                composerEmpty = I.l_2.a;
                if (zChanged26 || objRememberedValue26 == composerEmpty) {
                    objRememberedValue26 = new ArtistCancelBodyCompanion(navController12, 6);
                    composer12.e0(objRememberedValue26);
                }
                r5.a_2 function09 = (r5.a_2) objRememberedValue26;
                boolean zChanged27 = composer12.i(navController12);
                Object objRememberedValue27 = composer12.L();
                if (zChanged27 || objRememberedValue27 == composerEmpty) {
                    objRememberedValue27 = new ArtistCancelBodyCompanion(navController12, 7);
                    composer12.e0(objRememberedValue27);
                }
                // This is the fully qualified app.booking7.SubscriptionScreens, not the imported
                // app.subscription class used in branch 9. Its two r5.a_2 callbacks are
                // ArtistCancelBodyCompanion 6 and 7.
                app.booking7.SubscriptionScreens.SubscriptionScreen(this.dependencies, function09, (r5.a_2) objRememberedValue27, null, composer12, 8);
                return d5.z_2.a;
            case 12:
                m.i_2 animatedVisibilityScope13 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry13 = (x1.l_2) entryObject;
                I.p_2 composer13 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope13);
                s5.j_2.f("it", navBackStackEntry13);
                x1.E_2 navController13 = this.navController;
                boolean zChanged28 = composer13.i(navController13);
                Object objRememberedValue28 = composer13.L();
                composerEmpty = I.l_2.a;
                if (zChanged28 || objRememberedValue28 == composerEmpty) {
                    objRememberedValue28 = new ListState2(navController13, 10);
                    composer13.e0(objRememberedValue28);
                }
                r5.a_2 function010 = (r5.a_2) objRememberedValue28;
                boolean zChanged29 = composer13.i(navController13);
                Object objRememberedValue29 = composer13.L();
                if (zChanged29 || objRememberedValue29 == composerEmpty) {
                    objRememberedValue29 = new ListState2(navController13, 11);
                    composer13.e0(objRememberedValue29);
                }
                // ProviderScreensKt.showSubscriptionScreen takes two r5.a_2 callbacks, ListState2
                // 10 and 11, unlike the single-callback subscription screen of branch 9.
                app.booking7.ProviderScreensKt.showSubscriptionScreen(this.dependencies, function010, (r5.a_2) objRememberedValue29, null, composer13, 8);
                return d5.z_2.a;
            case 13:
                m.i_2 animatedVisibilityScope14 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry14 = (x1.l_2) entryObject;
                I.p_2 composer14 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope14);
                s5.j_2.f("it", navBackStackEntry14);
                x1.E_2 navController14 = this.navController;
                boolean zChanged30 = composer14.i(navController14);
                Object objRememberedValue30 = composer14.L();
                composerEmpty = I.l_2.a;
                if (zChanged30 || objRememberedValue30 == composerEmpty) {
                    objRememberedValue30 = new CardColors(navController14, 20);
                    composer14.e0(objRememberedValue30);
                }
                r5.a_2 function011 = (r5.a_2) objRememberedValue30;
                boolean zChanged31 = composer14.i(navController14);
                Object objRememberedValue31 = composer14.L();
                if (zChanged31 || objRememberedValue31 == composerEmpty) {
                    objRememberedValue31 = new CardColors(navController14, 21);
                    composer14.e0(objRememberedValue31);
                }
                // Notifications screen with two r5.a_2 callbacks, CardColors 20 and 21; no route
                // arguments are read.
                app.booking7.ProviderScreensKt.showNotificationsScreen(this.dependencies, function011, (r5.a_2) objRememberedValue31, null, composer14, 8);
                return d5.z_2.a;
            case 14:
                m.i_2 animatedVisibilityScope15 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry15 = (x1.l_2) entryObject;
                I.p_2 composer15 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope15);
                s5.j_2.f("it", navBackStackEntry15);
                x1.E_2 navController15 = this.navController;
                boolean zChanged32 = composer15.i(navController15);
                Object objRememberedValue32 = composer15.L();
                I.V_2 composerempty24 = I.l_2.a;
                if (zChanged32 || objRememberedValue32 == composerempty24) {
                    objRememberedValue32 = new EmptyPlaceholder(navController15, 14);
                    composer15.e0(objRememberedValue32);
                }
                // ProviderScreensKt.showVerificationScreen is a different method from the
                // VerificationScreens.showVerificationScreen reached by the default branch. Each
                // gets its own single callback: EmptyPlaceholder 14 here, RoutePromoLambda 28
                // there.
                app.booking7.ProviderScreensKt.showVerificationScreen(this.dependencies, (r5.a_2) objRememberedValue32, null, composer15, 8);
                return d5.z_2.a;
            case 15:
                m.i_2 animatedVisibilityScope16 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry16 = (x1.l_2) entryObject;
                I.p_2 composer16 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope16);
                s5.j_2.f("it", navBackStackEntry16);
                x1.E_2 navController16 = this.navController;
                boolean zChanged33 = composer16.i(navController16);
                Object objRememberedValue33 = composer16.L();
                composerEmpty = I.l_2.a;
                if (zChanged33 || objRememberedValue33 == composerEmpty) {
                    objRememberedValue33 = new RoutePromoLambda(navController16, 20);
                    composer16.e0(objRememberedValue33);
                }
                r5.a_2 function012 = (r5.a_2) objRememberedValue33;
                boolean zChanged34 = composer16.i(navController16);
                Object objRememberedValue34 = composer16.L();
                if (zChanged34 || objRememberedValue34 == composerEmpty) {
                    objRememberedValue34 = new RoutePromoLambda(navController16, 21);
                    composer16.e0(objRememberedValue34);
                }
                r5.a_2 function013 = (r5.a_2) objRememberedValue34;
                boolean zChanged35 = composer16.i(navController16);
                Object objRememberedValue35 = composer16.L();
                if (zChanged35 || objRememberedValue35 == composerEmpty) {
                    objRememberedValue35 = new ManualBookingBodySerializer(navController16, 27);
                    composer16.e0(objRememberedValue35);
                }
                // TeamScreen takes its arguments in a different order from most screens here: the
                // int and the composer come first and the container comes last. Arguments copied
                // by position from one of the other calls would land in the wrong slots. Its
                // callbacks are RoutePromoLambda 20 and 21 as r5.a_2 and
                // ManualBookingBodySerializer 27 as r5.c_2.
                app.salon.TeamScreensKt.TeamScreen(8, composer16, null, function012, function013, (r5.c_2) objRememberedValue35, this.dependencies);
                return d5.z_2.a;
            case 16:
                m.i_2 animatedVisibilityScope17 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry17 = (x1.l_2) entryObject;
                I.p_2 composer17 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope17);
                s5.j_2.f("it", navBackStackEntry17);
                x1.E_2 navController17 = this.navController;
                boolean zChanged36 = composer17.i(navController17);
                Object objRememberedValue36 = composer17.L();
                I.V_2 composerempty25 = I.l_2.a;
                if (zChanged36 || objRememberedValue36 == composerempty25) {
                    objRememberedValue36 = new EmptyPlaceholder(navController17, 22);
                    composer17.e0(objRememberedValue36);
                }
                // Account screen with a single callback, EmptyPlaceholder 22.
                app.booking7.ProviderScreensKt.showAccountScreen(this.dependencies, (r5.a_2) objRememberedValue36, null, composer17, 8);
                return d5.z_2.a;
            case 17:
                m.i_2 animatedVisibilityScope18 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry18 = (x1.l_2) entryObject;
                I.p_2 composer18 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope18);
                s5.j_2.f("entry", navBackStackEntry18);
                x1.E_2 navController18 = this.navController;
                boolean zChanged37 = composer18.i(navController18);
                Object objRememberedValue37 = composer18.L();
                composerEmpty = I.l_2.a;
                if (zChanged37 || objRememberedValue37 == composerEmpty) {
                    objRememberedValue37 = new ListState2(navController18, 0);
                    composer18.e0(objRememberedValue37);
                }
                r5.a_2 function014 = (r5.a_2) objRememberedValue37;
                boolean zChanged38 = composer18.i(navController18);
                Object objRememberedValue38 = composer18.L();
                if (zChanged38 || objRememberedValue38 == composerEmpty) {
                    objRememberedValue38 = new ListState2(navController18, 1);
                    composer18.e0(objRememberedValue38);
                }
                r5.a_2 function015 = (r5.a_2) objRememberedValue38;
                // salonId uses the stricter rule: a null value, or any value for which A5.j_2.v0
                // returns true, becomes null. InventoryScreen therefore receives either a value v0
                // returns false for, or null, and never a fallback string.
                BaseBundle arguments11 = navBackStackEntry18.g();
                String string8 = arguments11 != null ? arguments11.getString("salonId") : null;
                if (string8 == null || A5.j_2.v0(string8)) {
                    string8 = null;
                }
                // Same inverted order as TeamScreen, with the salon id placed ahead of the two
                // ListState2 callbacks, 0 and 1. The composer is cast to runtime.Composer and the
                // callbacks to app.kotlin.functions.Function0, so the objects typed I.p_2 and
                // r5.a_2 above must also have these types at run time.
                app.focus.InventoryScreensKt.InventoryScreen(8, (runtime.Composer) composer18, null, string8, (app.kotlin.functions.Function0) function014, (app.kotlin.functions.Function0) function015, this.dependencies);
                return d5.z_2.a;
            case 18:
                m.i_2 animatedVisibilityScope19 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry19 = (x1.l_2) entryObject;
                I.p_2 composer19 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope19);
                s5.j_2.f("it", navBackStackEntry19);
                x1.E_2 navController19 = this.navController;
                boolean zChanged39 = composer19.i(navController19);
                Object objRememberedValue39 = composer19.L();
                composerEmpty = I.l_2.a;
                if (zChanged39 || objRememberedValue39 == composerEmpty) {
                    objRememberedValue39 = new ListState2(navController19, 19);
                    composer19.e0(objRememberedValue39);
                }
                r5.a_2 function016 = (r5.a_2) objRememberedValue39;
                boolean zChanged40 = composer19.i(navController19);
                Object objRememberedValue40 = composer19.L();
                if (zChanged40 || objRememberedValue40 == composerEmpty) {
                    objRememberedValue40 = new ManualBookingBodySerializer(navController19, 11);
                    composer19.e0(objRememberedValue40);
                }
                // ReservationsScreen also takes the int and the composer first and the container
                // last. Its two callbacks are ListState2 19 as r5.a_2 and
                // ManualBookingBodySerializer 11 as r5.c_2.
                app.ui.reservations.ReservationsScreens.ReservationsScreen(8, composer19, null, function016, (r5.c_2) objRememberedValue40, this.dependencies);
                return d5.z_2.a;
            case 19:
                m.i_2 animatedVisibilityScope20 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry20 = (x1.l_2) entryObject;
                I.p_2 composer20 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope20);
                s5.j_2.f("it", navBackStackEntry20);
                x1.E_2 navController20 = this.navController;
                boolean zChanged41 = composer20.i(navController20);
                Object objRememberedValue41 = composer20.L();
                composerEmpty = I.l_2.a;
                if (zChanged41 || objRememberedValue41 == composerEmpty) {
                    objRememberedValue41 = new CardColors(navController20, 28);
                    composer20.e0(objRememberedValue41);
                }
                r5.a_2 function017 = (r5.a_2) objRememberedValue41;
                boolean zChanged42 = composer20.i(navController20);
                Object objRememberedValue42 = composer20.L();
                if (zChanged42 || objRememberedValue42 == composerEmpty) {
                    objRememberedValue42 = new CardColors(navController20, 29);
                    composer20.e0(objRememberedValue42);
                }
                // The composer is cast to I.Composer and both CardColors callbacks, 28 and 29, to
                // app.kotlin.functions.Function0 to match GiftCardScreen's parameter types.
                app.giftcard.GiftCardScreens.GiftCardScreen(this.dependencies, (app.kotlin.functions.Function0) function017, (app.kotlin.functions.Function0) objRememberedValue42, null, (I.Composer) composer20, 8);
                return d5.z_2.a;
            case 20:
                m.i_2 animatedVisibilityScope21 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry21 = (x1.l_2) entryObject;
                I.p_2 composer21 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope21);
                s5.j_2.f("it", navBackStackEntry21);
                x1.E_2 navController21 = this.navController;
                boolean zChanged43 = composer21.i(navController21);
                Object objRememberedValue43 = composer21.L();
                I.V_2 composerempty26 = I.l_2.a;
                if (zChanged43 || objRememberedValue43 == composerempty26) {
                    objRememberedValue43 = new ArtistCancelBodyCompanion(navController21, 9);
                    composer21.e0(objRememberedValue43);
                }
                // A different screen from GiftCardScreen in branch 19:
                // GiftCardKt.showGiftCardScreen takes a single callback, ArtistCancelBodyCompanion
                // 9.
                app.giftcard.GiftCardKt.showGiftCardScreen(this.dependencies, (r5.a_2) objRememberedValue43, null, composer21, 8);
                return d5.z_2.a;
            case 21:
                m.i_2 animatedVisibilityScope22 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry22 = (x1.l_2) entryObject;
                I.p_2 composer22 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope22);
                s5.j_2.f("it", navBackStackEntry22);
                x1.E_2 navController22 = this.navController;
                boolean zChanged44 = composer22.i(navController22);
                Object objRememberedValue44 = composer22.L();
                I.V_2 composerempty27 = I.l_2.a;
                if (zChanged44 || objRememberedValue44 == composerempty27) {
                    // SetSalonNameRoutine is built only in this branch, with 4, and passed as
                    // OrderScreen's only r5.a_2 callback.
                    objRememberedValue44 = new SetSalonNameRoutine(navController22, 4);
                    composer22.e0(objRememberedValue44);
                }
                app.viewmodel.OrderScreens.OrderScreen(this.dependencies, (r5.a_2) objRememberedValue44, null, composer22, 8);
                return d5.z_2.a;
            case 22:
                m.i_2 animatedVisibilityScope23 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry23 = (x1.l_2) entryObject;
                I.p_2 composer23 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope23);
                s5.j_2.f("it", navBackStackEntry23);
                x1.E_2 navController23 = this.navController;
                boolean zChanged45 = composer23.i(navController23);
                Object objRememberedValue45 = composer23.L();
                I.V_2 composerempty28 = I.l_2.a;
                if (zChanged45 || objRememberedValue45 == composerempty28) {
                    objRememberedValue45 = new CardColors(navController23, 26);
                    composer23.e0(objRememberedValue45);
                }
                // CreatorScreen gets a single callback, CardColors 26, and reads no route
                // arguments.
                app.campaign2.DashboardScreensKt.CreatorScreen(this.dependencies, (r5.a_2) objRememberedValue45, null, composer23, 8);
                return d5.z_2.a;
            case 23:
                m.i_2 animatedVisibilityScope24 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry24 = (x1.l_2) entryObject;
                I.p_2 composer24 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope24);
                s5.j_2.f("it", navBackStackEntry24);
                x1.E_2 navController24 = this.navController;
                boolean zChanged46 = composer24.i(navController24);
                Object objRememberedValue46 = composer24.L();
                I.V_2 composerempty29 = I.l_2.a;
                if (zChanged46 || objRememberedValue46 == composerempty29) {
                    objRememberedValue46 = new ListState2(navController24, 12);
                    composer24.e0(objRememberedValue46);
                }
                // LocationOptionsScreen gets a single callback, ListState2 12.
                app.booking7.LocationOptions.LocationOptionsScreen(this.dependencies, (r5.a_2) objRememberedValue46, null, composer24, 8);
                return d5.z_2.a;
            case 24:
                m.i_2 animatedVisibilityScope25 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry25 = (x1.l_2) entryObject;
                I.p_2 composer25 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope25);
                s5.j_2.f("it", navBackStackEntry25);
                // Overview destination with twelve callbacks, all keyed on the same controller:
                // eleven EmptyPlaceholder objects typed r5.a_2 and one RouteFunctionLambda 15
                // typed r5.c_2. Each runs its own change check, so all twelve are rebuilt when the
                // controller changes.
                x1.E_2 navController25 = this.navController;
                boolean zChanged47 = composer25.i(navController25);
                Object objRememberedValue47 = composer25.L();
                composerEmpty = I.l_2.a;
                if (zChanged47 || objRememberedValue47 == composerEmpty) {
                    objRememberedValue47 = new EmptyPlaceholder(navController25, 1);
                    composer25.e0(objRememberedValue47);
                }
                r5.a_2 function0170 = (r5.a_2) objRememberedValue47;
                boolean zChanged48 = composer25.i(navController25);
                Object objRememberedValue48 = composer25.L();
                if (zChanged48 || objRememberedValue48 == composerEmpty) {
                    objRememberedValue48 = new EmptyPlaceholder(navController25, 4);
                    composer25.e0(objRememberedValue48);
                }
                r5.a_2 function018 = (r5.a_2) objRememberedValue48;
                boolean zChanged49 = composer25.i(navController25);
                Object objRememberedValue49 = composer25.L();
                if (zChanged49 || objRememberedValue49 == composerEmpty) {
                    objRememberedValue49 = new EmptyPlaceholder(navController25, 5);
                    composer25.e0(objRememberedValue49);
                }
                r5.a_2 function019 = (r5.a_2) objRememberedValue49;
                boolean zChanged50 = composer25.i(navController25);
                Object objRememberedValue50 = composer25.L();
                if (zChanged50 || objRememberedValue50 == composerEmpty) {
                    objRememberedValue50 = new EmptyPlaceholder(navController25, 6);
                    composer25.e0(objRememberedValue50);
                }
                r5.a_2 function020 = (r5.a_2) objRememberedValue50;
                boolean zChanged51 = composer25.i(navController25);
                Object objRememberedValue51 = composer25.L();
                if (zChanged51 || objRememberedValue51 == composerEmpty) {
                    objRememberedValue51 = new EmptyPlaceholder(navController25, 7);
                    composer25.e0(objRememberedValue51);
                }
                r5.a_2 function021 = (r5.a_2) objRememberedValue51;
                boolean zChanged52 = composer25.i(navController25);
                Object objRememberedValue52 = composer25.L();
                if (zChanged52 || objRememberedValue52 == composerEmpty) {
                    objRememberedValue52 = new EmptyPlaceholder(navController25, 8);
                    composer25.e0(objRememberedValue52);
                }
                r5.a_2 function022 = (r5.a_2) objRememberedValue52;
                boolean zChanged53 = composer25.i(navController25);
                Object objRememberedValue53 = composer25.L();
                if (zChanged53 || objRememberedValue53 == composerEmpty) {
                    objRememberedValue53 = new EmptyPlaceholder(navController25, 9);
                    composer25.e0(objRememberedValue53);
                }
                r5.a_2 function023 = (r5.a_2) objRememberedValue53;
                boolean zChanged54 = composer25.i(navController25);
                Object objRememberedValue54 = composer25.L();
                if (zChanged54 || objRememberedValue54 == composerEmpty) {
                    objRememberedValue54 = new RouteFunctionLambda(navController25, 15);
                    composer25.e0(objRememberedValue54);
                }
                r5.c_2 function17 = (r5.c_2) objRememberedValue54;
                boolean zChanged55 = composer25.i(navController25);
                Object objRememberedValue55 = composer25.L();
                if (zChanged55 || objRememberedValue55 == composerEmpty) {
                    objRememberedValue55 = new EmptyPlaceholder(navController25, 10);
                    composer25.e0(objRememberedValue55);
                }
                r5.a_2 function024 = (r5.a_2) objRememberedValue55;
                boolean zChanged56 = composer25.i(navController25);
                Object objRememberedValue56 = composer25.L();
                if (zChanged56 || objRememberedValue56 == composerEmpty) {
                    objRememberedValue56 = new EmptyPlaceholder(navController25, 11);
                    composer25.e0(objRememberedValue56);
                }
                r5.a_2 function025 = (r5.a_2) objRememberedValue56;
                boolean zChanged57 = composer25.i(navController25);
                Object objRememberedValue57 = composer25.L();
                if (zChanged57 || objRememberedValue57 == composerEmpty) {
                    // EmptyPlaceholder 2 and 3 are built and passed last, after 10 and 11.
                    // showOverviewScreen binds its parameters by position, not by these ints, so
                    // the argument list below decides which callback each parameter receives.
                    objRememberedValue57 = new EmptyPlaceholder(navController25, 2);
                    composer25.e0(objRememberedValue57);
                }
                r5.a_2 function026 = (r5.a_2) objRememberedValue57;
                boolean zChanged58 = composer25.i(navController25);
                Object objRememberedValue58 = composer25.L();
                if (zChanged58 || objRememberedValue58 == composerEmpty) {
                    objRememberedValue58 = new EmptyPlaceholder(navController25, 3);
                    composer25.e0(objRememberedValue58);
                }
                // Callbacks in argument order: EmptyPlaceholder 1, 4, 5, 6, 7, 8 and 9, then
                // RouteFunctionLambda 15, then EmptyPlaceholder 10, 11, 2 and 3. Two trailing ints
                // follow the composer, the last of them 0.
                app.booking7.ProviderScreensKt.showOverviewScreen(this.dependencies, function0170, function018, function019, function020, function021, function022, function023, function17, function024, function025, function026, (r5.a_2) objRememberedValue58, null, composer25, 8, 0);
                return d5.z_2.a;
            case 25:
                m.i_2 animatedVisibilityScope26 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry26 = (x1.l_2) entryObject;
                I.p_2 composer26 = (I.p_2) composerObject;
                BaseBundle arguments8 = ComposableArgs.argumentsOf(animatedVisibilityScope26, "$this$composable", navBackStackEntry26, "entry");
                // A missing date becomes "". It is passed to showCreatedScreen ahead of its two
                // CardColors callbacks, 9 and 10; like TeamScreen, this call puts the int and the
                // composer first and the container last.
                String string9 = arguments8 != null ? arguments8.getString("date") : null;
                if (string9 == null) {
                    string9 = "";
                }
                x1.E_2 navController26 = this.navController;
                boolean zChanged59 = composer26.i(navController26);
                Object objRememberedValue59 = composer26.L();
                composerEmpty = I.l_2.a;
                if (zChanged59 || objRememberedValue59 == composerEmpty) {
                    objRememberedValue59 = new CardColors(navController26, 9);
                    composer26.e0(objRememberedValue59);
                }
                r5.a_2 function027 = (r5.a_2) objRememberedValue59;
                boolean zChanged60 = composer26.i(navController26);
                Object objRememberedValue60 = composer26.L();
                if (zChanged60 || objRememberedValue60 == composerEmpty) {
                    objRememberedValue60 = new CardColors(navController26, 10);
                    composer26.e0(objRememberedValue60);
                }
                app.booking7.ProviderScreensKt.showCreatedScreen(8, composer26, null, string9, function027, (r5.a_2) objRememberedValue60, this.dependencies);
                return d5.z_2.a;
            case 26:
                m.i_2 animatedVisibilityScope27 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry27 = (x1.l_2) entryObject;
                I.p_2 composer27 = (I.p_2) composerObject;
                BaseBundle arguments9 = ComposableArgs.argumentsOf(animatedVisibilityScope27, "$this$composable", navBackStackEntry27, "entry");
                // This branch reads two arguments from two sources: date through
                // ComposableArgs.argumentsOf, and time through navBackStackEntry27.g() directly.
                // Each null becomes "", so bookingScreen always receives two non-null strings. For
                // example, an entry with a date but no time key passes that date and "".
                String string10 = arguments9 != null ? arguments9.getString("date") : null;
                if (string10 == null) {
                    string10 = "";
                }
                BaseBundle arguments10 = navBackStackEntry27.g();
                String string11 = arguments10 != null ? arguments10.getString("time") : null;
                // Same null-to-empty rule as date, written as a ternary into a new local instead
                // of reassigning string11.
                String str = string11 != null ? string11 : "";
                x1.E_2 navController27 = this.navController;
                boolean zChanged61 = composer27.i(navController27);
                Object objRememberedValue61 = composer27.L();
                composerEmpty = I.l_2.a;
                if (zChanged61 || objRememberedValue61 == composerEmpty) {
                    objRememberedValue61 = new EmptyPlaceholder(navController27, 15);
                    composer27.e0(objRememberedValue61);
                }
                r5.a_2 function028 = (r5.a_2) objRememberedValue61;
                boolean zChanged62 = composer27.i(navController27);
                Object objRememberedValue62 = composer27.L();
                if (zChanged62 || objRememberedValue62 == composerEmpty) {
                    objRememberedValue62 = new EmptyPlaceholder(navController27, 16);
                    composer27.e0(objRememberedValue62);
                }
                // The strings precede the callbacks, date before time, followed by
                // EmptyPlaceholder 15 and then 16.
                Booking.bookingScreen(this.dependencies, string10, str, function028, (r5.a_2) objRememberedValue62, null, composer27, 8);
                return d5.z_2.a;
            case 27:
                m.i_2 animatedVisibilityScope28 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry28 = (x1.l_2) entryObject;
                I.p_2 composer28 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope28);
                s5.j_2.f("it", navBackStackEntry28);
                x1.E_2 navController28 = this.navController;
                boolean zChanged63 = composer28.i(navController28);
                Object objRememberedValue63 = composer28.L();
                I.V_2 composerempty210 = I.l_2.a;
                if (zChanged63 || objRememberedValue63 == composerempty210) {
                    objRememberedValue63 = new EmptyPlaceholder(navController28, 21);
                    composer28.e0(objRememberedValue63);
                }
                r5.a_2 function029 = (r5.a_2) objRememberedValue63;
                // ScheduleScreen takes app.kotlin.functions.Function0 and app.runtime.Composer, so
                // both the cached EmptyPlaceholder 21 and the composer are cast at the call.
                app.booking7.SessionScreensKt.ScheduleScreen(this.dependencies, (app.kotlin.functions.Function0) function029, null, (app.runtime.Composer) composer28, 8);
                return d5.z_2.a;
            case 28:
                m.i_2 animatedVisibilityScope29 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry29 = (x1.l_2) entryObject;
                I.p_2 composer29 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope29);
                s5.j_2.f("it", navBackStackEntry29);
                x1.E_2 navController29 = this.navController;
                boolean zChanged64 = composer29.i(navController29);
                Object objRememberedValue64 = composer29.L();
                I.V_2 composerempty211 = I.l_2.a;
                if (zChanged64 || objRememberedValue64 == composerempty211) {
                    objRememberedValue64 = new EmptyPlaceholder(navController29, 29);
                    composer29.e0(objRememberedValue64);
                }
                r5.a_2 function030 = (r5.a_2) objRememberedValue64;
                // The composer is cast to runtime.Composer, as in branch 17, and the single
                // EmptyPlaceholder 29 callback to Function0.
                app.booking7.EarningsComposablesKt.ScreenWithBack(this.dependencies, (app.kotlin.functions.Function0) function030, null, (runtime.Composer) composer29, 8);
                return d5.z_2.a;
            default:
                // Reached for any routeIndex outside 0 to 28, including negative values, so an
                // unmatched index shows this verification screen rather than throwing.
                m.i_2 animatedVisibilityScope30 = (m.i_2) scopeObject;
                x1.l_2 navBackStackEntry30 = (x1.l_2) entryObject;
                I.p_2 composer30 = (I.p_2) composerObject;
                s5.j_2.f("$this$composable", animatedVisibilityScope30);
                s5.j_2.f("it", navBackStackEntry30);
                x1.E_2 navController30 = this.navController;
                boolean zChanged65 = composer30.i(navController30);
                Object objRememberedValue65 = composer30.L();
                I.V_2 composerempty212 = I.l_2.a;
                if (zChanged65 || objRememberedValue65 == composerempty212) {
                    objRememberedValue65 = new RoutePromoLambda(navController30, 28);
                    composer30.e0(objRememberedValue65);
                }
                r5.a_2 function031 = (r5.a_2) objRememberedValue65;
                // Calls the imported VerificationScreens from app.booking7 with a RoutePromoLambda
                // 28 callback, not the ProviderScreensKt verification screen of branch 14.
                VerificationScreens.showVerificationScreen(this.dependencies, function031, null, composer30, 8);
                return d5.z_2.a;
        }
    }
}
