/*
 * Supplies the screen content for navigation destinations. One object is built per destination
 * with an integer kind, and each call of g switches on that kind to pick a screen function. The
 * chosen branch reads any route arguments that screen needs and passes it handler plus a set of
 * navigation callbacks. Every callback is created around the shared navController, and some also
 * around an id read from the arguments. Kinds 19 and 21 to 28 go to private helpers, kinds 0 to 18
 * and 20 are handled inline, any other value falls to the default branch, and every path returns
 * d5.z_2.a.
 */
package app.navigation;

import android.os.BaseBundle;

import address.picker.AddressPickerScreenKt;
import api.ScreenComposables;
import app.appointments.AppointmentScreensKt;
import app.artist.ArtistScreensKt;
import app.artist.actions.ArtistActions;
import app.artist.reviews.ArtistReviewsScreenKt;
import app.booking3.BookingScreenKt;
import app.booking3.LazyContentLambda;
import app.bookingdetails.BookingDetailsScreenKt;
import app.bookingsummary.BookingSummaryKt;
import app.calendar.BookingCalendarKt;
import app.calendar.CalendarKind;
import app.cards.BookCards;
import app.clients.ClientsScreenKt;
import app.clients.detail.ClientDetailScreenKt;
import app.di.AppContainer;
import app.home.HomeScreenKt;
import app.items.ItemDetailsScreenKt;
import app.payment.ui.PaymentUtils;
import app.booking7.ProviderScreensKt;
import app.booking7.WeekdayPicker;
import app.salon.SalonSection;
import app.search.SearchScreensKt;
import app.settings.ui.NotificationSettingsKt;

/**
 * Content of a navigation destination; {@code kind} selects the screen.
 * Each callback is remembered in the composition and only recreated when its inputs change.
 */
public final class ComposableDestination implements r5.AnyFunction4 {
    /**
     * Set once in the constructor and switched on in g. The values 0 to 28 each have their own
     * branch, and any other value, negative or larger, shows the artist picker from the default
     * branch, so a mistyped kind still renders a screen instead of failing.
     */
    public final int kind;
    /**
     * Forwarded unchanged to every screen function, as the first argument in most calls and as the
     * last in the calls that put the integer and composer first. Nothing in this class reads from
     * it.
     */
    public final AppContainer handler;
    /**
     * Shared by every callback built here. It is also the argument of the composer.i check in
     * front of every cached callback, so the reuse decision for each callback involves this
     * object.
     */
    public final x1.E_2 navController;

    /**
     * Stores the three values without any checks. A null handler or navController is not rejected
     * here and only travels on into screens and callbacks when g runs.
     */
    public ComposableDestination(AppContainer handler, x1.E_2 navController, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.navController = navController;
    }

    /**
     * Handles kind 19. It reads bookingId from the bundle returned by d.b_2.f, builds or reuses
     * two RouteTitleLambda callbacks for back and confirm, and calls BookingCalendarScreen with
     * null in the calendar-kind position. That null is the difference from kind 21, which passes
     * CalendarKind.Artist there.
     */
    private final Object composeBookingCalendar(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m.i_2 scope = (m.i_2) scopeObj;
        x1.l_2 entry = (x1.l_2) entryObj;
        I.p_2 composer = (I.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        // d.b_2.f receives scope and entry with their labels and returns the argument bundle,
        // which may be null. The branch below covers the null case before getString is called, so
        // no NullPointerException can come from a missing bundle.
        BaseBundle arguments = d.b_2.f(scope, "$this$composable", entry, "entry");
        String bookingIdArg;
        if (arguments != null) {
            bookingIdArg = arguments.getString("bookingId");
        } else {
            bookingIdArg = null;
        }
        // Example: a route without bookingId makes getString return null, so bookingId becomes ""
        // and the calendar is still shown. A bundle that is null entirely ends the same way. An id
        // such as "b42" passes through unchanged.
        String bookingId = bookingIdArg == null ? "" : bookingIdArg;
        x1.E_2 navController = this.navController;
        // This check and the sentinel test below decide whether the object read by L() is reused.
        // Any object other than I.l_2.a that L() returns is cast to r5.a_2, so an object of
        // another type at this step would throw ClassCastException.
        boolean backStale = composer.i(navController);
        Object back = composer.L();
        // The sentinel is read once into a local, and the back and confirm checks both compare
        // against that same object.
        I.V_2 empty = I.l_2.a;
        // A new callback is built when the check is true or when the read returned the sentinel.
        // It is then written with e0, in the steady pattern that every callback in this class
        // follows: check, read, then build and write only when needed.
        if (backStale || back == empty) {
            back = new RouteTitleLambda(navController, 17);
            composer.e0(back);
        }
        r5.a_2 onBack = (r5.a_2) back;
        // Repeats the back-callback steps for confirm, in the same order. Both checks involve only
        // navController, so a different bookingId on a later pass does not by itself lead to
        // either callback being rebuilt.
        boolean confirmStale = composer.i(navController);
        Object confirm = composer.L();
        if (confirmStale || confirm == empty) {
            confirm = new RouteTitleLambda(navController, 18);
            composer.e0(confirm);
        }
        r5.a_2 onConfirm = (r5.a_2) confirm;
        // bookingId goes straight to the screen. Neither callback captures it, so the calendar
        // screen is the only consumer of the id in this branch.
        BookingCalendarKt.BookingCalendarScreen(handler, bookingId, onBack, onConfirm, null, null, composer, 8, 48);
        return d5.z_2.a;
    }

    /**
     * Handles kind 21. The argument reading matches kind 19, but the two callbacks are CardColors
     * instances instead of RouteTitleLambda, and the calendar kind is fixed to
     * CalendarKind.Artist. The trailing integers also differ from the kind 19 call.
     */
    private final Object composeArtistBookingCalendar(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m.i_2 scope = (m.i_2) scopeObj;
        x1.l_2 entry = (x1.l_2) entryObj;
        I.p_2 composer = (I.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        BaseBundle arguments = d.b_2.f(scope, "$this$composable", entry, "entry");
        String bookingIdArg;
        if (arguments != null) {
            bookingIdArg = arguments.getString("bookingId");
        } else {
            bookingIdArg = null;
        }
        String bookingId = bookingIdArg == null ? "" : bookingIdArg;
        // Fixed for this destination rather than read from the route, so a route cannot switch
        // this screen back to the kind used by kind 19.
        CalendarKind calendarKind = CalendarKind.Artist;
        x1.E_2 navController = this.navController;
        boolean backStale = composer.i(navController);
        Object back = composer.L();
        I.V_2 empty = I.l_2.a;
        if (backStale || back == empty) {
            // CardColors here takes the same constructor shape as RouteTitleLambda in kind 19,
            // navController plus an integer, and it must also satisfy the r5.a_2 cast below.
            back = new CardColors(navController, 5);
            composer.e0(back);
        }
        r5.a_2 onBack = (r5.a_2) back;
        boolean confirmStale = composer.i(navController);
        Object confirm = composer.L();
        if (confirmStale || confirm == empty) {
            confirm = new CardColors(navController, 6);
            composer.e0(confirm);
        }
        r5.a_2 onConfirm = (r5.a_2) confirm;
        // calendarKind sits in the fifth position, the one that kind 19 fills with null. The sixth
        // position stays null in both calls.
        BookingCalendarKt.BookingCalendarScreen(handler, bookingId, onBack, onConfirm, calendarKind, null, composer, 24584, 32);
        return d5.z_2.a;
    }

    /**
     * Handles kind 22. It reads bookingId like the calendar helpers and gives the summary screen
     * two callbacks of different types: a RoutePromoLambda for paying now and a
     * SetSalonNameRoutine2 for choosing a payment. Neither callback captures bookingId.
     */
    private final Object composeBookingSummary(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m.i_2 scope = (m.i_2) scopeObj;
        x1.l_2 entry = (x1.l_2) entryObj;
        I.p_2 composer = (I.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        BaseBundle arguments = d.b_2.f(scope, "$this$composable", entry, "entry");
        String bookingIdArg;
        if (arguments != null) {
            bookingIdArg = arguments.getString("bookingId");
        } else {
            bookingIdArg = null;
        }
        // A missing bookingId becomes "", so the summary screen is always given a non-null id.
        String bookingId = bookingIdArg == null ? "" : bookingIdArg;
        x1.E_2 navController = this.navController;
        boolean payStale = composer.i(navController);
        Object pay = composer.L();
        I.V_2 empty = I.l_2.a;
        if (payStale || pay == empty) {
            pay = new RoutePromoLambda(navController, 26);
            composer.e0(pay);
        }
        // Cast to r5.a_2. The next callback has a different type, so each class must match the
        // interface named by its own cast.
        r5.a_2 onPayNow = (r5.a_2) pay;
        boolean paymentStale = composer.i(navController);
        Object payment = composer.L();
        if (paymentStale || payment == empty) {
            payment = new SetSalonNameRoutine2(navController, 3);
            composer.e0(payment);
        }
        // Cast to r5.e_2, not r5.a_2. The SetSalonNameRoutine2 built above must implement that
        // type, or the cast throws ClassCastException on the first pass.
        r5.e_2 onChoosePayment = (r5.e_2) payment;
        BookingSummaryKt.BookingSummaryScreen(handler, bookingId, onPayNow, onChoosePayment, null, composer, 8);
        return d5.z_2.a;
    }

    /**
     * Handles kind 23. It reads no route arguments and shows the address picker with one back
     * callback whose reuse depends only on navController.
     */
    private final Object composeAddressPicker(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m.i_2 scope = (m.i_2) scopeObj;
        x1.l_2 entry = (x1.l_2) entryObj;
        I.p_2 composer = (I.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        // Unlike the bookingId helpers, no bundle is fetched here. scope and entry are only passed
        // to s5.j_2.f with their labels, and nothing is read from them.
        s5.j_2.f("$this$composable", scope);
        s5.j_2.f("it", entry);
        x1.E_2 navController = this.navController;
        boolean backStale = composer.i(navController);
        Object back = composer.L();
        // With only one callback in this helper, the sentinel I.l_2.a is compared in place rather
        // than stored in a local first.
        if (backStale || back == I.l_2.a) {
            back = new RoutePromoLambda(navController, 24);
            composer.e0(back);
        }
        r5.a_2 onBack = (r5.a_2) back;
        // The single back callback is the only navigation action the address picker receives from
        // this class.
        AddressPickerScreenKt.AddressPickerScreen(handler, onBack, null, composer, 8);
        return d5.z_2.a;
    }

    /**
     * Handles kind 24 with the same shape as the address picker: no arguments, one
     * RouteTitleLambda back callback, and the notification settings screen.
     */
    private final Object composeNotificationSettings(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m.i_2 scope = (m.i_2) scopeObj;
        x1.l_2 entry = (x1.l_2) entryObj;
        I.p_2 composer = (I.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        s5.j_2.f("$this$composable", scope);
        s5.j_2.f("it", entry);
        x1.E_2 navController = this.navController;
        boolean backStale = composer.i(navController);
        Object back = composer.L();
        if (backStale || back == I.l_2.a) {
            back = new RouteTitleLambda(navController, 0);
            composer.e0(back);
        }
        // The only value the settings screen receives besides handler and composer.
        r5.a_2 onBack = (r5.a_2) back;
        NotificationSettingsKt.NotificationSettingsScreen(handler, onBack, null, composer, 8);
        return d5.z_2.a;
    }

    /**
     * Handles kind 25: no arguments, one RouteTitleLambda back callback, and
     * WeekdayPicker.WeekdayPickerScreen.
     */
    private final Object composeWeekdayPicker(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m.i_2 scope = (m.i_2) scopeObj;
        x1.l_2 entry = (x1.l_2) entryObj;
        I.p_2 composer = (I.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        s5.j_2.f("$this$composable", scope);
        s5.j_2.f("it", entry);
        x1.E_2 navController = this.navController;
        boolean backStale = composer.i(navController);
        Object back = composer.L();
        if (backStale || back == I.l_2.a) {
            back = new RouteTitleLambda(navController, 23);
            composer.e0(back);
        }
        r5.a_2 onBack = (r5.a_2) back;
        // The call shape matches the two helpers above, with handler, then the back callback, then
        // null, composer and the integer.
        WeekdayPicker.WeekdayPickerScreen(handler, onBack, null, composer, 8);
        return d5.z_2.a;
    }

    /**
     * Handles kind 26. It builds an EmptyPlaceholder back callback and a LoadContinuation content
     * loader, both keyed only on navController, and passes them to PaymentUtils.PaymentScreen.
     */
    private final Object composePayment(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m.i_2 scope = (m.i_2) scopeObj;
        x1.l_2 entry = (x1.l_2) entryObj;
        I.p_2 composer = (I.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        s5.j_2.f("$this$composable", scope);
        s5.j_2.f("it", entry);
        x1.E_2 navController = this.navController;
        boolean backStale = composer.i(navController);
        Object back = composer.L();
        I.V_2 empty = I.l_2.a;
        if (backStale || back == empty) {
            back = new EmptyPlaceholder(navController, 22);
            composer.e0(back);
        }
        // Cast to r5.a_2, while the loader below is cast to r5.h_2. The two cached objects
        // therefore cannot be swapped without both casts failing.
        r5.a_2 onBack = (r5.a_2) back;
        boolean loadStale = composer.i(navController);
        Object load = composer.L();
        if (loadStale || load == empty) {
            // LoadContinuation is built from navController alone, with no integer beside it,
            // unlike every other callback class used here.
            load = new LoadContinuation(navController);
            composer.e0(load);
        }
        r5.h_2 onLoadContent = (r5.h_2) load;
        PaymentUtils.PaymentScreen(handler, onBack, onLoadContent, null, composer, 8);
        return d5.z_2.a;
    }

    /**
     * Handles kind 27. It reads styleId from the bundle returned by d.b_2.f and title from a
     * second bundle taken with entry.g(), turning each missing value into "". It then shows
     * BookCards.StyleScreen with back and artist-click callbacks.
     */
    private final Object composeStyle(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m.i_2 scope = (m.i_2) scopeObj;
        x1.l_2 entry = (x1.l_2) entryObj;
        I.p_2 composer = (I.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        BaseBundle arguments = d.b_2.f(scope, "$this$composable", entry, "entry");
        // Starts as null, so a null bundle from entry.g() leaves it null and the step after that
        // turns it into "".
        String titleArg = null;
        String styleIdArg;
        if (arguments != null) {
            styleIdArg = arguments.getString("styleId");
        } else {
            styleIdArg = null;
        }
        String styleId = styleIdArg == null ? "" : styleIdArg;
        // The title is read from a separate call to entry.g() and null-checked independently. If
        // that call returns null while the first bundle was present, styleId is still read, but
        // title falls back to "".
        BaseBundle titleArguments = entry.g();
        if (titleArguments != null) {
            titleArg = titleArguments.getString("title");
        }
        // Example: a route with styleId "s1" and no title gives styleId "s1" and title "". Neither
        // value is captured by the callbacks; both go only to the screen.
        String title = titleArg == null ? "" : titleArg;
        x1.E_2 navController = this.navController;
        boolean backStale = composer.i(navController);
        Object back = composer.L();
        I.V_2 empty = I.l_2.a;
        if (backStale || back == empty) {
            back = new RoutePromoLambda(navController, 25);
            composer.e0(back);
        }
        r5.a_2 onBack = (r5.a_2) back;
        boolean artistStale = composer.i(navController);
        Object artist = composer.L();
        if (artistStale || artist == empty) {
            artist = new GiftCardLambda(navController, 28);
            composer.e0(artist);
        }
        // The artist callback is cast to r5.c_2, and its check involves only navController, so a
        // new styleId or title does not by itself rebuild it.
        r5.c_2 onArtistClick = (r5.c_2) artist;
        BookCards.StyleScreen(handler, styleId, title, onBack, onArtistClick, null, composer, 8);
        return d5.z_2.a;
    }

    /**
     * Handles kind 28. It shows the artist picker with back and content-loading callbacks and null
     * in the three positions after them. The default branch calls the same screen but fills the
     * artist id and name from the route.
     */
    private final Object composeArtistPicker(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m.i_2 scope = (m.i_2) scopeObj;
        x1.l_2 entry = (x1.l_2) entryObj;
        I.p_2 composer = (I.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        s5.j_2.f("$this$composable", scope);
        s5.j_2.f("it", entry);
        x1.E_2 navController = this.navController;
        boolean backStale = composer.i(navController);
        Object back = composer.L();
        I.V_2 empty = I.l_2.a;
        if (backStale || back == empty) {
            // ArtistCancelBodyCompanion serves as the back callback here and is cast to r5.a_2.
            back = new ArtistCancelBodyCompanion(navController, 1);
            composer.e0(back);
        }
        r5.a_2 onBack = (r5.a_2) back;
        boolean loadStale = composer.i(navController);
        Object load = composer.L();
        if (loadStale || load == empty) {
            // CategoryViewModel is built with 4 here and with 2 in the default branch. The two
            // destinations therefore keep separate loader instances even though both feed
            // ArtistPickerScreen.
            load = new CategoryViewModel(navController, 4);
            composer.e0(load);
        }
        // Cast to r5.f_2. The payment helper's loader uses r5.h_2, so loaders are not
        // interchangeable between those screens.
        r5.f_2 onLoadContent = (r5.f_2) load;
        // The fourth to sixth positions are all null here. In the default branch the fifth and
        // sixth carry the artist id and name, and the trailing integers differ between the two
        // calls.
        ScreenComposables.ArtistPickerScreen(handler, onBack, onLoadContent, null, null, null, composer, 8, 56);
        return d5.z_2.a;
    }

    /**
     * Entry point for every destination. Each branch casts the four Object parameters to the
     * scope, entry, composer and Integer types it expects, so a caller passing other types gets
     * ClassCastException before any screen runs. Branches share no locals: each one reads its own
     * route arguments and builds its own callbacks.
     */
    @Override
    public final Object g(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        // Any kind outside 0 to 28 reaches default. A new destination needs its own case placed
        // before default, or objects built with its number will quietly show the artist picker.
        switch (kind) {
            // Home screen. It reads no route arguments and builds fourteen callbacks in a fixed
            // order, each keyed only on navController, so none of them holds per-entry data.
            case 0:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    s5.j_2.f("$this$composable", scope);
                    s5.j_2.f("it", entry);
                    x1.E_2 navController = this.navController;
                    boolean searchStale = composer.i(navController);
                    Object search = composer.L();
                    // Read once so that all fourteen checks below compare against the same
                    // sentinel object.
                    I.V_2 empty = I.l_2.a;
                    if (searchStale || search == empty) {
                        // EmptyPlaceholder supplies most of the home callbacks, each with a
                        // different integer, and every one of them is cast to r5.a_2.
                        search = new EmptyPlaceholder(navController, 23);
                        composer.e0(search);
                    }
                    r5.a_2 onSearchClick = (r5.a_2) search;
                    boolean slotStale = composer.i(navController);
                    Object slot = composer.L();
                    if (slotStale || slot == empty) {
                        // GiftCardLambda is cast to r5.c_2 below. The callback types in this
                        // branch are mixed, so each class must match the type named by its cast.
                        slot = new GiftCardLambda(navController, 13);
                        composer.e0(slot);
                    }
                    r5.c_2 onHomeSlotClick = (r5.c_2) slot;
                    boolean seeAllStale = composer.i(navController);
                    Object seeAll = composer.L();
                    if (seeAllStale || seeAll == empty) {
                        seeAll = new EmptyPlaceholder(navController, 27);
                        composer.e0(seeAll);
                    }
                    r5.a_2 onSeeAllClick = (r5.a_2) seeAll;
                    boolean bookmarksStale = composer.i(navController);
                    Object bookmarks = composer.L();
                    if (bookmarksStale || bookmarks == empty) {
                        bookmarks = new EmptyPlaceholder(navController, 28);
                        composer.e0(bookmarks);
                    }
                    r5.a_2 onBookmarksClick = (r5.a_2) bookmarks;
                    boolean categoryStale = composer.i(navController);
                    Object category = composer.L();
                    if (categoryStale || category == empty) {
                        category = new EmptyPlaceholder(navController, 29);
                        composer.e0(category);
                    }
                    r5.a_2 onCategoryClick = (r5.a_2) category;
                    boolean vibeSearchStale = composer.i(navController);
                    Object vibeSearch = composer.L();
                    if (vibeSearchStale || vibeSearch == empty) {
                        // SetSalonNameRoutine is built four times in this branch with different
                        // integers, and all four are cast to r5.a_2.
                        vibeSearch = new SetSalonNameRoutine(navController, 0);
                        composer.e0(vibeSearch);
                    }
                    r5.a_2 onVibeSearchClick = (r5.a_2) vibeSearch;
                    boolean mapSheetStale = composer.i(navController);
                    Object mapSheet = composer.L();
                    if (mapSheetStale || mapSheet == empty) {
                        // Built from SetSalonNameRoutine2 and cast to r5.e_2, as is onOpenProvider
                        // further down. The other callbacks in this branch are r5.a_2 or r5.c_2.
                        mapSheet = new SetSalonNameRoutine2(navController, 1);
                        composer.e0(mapSheet);
                    }
                    r5.e_2 onShowMapSheet = (r5.e_2) mapSheet;
                    boolean navigateSearchStale = composer.i(navController);
                    Object navigateSearch = composer.L();
                    if (navigateSearchStale || navigateSearch == empty) {
                        navigateSearch = new SetSalonNameRoutine(navController, 1);
                        composer.e0(navigateSearch);
                    }
                    r5.a_2 onNavigateSearch = (r5.a_2) navigateSearch;
                    boolean manualLocationStale = composer.i(navController);
                    Object manualLocation = composer.L();
                    if (manualLocationStale || manualLocation == empty) {
                        manualLocation = new SetSalonNameRoutine(navController, 2);
                        composer.e0(manualLocation);
                    }
                    r5.a_2 onManualLocationClick = (r5.a_2) manualLocation;
                    boolean changeCityStale = composer.i(navController);
                    Object changeCity = composer.L();
                    if (changeCityStale || changeCity == empty) {
                        changeCity = new SetSalonNameRoutine(navController, 3);
                        composer.e0(changeCity);
                    }
                    r5.a_2 onChangeCityClick = (r5.a_2) changeCity;
                    boolean providerStale = composer.i(navController);
                    Object provider = composer.L();
                    if (providerStale || provider == empty) {
                        provider = new SetSalonNameRoutine2(navController, 0);
                        composer.e0(provider);
                    }
                    // Second r5.e_2 callback, again from SetSalonNameRoutine2, built with a
                    // different integer from onShowMapSheet.
                    r5.e_2 onOpenProvider = (r5.e_2) provider;
                    boolean notificationsStale = composer.i(navController);
                    Object notifications = composer.L();
                    if (notificationsStale || notifications == empty) {
                        notifications = new EmptyPlaceholder(navController, 24);
                        composer.e0(notifications);
                    }
                    r5.a_2 onNotificationsClick = (r5.a_2) notifications;
                    boolean appNotificationStale = composer.i(navController);
                    Object appNotification = composer.L();
                    if (appNotificationStale || appNotification == empty) {
                        appNotification = new EmptyPlaceholder(navController, 25);
                        composer.e0(appNotification);
                    }
                    r5.a_2 onAppNotificationClick = (r5.a_2) appNotification;
                    boolean channelsStale = composer.i(navController);
                    Object channels = composer.L();
                    if (channelsStale || channels == empty) {
                        channels = new EmptyPlaceholder(navController, 26);
                        composer.e0(channels);
                    }
                    r5.a_2 onChannelsClick = (r5.a_2) channels;
                    // The fourteen callbacks go to HomeScreen in the order they were built,
                    // followed by null, composer and two integers. Reordering the arguments
                    // changes which action each home element triggers, while the build order above
                    // only affects the sequence of composer calls.
                    HomeScreenKt.HomeScreen(handler, onSearchClick, onHomeSlotClick, onSeeAllClick, onBookmarksClick, onCategoryClick, onVibeSearchClick, onShowMapSheet, onNavigateSearch, onManualLocationClick, onChangeCityClick, onOpenProvider, onNotificationsClick, onAppNotificationClick, onChannelsClick, null, composer, 8, 0);
                    return d5.z_2.a;
                }
            // Search screen with no route arguments. It builds four callbacks keyed on
            // navController and passes null where kind 3 passes the query, sort, city id and city
            // name read from its route.
            case 1:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    s5.j_2.f("$this$composable", scope);
                    s5.j_2.f("it", entry);
                    x1.E_2 navController = this.navController;
                    boolean searchStale = composer.i(navController);
                    Object search = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (searchStale || search == empty) {
                        // CardColors2 is cast to r5.c_2, the same type that kind 3 uses for
                        // onSearch with a GiftCardLambda.
                        search = new CardColors2(navController, 24);
                        composer.e0(search);
                    }
                    r5.c_2 onSearch = (r5.c_2) search;
                    boolean currentLocationStale = composer.i(navController);
                    Object currentLocation = composer.L();
                    if (currentLocationStale || currentLocation == empty) {
                        // Three ArtistCancelBodyCompanion callbacks follow, built with different
                        // integers and each cast to r5.a_2.
                        currentLocation = new ArtistCancelBodyCompanion(navController, 3);
                        composer.e0(currentLocation);
                    }
                    r5.a_2 onUseCurrentLocation = (r5.a_2) currentLocation;
                    boolean changeCityStale = composer.i(navController);
                    Object changeCity = composer.L();
                    if (changeCityStale || changeCity == empty) {
                        changeCity = new ArtistCancelBodyCompanion(navController, 4);
                        composer.e0(changeCity);
                    }
                    r5.a_2 onChangeCity = (r5.a_2) changeCity;
                    boolean pickLocationStale = composer.i(navController);
                    Object pickLocation = composer.L();
                    if (pickLocationStale || pickLocation == empty) {
                        pickLocation = new ArtistCancelBodyCompanion(navController, 5);
                        composer.e0(pickLocation);
                    }
                    r5.a_2 onPickLocation = (r5.a_2) pickLocation;
                    // Positions four to eight are null here. In kind 3, the fifth to eighth carry
                    // query, sort, cityId and cityName, and the trailing integers differ between
                    // the two calls.
                    SearchScreensKt.SearchScreen(handler, onSearch, onUseCurrentLocation, null, null, null, null, null, onChangeCity, onPickLocation, composer, 8, 248);
                    return d5.z_2.a;
                }
            // Provider screen. It builds one cached callback for opening details, plus a value
            // from StateFor.stateFor(navController) that is computed on every pass rather than
            // cached.
            case 2:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    s5.j_2.f("$this$composable", scope);
                    s5.j_2.f("entry", entry);
                    x1.E_2 navController = this.navController;
                    boolean detailsStale = composer.i(navController);
                    Object details = composer.L();
                    // The only cached object in this branch, so the sentinel is compared in place.
                    if (detailsStale || details == I.l_2.a) {
                        details = new CardColors2(navController, 10);
                        composer.e0(details);
                    }
                    r5.c_2 onOpenDetails = (r5.c_2) details;
                    // This call puts the integer and composer first and handler last, unlike the
                    // calls that start with handler. The state value is passed directly without
                    // the check-and-reuse steps.
                    ProviderScreensKt.ProviderScreen(8, composer, null, StateFor.stateFor(navController), onOpenDetails, handler);
                    return d5.z_2.a;
                }
            // Search screen driven by route arguments. It fills the same four callback roles as
            // kind 1, built from GiftCardLambda and RoutePromoLambda, plus four optional strings.
            case 3:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    s5.j_2.f("$this$composable", scope);
                    s5.j_2.f("entry", entry);
                    x1.E_2 navController = this.navController;
                    boolean searchStale = composer.i(navController);
                    Object search = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (searchStale || search == empty) {
                        search = new GiftCardLambda(navController, 25);
                        composer.e0(search);
                    }
                    r5.c_2 onSearch = (r5.c_2) search;
                    boolean currentLocationStale = composer.i(navController);
                    Object currentLocation = composer.L();
                    if (currentLocationStale || currentLocation == empty) {
                        currentLocation = new RoutePromoLambda(navController, 16);
                        composer.e0(currentLocation);
                    }
                    r5.a_2 onUseCurrentLocation = (r5.a_2) currentLocation;
                    // Blank arguments count as absent
                    BaseBundle queryArguments = entry.g();
                    String query;
                    // Example: with no bundle, or a bundle lacking q, query is null. With q
                    // present, the result of A5.j_2.v0(query) decides whether it is kept or set to
                    // null. The assignment inside the condition only runs when the bundle is
                    // non-null, because || stops at the first true test.
                    if (queryArguments == null || (query = queryArguments.getString("q")) == null || A5.j_2.v0(query)) {
                        query = null;
                    }
                    // Each key calls entry.g() afresh and checks that bundle on its own, so the
                    // four reads are independent and any of them may end as null.
                    BaseBundle sortArguments = entry.g();
                    String sort;
                    if (sortArguments == null || (sort = sortArguments.getString("sort")) == null || A5.j_2.v0(sort)) {
                        sort = null;
                    }
                    BaseBundle cityIdArguments = entry.g();
                    String cityId;
                    if (cityIdArguments == null || (cityId = cityIdArguments.getString("cityId")) == null || A5.j_2.v0(cityId)) {
                        cityId = null;
                    }
                    BaseBundle cityNameArguments = entry.g();
                    String cityName;
                    if (cityNameArguments == null || (cityName = cityNameArguments.getString("cityName")) == null || A5.j_2.v0(cityName)) {
                        cityName = null;
                    }
                    // The two remaining callbacks are built after the arguments are read. The
                    // arguments play no part in their checks, which involve only navController.
                    boolean changeCityStale = composer.i(navController);
                    Object changeCity = composer.L();
                    if (changeCityStale || changeCity == empty) {
                        changeCity = new RoutePromoLambda(navController, 17);
                        composer.e0(changeCity);
                    }
                    r5.a_2 onChangeCity = (r5.a_2) changeCity;
                    boolean pickLocationStale = composer.i(navController);
                    Object pickLocation = composer.L();
                    if (pickLocationStale || pickLocation == empty) {
                        pickLocation = new RoutePromoLambda(navController, 18);
                        composer.e0(pickLocation);
                    }
                    r5.a_2 onPickLocation = (r5.a_2) pickLocation;
                    // Any of the four strings may be null. Since the callbacks do not capture
                    // them, changing them alone does not cause any callback to be rebuilt.
                    SearchScreensKt.SearchScreen(handler, onSearch, onUseCurrentLocation, null, query, sort, cityId, cityName, onChangeCity, onPickLocation, composer, 8, 8);
                    return d5.z_2.a;
                }
            // Salon section. salonId comes from the bundle given by d.b_2.f, with a missing value
            // becoming "", and the two callbacks are keyed only on navController.
            case 4:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    BaseBundle arguments = d.b_2.f(scope, "$this$composable", entry, "entry");
                    String salonIdArg;
                    if (arguments != null) {
                        salonIdArg = arguments.getString("salonId");
                    } else {
                        salonIdArg = null;
                    }
                    // Example: a route without salonId shows the section with salonId "". The
                    // screen gets that empty string, never null.
                    String salonId = salonIdArg == null ? "" : salonIdArg;
                    x1.E_2 navController = this.navController;
                    boolean changeLocationStale = composer.i(navController);
                    Object changeLocation = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (changeLocationStale || changeLocation == empty) {
                        changeLocation = new EmptyPlaceholder(navController, 16);
                        composer.e0(changeLocation);
                    }
                    r5.a_2 onChangeLocation = (r5.a_2) changeLocation;
                    boolean assignmentStale = composer.i(navController);
                    Object assignment = composer.L();
                    if (assignmentStale || assignment == empty) {
                        assignment = new GiftCardLambda(navController, 9);
                        composer.e0(assignment);
                    }
                    // Cast to r5.c_2. The GiftCardLambda here does not capture salonId, so it
                    // depends on navController alone.
                    r5.c_2 onOpenAssignment = (r5.c_2) assignment;
                    SalonSection.SalonSectionScreen(handler, salonId, onChangeLocation, onOpenAssignment, null, composer, 8);
                    return d5.z_2.a;
                }
            // Clients screen. It reads no arguments and builds a single callback, onRequireAuth,
            // keyed only on navController.
            case 5:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    s5.j_2.f("$this$composable", scope);
                    s5.j_2.f("it", entry);
                    x1.E_2 navController = this.navController;
                    boolean requireAuthStale = composer.i(navController);
                    Object requireAuth = composer.L();
                    if (requireAuthStale || requireAuth == I.l_2.a) {
                        requireAuth = new EmptyPlaceholder(navController, 13);
                        composer.e0(requireAuth);
                    }
                    r5.a_2 onRequireAuth = (r5.a_2) requireAuth;
                    // onRequireAuth is the only navigation action this screen receives from this
                    // class.
                    ClientsScreenKt.ClientsScreen(handler, onRequireAuth, null, composer, 8);
                    return d5.z_2.a;
                }
            // Client detail. It builds a back callback and an open-client callback, and calls
            // ClientDetailScreen with the integer and composer first and handler last.
            case 6:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    s5.j_2.f("$this$composable", scope);
                    s5.j_2.f("it", entry);
                    x1.E_2 navController = this.navController;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (backStale || back == empty) {
                        back = new SetSalonNameRoutine(navController, 5);
                        composer.e0(back);
                    }
                    r5.a_2 onBackClick = (r5.a_2) back;
                    boolean openClientStale = composer.i(navController);
                    Object openClient = composer.L();
                    if (openClientStale || openClient == empty) {
                        openClient = new GiftCardLambda(navController, 14);
                        composer.e0(openClient);
                    }
                    // openClient is cast to r5.c_2 in place; a GiftCardLambda that did not
                    // implement that type would throw ClassCastException here.
                    ClientDetailScreenKt.ClientDetailScreen(8, composer, null, onBackClick, (r5.c_2) openClient, handler);
                    return d5.z_2.a;
                }
            // Booking flow. It reads no route arguments and builds four callbacks: one CardColors
            // back action and three CardColors2 navigation actions, none of which capture
            // per-entry data.
            case 7:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    s5.j_2.f("$this$composable", scope);
                    s5.j_2.f("it", entry);
                    x1.E_2 navController = this.navController;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (backStale || back == empty) {
                        back = new CardColors(navController, 11);
                        composer.e0(back);
                    }
                    r5.a_2 onBackClick = (r5.a_2) back;
                    boolean providerStale = composer.i(navController);
                    Object provider = composer.L();
                    if (providerStale || provider == empty) {
                        // Three CardColors2 callbacks follow with different integers, each cast to
                        // r5.c_2 and keyed only on navController.
                        provider = new CardColors2(navController, 3);
                        composer.e0(provider);
                    }
                    r5.c_2 onNavigateToProvider = (r5.c_2) provider;
                    boolean appointmentsStale = composer.i(navController);
                    Object appointments = composer.L();
                    if (appointmentsStale || appointments == empty) {
                        appointments = new CardColors2(navController, 4);
                        composer.e0(appointments);
                    }
                    r5.c_2 onNavigateToUserAppointments = (r5.c_2) appointments;
                    boolean bookingDetailsStale = composer.i(navController);
                    Object bookingDetails = composer.L();
                    if (bookingDetailsStale || bookingDetails == empty) {
                        bookingDetails = new CardColors2(navController, 5);
                        composer.e0(bookingDetails);
                    }
                    r5.c_2 onNavigateToBookingDetails = (r5.c_2) bookingDetails;
                    BookingScreenKt.BookingFlowScreen(handler, onBackClick, onNavigateToProvider, onNavigateToUserAppointments, onNavigateToBookingDetails, null, composer, 8);
                    return d5.z_2.a;
                }
            // Reviews list. The edit-review callback is built first and back second, while
            // ReviewsScreen takes back before onEditReview. Both callbacks are keyed only on
            // navController.
            case 8:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    s5.j_2.f("$this$composable", scope);
                    s5.j_2.f("it", entry);
                    x1.E_2 navController = this.navController;
                    boolean editReviewStale = composer.i(navController);
                    Object editReview = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (editReviewStale || editReview == empty) {
                        editReview = new CardColors2(navController, 12);
                        composer.e0(editReview);
                    }
                    r5.c_2 onEditReview = (r5.c_2) editReview;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    if (backStale || back == empty) {
                        back = new CardColors(navController, 17);
                        composer.e0(back);
                    }
                    // back is cast to r5.a_2 in place and sits in the fourth position, ahead of
                    // onEditReview, in this integer-first call.
                    AppointmentScreensKt.ReviewsScreen(8, composer, null, (r5.a_2) back, onEditReview, handler);
                    return d5.z_2.a;
                }
            // Time slot screen. It builds back and confirmation callbacks and passes them in the
            // integer-first argument order.
            case 9:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    s5.j_2.f("$this$composable", scope);
                    s5.j_2.f("it", entry);
                    x1.E_2 navController = this.navController;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (backStale || back == empty) {
                        back = new ArtistCancelBodyCompanion(navController, 11);
                        composer.e0(back);
                    }
                    r5.a_2 onBackClick = (r5.a_2) back;
                    boolean confirmationStale = composer.i(navController);
                    Object confirmation = composer.L();
                    if (confirmationStale || confirmation == empty) {
                        confirmation = new CardColors2(navController, 27);
                        composer.e0(confirmation);
                    }
                    // The confirmation callback is cast to r5.c_2 in place, right in the call.
                    ProviderScreensKt.TimeSlotScreen(8, composer, null, onBackClick, (r5.c_2) confirmation, handler);
                    return d5.z_2.a;
                }
            // Artist profile. artistId comes from the d.b_2.f bundle, with missing becoming "",
            // and six callbacks are built, four of which are constructed with artistId.
            case 10:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    BaseBundle arguments = d.b_2.f(scope, "$this$composable", entry, "entry");
                    String artistIdArg;
                    if (arguments != null) {
                        artistIdArg = arguments.getString("artistId");
                    } else {
                        artistIdArg = null;
                    }
                    // A missing artistId becomes "", and that empty string is both passed to the
                    // screen and captured by four callbacks.
                    String artistId = artistIdArg == null ? "" : artistIdArg;
                    x1.E_2 navController = this.navController;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (backStale || back == empty) {
                        back = new CardColors(navController, 27);
                        composer.e0(back);
                    }
                    r5.a_2 onBackClick = (r5.a_2) back;
                    // The stale test joins two checks with |, which in Java evaluates both
                    // composer.i(navController) and composer.g(artistId) on every pass, then
                    // rebuilds when either is true. A rebuilt GiftCardState is constructed with
                    // the current artistId.
                    boolean serviceStale = composer.i(navController) | composer.g(artistId);
                    Object service = composer.L();
                    if (serviceStale || service == empty) {
                        service = new GiftCardState(navController, artistId, 2);
                        composer.e0(service);
                    }
                    r5.c_2 onServiceSelected = (r5.c_2) service;
                    boolean serviceContinueStale = composer.i(navController) | composer.g(artistId);
                    Object serviceContinue = composer.L();
                    if (serviceContinueStale || serviceContinue == empty) {
                        // IdLambda also takes artistId, so its check uses the same pair as the
                        // service callback, evaluated again on its own.
                        serviceContinue = new IdLambda(navController, artistId, 2);
                        composer.e0(serviceContinue);
                    }
                    r5.a_2 onServiceContinue = (r5.a_2) serviceContinue;
                    boolean styleStale = composer.i(navController) | composer.g(artistId);
                    Object style = composer.L();
                    if (styleStale || style == empty) {
                        // The style callbacks repeat the service pattern with GiftCardState and
                        // IdLambda, each built with a different integer.
                        style = new GiftCardState(navController, artistId, 3);
                        composer.e0(style);
                    }
                    r5.c_2 onStyleSelected = (r5.c_2) style;
                    boolean styleContinueStale = composer.i(navController) | composer.g(artistId);
                    Object styleContinue = composer.L();
                    if (styleContinueStale || styleContinue == empty) {
                        styleContinue = new IdLambda(navController, artistId, 3);
                        composer.e0(styleContinue);
                    }
                    r5.a_2 onStyleContinue = (r5.a_2) styleContinue;
                    // onOpenRoute takes no artistId, so its check involves navController alone.
                    boolean routeStale = composer.i(navController);
                    Object route = composer.L();
                    if (routeStale || route == empty) {
                        route = new CardColors2(navController, 14);
                        composer.e0(route);
                    }
                    r5.c_2 onOpenRoute = (r5.c_2) route;
                    // After onOpenRoute come false, three nulls, composer and three integers.
                    // artistId is passed directly as well as captured by four callbacks.
                    ArtistScreensKt.ArtistProfileScreen(handler, artistId, onBackClick, onServiceSelected, onServiceContinue, onStyleSelected, onStyleContinue, onOpenRoute, false, null, null, null, composer, 8, 0, 3840);
                    return d5.z_2.a;
                }
            // Artist actions. artistId is read as in kind 10, with a CardColors back callback and
            // a select callback that captures artistId and therefore checks both navController and
            // artistId.
            case 11:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    BaseBundle arguments = d.b_2.f(scope, "$this$composable", entry, "entry");
                    String artistIdArg;
                    if (arguments != null) {
                        artistIdArg = arguments.getString("artistId");
                    } else {
                        artistIdArg = null;
                    }
                    String artistId = artistIdArg == null ? "" : artistIdArg;
                    x1.E_2 navController = this.navController;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (backStale || back == empty) {
                        back = new CardColors(navController, 19);
                        composer.e0(back);
                    }
                    r5.a_2 onBackClick = (r5.a_2) back;
                    // Both checks run because of |. The GiftCardState built here carries the
                    // artistId current at construction.
                    boolean selectStale = composer.i(navController) | composer.g(artistId);
                    Object select = composer.L();
                    if (selectStale || select == empty) {
                        select = new GiftCardState(navController, artistId, 1);
                        composer.e0(select);
                    }
                    r5.c_2 onSelect = (r5.c_2) select;
                    ArtistActions.ArtistActionsScreen(handler, artistId, onBackClick, onSelect, null, composer, 8);
                    return d5.z_2.a;
                }
            // Artist item. Both artistId and itemId are read and default to "": artistId from the
            // d.b_2.f bundle and itemId from entry.g().
            case 12:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    BaseBundle arguments = d.b_2.f(scope, "$this$composable", entry, "entry");
                    String itemId = null;
                    String artistId;
                    if (arguments != null) {
                        artistId = arguments.getString("artistId");
                    } else {
                        artistId = null;
                    }
                    // The default is applied by reassignment instead of the ternary used
                    // elsewhere, with the same result: null becomes "".
                    if (artistId == null) {
                        artistId = "";
                    }
                    // itemId comes from its own entry.g() call. If that bundle is null, itemId
                    // stays null from its declaration and then becomes "".
                    BaseBundle itemArguments = entry.g();
                    if (itemArguments != null) {
                        itemId = itemArguments.getString("itemId");
                    }
                    if (itemId == null) {
                        itemId = "";
                    }
                    x1.E_2 navController = this.navController;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (backStale || back == empty) {
                        back = new ArtistCancelBodyCompanion(navController, 12);
                        composer.e0(back);
                    }
                    r5.a_2 onBackClick = (r5.a_2) back;
                    // Three checks are joined by |, and all are evaluated on every pass.
                    // LazyContentLambda captures navController, artistId and itemId, so each value
                    // it holds has a check of its own.
                    boolean manageStale = composer.i(navController) | composer.g(artistId) | composer.g(itemId);
                    Object manage = composer.L();
                    if (manageStale || manage == empty) {
                        manage = new LazyContentLambda(navController, artistId, itemId, 11);
                        composer.e0(manage);
                    }
                    r5.c_2 onManageClick = (r5.c_2) manage;
                    // Both ids go to the screen directly, and both are also held by onManageClick.
                    ArtistActions.ArtistItemScreen(handler, artistId, itemId, onBackClick, onManageClick, null, composer, 8);
                    return d5.z_2.a;
                }
            // Artist reviews. artistId defaults to "", and isOwner is derived from the owner
            // argument.
            case 13:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    BaseBundle arguments = d.b_2.f(scope, "$this$composable", entry, "entry");
                    String artistIdArg;
                    if (arguments != null) {
                        artistIdArg = arguments.getString("artistId");
                    } else {
                        artistIdArg = null;
                    }
                    String artistId = artistIdArg == null ? "" : artistIdArg;
                    BaseBundle ownerArguments = entry.g();
                    // The owner string, or null when entry.g() gives no bundle, is passed with the
                    // literal "true" to s5.j_2.a, and that result is the flag. A missing bundle
                    // hands null into the call, never a string.
                    boolean isOwner = s5.j_2.a(ownerArguments != null ? ownerArguments.getString("owner") : null, "true");
                    x1.E_2 navController = this.navController;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    if (backStale || back == I.l_2.a) {
                        back = new EmptyPlaceholder(navController, 17);
                        composer.e0(back);
                    }
                    r5.a_2 onBackClick = (r5.a_2) back;
                    // isOwner goes to the screen directly. The back callback does not capture it
                    // and depends only on navController.
                    ArtistReviewsScreenKt.ArtistReviewsScreen(handler, artistId, onBackClick, isOwner, null, composer, 8);
                    return d5.z_2.a;
                }
            // Artist workspace. It reads no arguments and builds review and back callbacks, both
            // keyed only on navController.
            case 14:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    s5.j_2.f("$this$composable", scope);
                    s5.j_2.f("it", entry);
                    x1.E_2 navController = this.navController;
                    boolean reviewStale = composer.i(navController);
                    Object review = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (reviewStale || review == empty) {
                        review = new GiftCardLambda(navController, 6);
                        composer.e0(review);
                    }
                    r5.c_2 onReviewClick = (r5.c_2) review;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    if (backStale || back == empty) {
                        back = new EmptyPlaceholder(navController, 14);
                        composer.e0(back);
                    }
                    // back is cast to r5.a_2 in place and placed before onReviewClick in this
                    // integer-first call.
                    ArtistScreensKt.ArtistWorkspaceScreen(8, composer, null, (r5.a_2) back, onReviewClick, handler);
                    return d5.z_2.a;
                }
            // Style detail. artistId is read with a "" default, while serviceId and designId are
            // optional and become null when missing.
            case 15:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    BaseBundle arguments = d.b_2.f(scope, "$this$composable", entry, "entry");
                    String artistIdArg;
                    if (arguments != null) {
                        artistIdArg = arguments.getString("artistId");
                    } else {
                        artistIdArg = null;
                    }
                    String artistId = artistIdArg == null ? "" : artistIdArg;
                    // Empty arguments count as absent
                    BaseBundle serviceArguments = entry.g();
                    String serviceId;
                    // Example: serviceId "" has length 0 and becomes null, while "svc1" has length
                    // 4 and is kept. The test is only on length, so a value of two spaces has
                    // length 2 and is kept.
                    if (serviceArguments == null || (serviceId = serviceArguments.getString("serviceId")) == null || serviceId.length() <= 0) {
                        serviceId = null;
                    }
                    BaseBundle designArguments = entry.g();
                    String designId;
                    if (designArguments == null || (designId = designArguments.getString("designId")) == null || designId.length() <= 0) {
                        designId = null;
                    }
                    x1.E_2 navController = this.navController;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (backStale || back == empty) {
                        back = new RouteTitleLambda(navController, 19);
                        composer.e0(back);
                    }
                    r5.a_2 onBackClick = (r5.a_2) back;
                    boolean bookNowStale = composer.i(navController);
                    Object bookNow = composer.L();
                    if (bookNowStale || bookNow == empty) {
                        bookNow = new SetSalonNameRoutine2(navController, 7);
                        composer.e0(bookNow);
                    }
                    r5.e_2 onBookNow = (r5.e_2) bookNow;
                    // Only onOpenArtist depends on artistId. onBookNow, a SetSalonNameRoutine2
                    // cast to r5.e_2, is keyed on navController alone, and serviceId and designId
                    // reach the screen without being captured.
                    boolean artistStale = composer.i(navController) | composer.g(artistId);
                    Object artist = composer.L();
                    if (artistStale || artist == empty) {
                        artist = new GiftCardState(navController, artistId, 4);
                        composer.e0(artist);
                    }
                    r5.c_2 onOpenArtist = (r5.c_2) artist;
                    ArtistScreensKt.StyleDetailScreen(handler, artistId, serviceId, designId, onBackClick, onBookNow, onOpenArtist, null, composer, 8);
                    return d5.z_2.a;
                }
            // Appointment screen. bookingId defaults to "", and ten callbacks are built: nine are
            // keyed on navController alone, and onContinue also on bookingId.
            case 16:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    BaseBundle arguments = d.b_2.f(scope, "$this$composable", entry, "entry");
                    String bookingIdArg;
                    if (arguments != null) {
                        bookingIdArg = arguments.getString("bookingId");
                    } else {
                        bookingIdArg = null;
                    }
                    String bookingId = bookingIdArg == null ? "" : bookingIdArg;
                    x1.E_2 navController = this.navController;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (backStale || back == empty) {
                        back = new RoutePromoLambda(navController, 15);
                        composer.e0(back);
                    }
                    r5.a_2 onBackClick = (r5.a_2) back;
                    boolean serviceStale = composer.i(navController);
                    Object service = composer.L();
                    if (serviceStale || service == empty) {
                        // Eight GiftCardLambda callbacks follow, built with consecutive integers
                        // and each cast to r5.c_2. None of them captures bookingId.
                        service = new GiftCardLambda(navController, 17);
                        composer.e0(service);
                    }
                    r5.c_2 onNavigateToService = (r5.c_2) service;
                    boolean artistStale = composer.i(navController);
                    Object artist = composer.L();
                    if (artistStale || artist == empty) {
                        artist = new GiftCardLambda(navController, 18);
                        composer.e0(artist);
                    }
                    r5.c_2 onNavigateToArtist = (r5.c_2) artist;
                    boolean workspaceStale = composer.i(navController);
                    Object workspace = composer.L();
                    if (workspaceStale || workspace == empty) {
                        workspace = new GiftCardLambda(navController, 19);
                        composer.e0(workspace);
                    }
                    r5.c_2 onNavigateToWorkspace = (r5.c_2) workspace;
                    boolean slotStale = composer.i(navController);
                    Object slot = composer.L();
                    if (slotStale || slot == empty) {
                        slot = new GiftCardLambda(navController, 20);
                        composer.e0(slot);
                    }
                    r5.c_2 onNavigateToSlot = (r5.c_2) slot;
                    boolean editDateStale = composer.i(navController);
                    Object editDate = composer.L();
                    if (editDateStale || editDate == empty) {
                        editDate = new GiftCardLambda(navController, 21);
                        composer.e0(editDate);
                    }
                    r5.c_2 onEditDate = (r5.c_2) editDate;
                    boolean editMonthStale = composer.i(navController);
                    Object editMonth = composer.L();
                    if (editMonthStale || editMonth == empty) {
                        editMonth = new GiftCardLambda(navController, 22);
                        composer.e0(editMonth);
                    }
                    r5.c_2 onEditMonth = (r5.c_2) editMonth;
                    boolean calendarStale = composer.i(navController);
                    Object calendar = composer.L();
                    if (calendarStale || calendar == empty) {
                        calendar = new GiftCardLambda(navController, 23);
                        composer.e0(calendar);
                    }
                    r5.c_2 onNavigateToCalendar = (r5.c_2) calendar;
                    boolean reviewStale = composer.i(navController);
                    Object review = composer.L();
                    if (reviewStale || review == empty) {
                        review = new GiftCardLambda(navController, 24);
                        composer.e0(review);
                    }
                    r5.c_2 onNavigateToReview = (r5.c_2) review;
                    // onContinue is the only callback here constructed with bookingId, so it alone
                    // adds composer.g(bookingId) to its check. The | keeps both checks evaluated
                    // on every pass.
                    boolean continueStale = composer.i(navController) | composer.g(bookingId);
                    Object continueAction = composer.L();
                    if (continueStale || continueAction == empty) {
                        continueAction = new IdLambda(navController, bookingId, 0);
                        composer.e0(continueAction);
                    }
                    r5.a_2 onContinue = (r5.a_2) continueAction;
                    // The callbacks follow bookingId in the order they were built, then come null,
                    // composer and two integers.
                    AppointmentScreensKt.AppointmentScreen(handler, bookingId, onBackClick, onNavigateToService, onNavigateToArtist, onNavigateToWorkspace, onNavigateToSlot, onEditDate, onEditMonth, onNavigateToCalendar, onNavigateToReview, onContinue, null, composer, 8, 0);
                    return d5.z_2.a;
                }
            // Booking details. bookingId defaults to "", and back and review callbacks are keyed
            // on navController only.
            case 17:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    BaseBundle arguments = d.b_2.f(scope, "$this$composable", entry, "entry");
                    String bookingIdArg;
                    if (arguments != null) {
                        bookingIdArg = arguments.getString("bookingId");
                    } else {
                        bookingIdArg = null;
                    }
                    String bookingId = bookingIdArg == null ? "" : bookingIdArg;
                    x1.E_2 navController = this.navController;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (backStale || back == empty) {
                        back = new SetSalonNameRoutine(navController, 6);
                        composer.e0(back);
                    }
                    r5.a_2 onBackClick = (r5.a_2) back;
                    boolean reviewStale = composer.i(navController);
                    Object review = composer.L();
                    if (reviewStale || review == empty) {
                        review = new GiftCardLambda(navController, 15);
                        composer.e0(review);
                    }
                    r5.c_2 onReview = (r5.c_2) review;
                    // bookingId goes only to the screen. The review callback, cast to r5.c_2
                    // above, does not capture it.
                    BookingDetailsScreenKt.BookingDetailsScreen(handler, bookingId, onBackClick, onReview, null, composer, 8);
                    return d5.z_2.a;
                }
            // Item details for a booking. bookingId defaults to "" and is passed with two
            // EmptyPlaceholder callbacks, using the integer-first argument order.
            case 18:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    BaseBundle arguments = d.b_2.f(scope, "$this$composable", entry, "entry");
                    String bookingIdArg;
                    if (arguments != null) {
                        bookingIdArg = arguments.getString("bookingId");
                    } else {
                        bookingIdArg = null;
                    }
                    String bookingId = bookingIdArg == null ? "" : bookingIdArg;
                    x1.E_2 navController = this.navController;
                    boolean editItemsStale = composer.i(navController);
                    Object editItems = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (editItemsStale || editItems == empty) {
                        editItems = new EmptyPlaceholder(navController, 7);
                        composer.e0(editItems);
                    }
                    r5.a_2 onEditItems = (r5.a_2) editItems;
                    boolean editPaymentStale = composer.i(navController);
                    Object editPayment = composer.L();
                    if (editPaymentStale || editPayment == empty) {
                        editPayment = new EmptyPlaceholder(navController, 8);
                        composer.e0(editPayment);
                    }
                    // editPayment is cast to r5.a_2 in place. bookingId comes fourth, between null
                    // and onEditItems.
                    ItemDetailsScreenKt.ItemDetailsScreen(8, composer, null, bookingId, onEditItems, (r5.a_2) editPayment, handler);
                    return d5.z_2.a;
                }
            // Kinds 19 and 21 to 28 each call a private helper that repeats the inline pattern and
            // returns d5.z_2.a, so their results match the inline branches.
            case 19:
                return composeBookingCalendar(scopeObj, entryObj, composerObj, changedObj);
            // Provider services. It reads no arguments and builds one CardColors back callback.
            case 20:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    s5.j_2.f("$this$composable", scope);
                    s5.j_2.f("it", entry);
                    x1.E_2 navController = this.navController;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    if (backStale || back == I.l_2.a) {
                        back = new CardColors(navController, 3);
                        composer.e0(back);
                    }
                    r5.a_2 onBackClick = (r5.a_2) back;
                    ProviderScreensKt.ProviderServicesScreen(handler, onBackClick, null, composer, 8);
                    return d5.z_2.a;
                }
            case 21:
                return composeArtistBookingCalendar(scopeObj, entryObj, composerObj, changedObj);
            case 22:
                return composeBookingSummary(scopeObj, entryObj, composerObj, changedObj);
            case 23:
                return composeAddressPicker(scopeObj, entryObj, composerObj, changedObj);
            case 24:
                return composeNotificationSettings(scopeObj, entryObj, composerObj, changedObj);
            case 25:
                return composeWeekdayPicker(scopeObj, entryObj, composerObj, changedObj);
            case 26:
                return composePayment(scopeObj, entryObj, composerObj, changedObj);
            case 27:
                return composeStyle(scopeObj, entryObj, composerObj, changedObj);
            case 28:
                return composeArtistPicker(scopeObj, entryObj, composerObj, changedObj);
            // Artist picker filled from route arguments. Any kind without its own case ends here.
            default:
                {
                    m.i_2 scope = (m.i_2) scopeObj;
                    x1.l_2 entry = (x1.l_2) entryObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    Integer changed = (Integer) changedObj;
                    s5.j_2.f("$this$composable", scope);
                    s5.j_2.f("entry", entry);
                    x1.E_2 navController = this.navController;
                    boolean backStale = composer.i(navController);
                    Object back = composer.L();
                    I.V_2 empty = I.l_2.a;
                    if (backStale || back == empty) {
                        back = new RoutePromoLambda(navController, 22);
                        composer.e0(back);
                    }
                    r5.a_2 onBackClick = (r5.a_2) back;
                    boolean loadStale = composer.i(navController);
                    Object load = composer.L();
                    if (loadStale || load == empty) {
                        // The loader is built with 2, while kind 28 uses 4. Both are cast to
                        // r5.f_2.
                        load = new CategoryViewModel(navController, 2);
                        composer.e0(load);
                    }
                    r5.f_2 onLoadContent = (r5.f_2) load;
                    BaseBundle artistArguments = entry.g();
                    // artistId is taken as read. It stays null when the bundle or key is missing
                    // and is passed on without any empty or blank test, unlike name below.
                    String artistId = artistArguments != null ? artistArguments.getString("artistId") : null;
                    BaseBundle nameArguments = entry.g();
                    String name;
                    // name goes through the A5.j_2.v0 test like the search arguments in kind 3, so
                    // it may become null even when the key is present.
                    if (nameArguments == null || (name = nameArguments.getString("name")) == null || A5.j_2.v0(name)) {
                        name = null;
                    }
                    // Compared with kind 28, the fifth and sixth positions carry artistId and name
                    // instead of null, and the last integer differs.
                    ScreenComposables.ArtistPickerScreen(handler, onBackClick, onLoadContent, null, artistId, name, composer, 8, 8);
                    return d5.z_2.a;
                }
        }
    }
}
