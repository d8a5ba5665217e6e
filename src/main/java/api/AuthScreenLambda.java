/*
 * Builds one piece of screen content chosen by `kind`. Kinds 0, 1, 2 and the default branch add
 * rows to a lazy column from a state holder's current value. Kind 3 starts avatar bitmap loading
 * when handed true. Kind 4 registers the sign-up navigation routes. Each constructor fixes `kind`
 * and spreads its arguments over five untyped fields whose meaning depends on `kind`, so `m` casts
 * them back per case. A cast that does not match the constructor used fails at run time.
 */
package api;

import app.network.dto.Calendar2;
import app.network.dto.TimeOff;

import I.X0_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.booking7.BookingUiState2;
import app.booking7.CalendarViewModel;
import app.booking7.ProviderScreensKt;
import app.booking4.ImageSource;
import app.availability.SignupViewModel;
import app.di.AppContainer;
import app.glass.AppColors;
import app.cards.HomeScreenSection;
import app.cards.ItemBinderLambda;
import cards.ItemKeyLambda;
import app.profile3.AvatarBitmapLoader;
import app.navigation.NavGraphAction;
import app.navigation.DialogContent;
import navigation.KeySelector;
import app.navigation.ScreenContent;
import app.navigation.PhoneVerificationContent;
import adapters.TypeFactory;
import lists.CampaignItemContent;
import app.booking3.ContentTypeFactory;

// Shared lambda body; the kind selects which screen content is built.
public final class AuthScreenLambda implements r5.AnyFunction1 {
    /**
     * Four constructors fix this to 1, 3, 4 or 5, and the one taking an int passes it through. Any
     * value other than 0 to 4 runs the default calendar branch.
     */
    public final int kind;
    /**
     * For the lazy-column kinds this holds the UI state read on every call of `m`. Kind 3 hands it
     * to the bitmap loader, and kind 4 shares it with the dialog and terms screens.
     */
    public final I.b0_2 state;
    /**
     * Its type depends on `kind`: a second state holder for kinds 0 and 2, a `PackageViewModel`
     * for kind 1, a `CalendarViewModel` for the default branch, and a state holder again for kinds
     * 3 and 4.
     */
    public final Object repository;
    public final Object callback;
    public final Object navigator;
    public final Object context;

    /**
     * Used for the default branch. The two two-argument functions reach each day row through
     * `SearchContent` variant 4.
     */
    public AuthScreenLambda(I.b0_2 mutableState, CalendarViewModel calendarViewModel, AppColors appColors, r5.e_2 function2, r5.e_2 function22) {
        this.kind = 5;
        this.state = mutableState;
        this.repository = calendarViewModel;
        this.context = appColors;
        this.callback = function2;
        this.navigator = function22;
    }

    /**
     * `kind` comes from the caller. Case 0 casts `navigator` to `SearchViewModel` and reads
     * `UiState`. Case 2 casts it to `ArtistFilterViewModel` and reads `FilterUiState`, so the view
     * model must match the kind.
     */
    public AuthScreenLambda(I.b0_2 mutableState, r5.c_2 function1, ViewModel viewModel, I.b0_2 mutableState2, AppColors appColors, int i) {
        this.kind = i;
        this.state = mutableState;
        this.callback = function1;
        this.navigator = viewModel;
        this.repository = mutableState2;
        this.context = appColors;
    }

    /**
     * Used for kind 3. The uri, image source and context go into the object-typed fields and are
     * cast back in `m`.
     */
    public AuthScreenLambda(Uri uri, ImageSource imageSource, Context context, I.b0_2 mutableState, I.b0_2 mutableState2) {
        this.kind = 3;
        this.callback = uri;
        this.navigator = imageSource;
        this.context = context;
        this.state = mutableState;
        this.repository = mutableState2;
    }

    /**
     * Used for kind 4. The nav controller is stored in `callback` and the sign-up view model in
     * `context`.
     */
    public AuthScreenLambda(x1.E_2 navController, I.b0_2 mutableState, AppContainer appContainer, SignupViewModel signupViewModel, I.b0_2 mutableState2) {
        this.kind = 4;
        this.callback = navController;
        this.state = mutableState;
        this.navigator = appContainer;
        this.context = signupViewModel;
        this.repository = mutableState2;
    }

    @Override
    public final Object m(Object obj) {
        // `obj` is the receiver or argument for the chosen case: a lazy list scope, a Boolean for
        // kind 3, or a nav graph builder for kind 4.
        switch (this.kind) {
            case 0:
                t.h_2 lazyScope = (t.h_2) obj;
                s5.j_2.f("$this$LazyColumn", lazyScope);
                I.b0_2 mutableState = this.state;
                // The list is read once here, and its size and the row lambdas all use that same
                // snapshot.
                List list = ((UiState) mutableState.getValue()).items;
                ItemKeyLambda keyLambda = new ItemKeyLambda(10);
                // Item keys come from `ListItemLambda` variant 0, which maps each index to
                // `ItemKeyLambda` applied to that element.
                lazyScope.r(list.size(), new ListItemLambda(keyLambda, 0, list), new ContentTypeFactory(list, 15), new Q.a_2(-632812321, new SearchContent(list, (r5.c_2) this.callback, (SearchViewModel) this.navigator, (I.b0_2) this.repository, mutableState, 0), true));
                // The extra progress row is added only while another page is loading.
                if (((UiState) mutableState.getValue()).loadingMore) {
                    AppColors appColors = (AppColors) this.context;
                    HomeScreenSection homeScreenSection = new HomeScreenSection(appColors, 1);
                    t.h_2.q(lazyScope, null, new Q.a_2(2070578347, homeScreenSection, true), 3);
                }
                // This trailing item is always appended after the rows, whether or not the list is
                // empty.
                t.h_2.q(lazyScope, null, ScreenComposables.lambda1, 3);
                return d5.z_2.a;
            case 1:
                t.h_2 lazyScope2 = (t.h_2) obj;
                s5.j_2.f("$this$LazyColumn", lazyScope2);
                X0_2 mutableState2 = this.state;
                // Each of the three sections below, with its header, is emitted only when its list
                // is non-empty. The campaign section also gets a closing item after its rows.
                if (!((FeedState) mutableState2.getValue()).filterCampaigns().isEmpty()) {
                    t.h_2.q(lazyScope2, null, ScreenComposables.lambda2, 3);
                    // `filterCampaigns` is called again here, and this second result sets both the
                    // row count and the row lookup.
                    ArrayList arrayListFilterCampaigns = ((FeedState) mutableState2.getValue()).filterCampaigns();
                    ItemKeyLambda keyLambda2 = new ItemKeyLambda(12);
                    lazyScope2.r(arrayListFilterCampaigns.size(), new ListItemLambda(keyLambda2, 3, arrayListFilterCampaigns), new D.O_2(7, arrayListFilterCampaigns), new Q.a_2(-632812321, new CampaignItemContent(arrayListFilterCampaigns, (PackageViewModel) this.repository, (r5.c_2) this.callback, 3), true));
                    t.h_2.q(lazyScope2, null, ScreenComposables.lambda3, 3);
                }
                if (!((FeedState) mutableState2.getValue()).sortedPackages().isEmpty()) {
                    t.h_2.q(lazyScope2, null, ScreenComposables.lambda4, 3);
                    List list2 = ((FeedState) mutableState2.getValue()).sortedPackages();
                    ItemKeyLambda keyLambda3 = new ItemKeyLambda(13);
                    // Package rows use the `navigator` function, while promotion rows below use
                    // the `context` function, both through `ItemBinderLambda`.
                    lazyScope2.r(list2.size(), new ListItemLambda(keyLambda3, 4, list2), new ContentTypeFactory(list2, 17), new Q.a_2(-632812321, new ItemBinderLambda(list2, (r5.c_2) this.navigator, 4), true));
                }
                if (!((FeedState) mutableState2.getValue()).sortedPromotions().isEmpty()) {
                    t.h_2.q(lazyScope2, null, ScreenComposables.lambda5, 3);
                    List list3 = ((FeedState) mutableState2.getValue()).sortedPromotions();
                    ItemKeyLambda keyLambda4 = new ItemKeyLambda(14);
                    lazyScope2.r(list3.size(), new ListItemLambda(keyLambda4, 2, list3), new ContentTypeFactory(list3, 16), new Q.a_2(-632812321, new ItemBinderLambda(list3, (r5.c_2) this.context, 3), true));
                }
                // Appended whether or not any section was shown.
                t.h_2.q(lazyScope2, null, ScreenComposables.lambda6, 3);
                return d5.z_2.a;
            case 2:
                t.h_2 lazyScope3 = (t.h_2) obj;
                s5.j_2.f("$this$LazyColumn", lazyScope3);
                // A fixed header goes before the rows, unlike case 0.
                t.h_2.q(lazyScope3, null, ScreenComposables.lambda7, 3);
                I.b0_2 mutableState3 = this.state;
                List list4 = ((FilterUiState) mutableState3.getValue()).items;
                D5.w_2 indexedKey = new D5.w_2(9);
                // `ListItemLambda` variant 5 passes both the index and the element to `D5.w_2`,
                // not the element alone.
                lazyScope3.r(list4.size(), new ListItemLambda(indexedKey, 5, list4), new ContentTypeFactory(list4, 18), new Q.a_2(-1091073711, new SearchContent(list4, (r5.c_2) this.callback, (ArtistFilterViewModel) this.navigator, (I.b0_2) this.repository, mutableState3, 1), true));
                if (((FilterUiState) mutableState3.getValue()).loadingMore) {
                    AppColors appColors2 = (AppColors) this.context;
                    HomeScreenSection homeScreenSection2 = new HomeScreenSection(appColors2, 5);
                    t.h_2.q(lazyScope3, null, new Q.a_2(1765686547, homeScreenSection2, true), 3);
                }
                t.h_2.q(lazyScope3, null, ScreenComposables.lambda8, 3);
                return d5.z_2.a;
            case 3:
                // Nothing is started on false. On true, `AvatarBitmapLoader` is started through
                // `D5.F_2.w` with the uri, the context and both state holders.
                if (((Boolean) obj).booleanValue()) {
                    Uri uri = (Uri) this.callback;
                    s5.j_2.c(uri);
                    ImageSource imageSource = (ImageSource) this.navigator;
                    Context context = (Context) this.context;
                    I.b0_2 mutableState4 = this.state;
                    I.b0_2 mutableState5 = (I.b0_2) this.repository;
                    D5.F_2.w(imageSource, null, null, new AvatarBitmapLoader(context, uri, mutableState4, mutableState5, null), 3);
                }
                return d5.z_2.a;
            case 4:
                // Registers five routes in this order. Welcome and role share one `DialogContent`
                // type, chosen by variant 0 or 1. Phone and OTP share the sign-up view model and
                // the second state holder through `PhoneVerificationContent` variants 0 and 1.
                x1.C_2 navGraphBuilder = (x1.C_2) obj;
                s5.j_2.f("$this$NavHost", navGraphBuilder);
                x1.E_2 navController = (x1.E_2) this.callback;
                I.b0_2 mutableState6 = this.state;
                DialogContent dialogContent = new DialogContent(navController, mutableState6, 0);
                i6.b_2.d(navGraphBuilder, "welcome", null, new Q.a_2(914568573, dialogContent, true), 254);
                DialogContent dialogContent2 = new DialogContent(navController, mutableState6, 1);
                i6.b_2.d(navGraphBuilder, "auth/role", null, new Q.a_2(-84835226, dialogContent2, true), 254);
                ScreenContent screenContent = new ScreenContent((AppContainer) this.navigator, navController, mutableState6, 2);
                i6.b_2.d(navGraphBuilder, "auth/terms", null, new Q.a_2(1601064709, screenContent, true), 254);
                SignupViewModel signupViewModel = (SignupViewModel) this.context;
                I.b0_2 mutableState7 = (I.b0_2) this.repository;
                PhoneVerificationContent phoneVerificationContent = new PhoneVerificationContent(signupViewModel, navController, mutableState7, 0);
                i6.b_2.d(navGraphBuilder, "auth/phone", null, new Q.a_2(-1008002652, phoneVerificationContent, true), 254);
                PhoneVerificationContent phoneVerificationContent2 = new PhoneVerificationContent(signupViewModel, navController, mutableState7, 1);
                i6.b_2.d(navGraphBuilder, "auth/otp", null, new Q.a_2(677897283, phoneVerificationContent2, true), 254);
                return d5.z_2.a;
            default:
                // Builds the calendar list from `BookingUiState2`: an optional message row, then
                // one row per time-off entry, then one row per day, then a trailing item.
                t.h_2 lazyScope4 = (t.h_2) obj;
                s5.j_2.f("$this$LazyColumn", lazyScope4);
                I.b0_2 mutableState8 = this.state;
                String str = ((BookingUiState2) mutableState8.getValue()).message;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.repository;
                // The message row appears only when `message` is non-null.
                if (str != null) {
                    t.h_2.q(lazyScope4, null, new Q.a_2(331315850, new NavGraphAction(calendarViewModel, str, (AppColors) this.context, 12), true), 3);
                }
                Calendar2 calendar2 = ((BookingUiState2) mutableState8.getValue()).calendar;
                // Both the calendar and its `timeOff` list may be null, and either one skips the
                // time-off rows.
                if (calendar2 != null && calendar2.timeOff != null) {
                    Iterator it = calendar2.timeOff.iterator();
                    while (it.hasNext()) {
                        t.h_2.q(lazyScope4, null, new Q.a_2(2049186989, new D5.k_2(12, (TimeOff) it.next()), true), 3);
                    }
                }
                // The state is read again, so the days can come from a newer value than the one
                // used for the time-off rows.
                Calendar2 calendar22 = ((BookingUiState2) mutableState8.getValue()).calendar;
                List list5 = calendar22 != null ? calendar22.days : null;
                if (list5 == null) {
                    // A missing calendar or a null `days` falls back to the shared list
                    // `e5.s_2.d_3`.
                    list5 = e5.s_2.d_3;
                }
                List list6 = list5;
                lazyScope4.r(list6.size(), new n.I_2(new KeySelector(26), 16, list6), new TypeFactory(list6, 11), new Q.a_2(-632812321, new SearchContent(list6, calendarViewModel, (r5.e_2) this.callback, (r5.e_2) this.navigator, mutableState8, 4), true));
                t.h_2.q(lazyScope4, null, ProviderScreensKt.lambdaTwo, 3);
                return d5.z_2.a;
        }
    }

    /**
     * Used for kind 1. The `PackageViewModel` and `callback` reach campaign rows, while
     * `navigator` and `context` handle package and promotion rows.
     */
    public AuthScreenLambda(I.b0_2 mutableState, PackageViewModel packageViewModel, r5.c_2 function1, r5.c_2 function12, r5.c_2 function13) {
        this.kind = 1;
        this.state = mutableState;
        this.repository = packageViewModel;
        this.callback = function1;
        this.navigator = function12;
        this.context = function13;
    }
}
