/*
 * Implements a one-argument function whose body is chosen by caseId, so one class serves as many
 * different callbacks. Each instance captures two values, arg and extra, when it is built. m casts
 * those values and its input to the types that its case expects. The cases fall into a few groups:
 * state updates that retry until k accepts a new copy and then pass a task to F_2.w, builders that
 * add entries to the lazy scope given as input, lifecycle registrations that return a handle
 * object, and small forwarders. Most cases return the shared unit value.
 */
package app.handlers;

import D5.F_2;

import E5.e_2;

import G5.Y_2;

import I.X0_2;
import I.b0_2;
import I.e0_2;
import I.f0_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.S_2;
import androidx.lifecycle.v_2;

import app.profile3.UiState;
import app.profile3.AvatarPickerState;
import app.profile3.AvatarUploader;

import app.adapters.ItemAdapterLambda;

import app.appointment.SessionUpdater;

import app.availability.DisposableHandle;

import app.campaign2.ItemContentLambda;

import app.cards.CardViewModel;
import app.cards.FeedItemContent;
import app.cards.ItemBinderLambda;
import app.cards.MappingFunction;

import app.catalog.CatalogComposables;
import urgent.SheetUiState;

import app.chat.ChatViewModel;
import app.chat.RouteFunctionLambda;
import app.chat.SendImagesTask;

import app.checkout.Callback;
import app.checkout.CheckoutViewModel;

import app.chips.FilterHeaderContent;

import app.effects.EffectObserverLambda;

import app.filter.SalonViewModel;

import app.focus.InventoryComposables;
import app.focus.InventorySectionContent;
import app.focus.InventorySummaryContent;
import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;

import app.glass.GlassEvent;

import app.keys.KeyFactoryNoop;

import app.lazy.ItemFactoryAdapter;

import app.lifecycle.LifecycleObserverLambda;

import app.listitems.ListItemLambda;

import app.booking3.ContentTypeFactory;
import app.lists.FilterOptionContent;

import app.map.MapViewDisposer;

import app.media.PickedImage;

import app.navigation.NavCoroutine;
import app.navigation.NavGraphAction;

import app.net.body.KeyFactory;

import app.network.dto.DesignCard;
import app.network.dto.NotificationPreferenceGroup;
import app.network.dto.PassportEntry;
import app.network.dto.RecommendationRow;
import app.network.dto.WorkingHours;

import app.notifications.NotificationsHandler;

import app.profile.AvatarUploadCoroutine;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;

import app.booking7.BookingViewModel;
import app.booking7.CalendarViewModel;
import app.provider.CategoryKeyFactory;
import app.provider.ErrorItemContent;
import app.booking7.PagedUiState;
import app.booking7.ProviderScreensKt;
import app.booking7.SelectionSemanticsMapper;
import app.booking7.SkillViewModel;
import app.booking7.TrackState;

import app.rows.ChipRowContent;
import app.rows.ItemContentTypes;

import app.filter2.Filters;
import app.filter2.SearchScreens;
import app.filter2.SearchViewModel;

import app.settings.ui.SaveCoroutine;
import app.settings.ui.SettingsUiState;
import app.settings.ui.SettingsViewModel;

import app.profile2.PollingDelayUpdate;
import app.profile2.StatusState;
import app.profile2.StatusViewModel;

import app.support.SupportUiState;
import app.support.SupportViewModel;
import app.support.UploadCoroutine;

import app.campaign.TextItemContent;

import app.ui.Dimensions;
import app.ui.QuickReplies;

import com.lanlarix.app.MainActivity;

import d5.z_2;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import t.h_2;

// Holds the bodies of several lambdas; caseId selects the one that runs.
public final class LambdaDispatcher implements r5.AnyFunction1 {
    /**
     * Selects the branch of m. Values 0 through 28 each have their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int caseId;
    /**
     * First captured value. Its type depends on caseId: for example a view model, a lifecycle
     * owner or a source of a list. A mismatch fails with ClassCastException only when m runs, not
     * at construction.
     */
    public final Object arg;
    /**
     * Second captured value, cast per case in the same way as arg. In several cases it is the view
     * model or callback that arg's action feeds into.
     */
    public final Object extra;

    /**
     * Takes arg first and caseId second, which differs from the field order, so callers must pass
     * the case number in the middle position.
     */
    public LambdaDispatcher(Object arg, int caseId, Object extra) {
        this.caseId = caseId;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Runs the case chosen by caseId against input and returns unit, with some exceptions. Cases
     * 9, 12, 14 and 21 return a handle object, and case 25 returns a new TrackState. Cases that
     * only use the captured values ignore input.
     */
    @Override
    public final Object m(Object input) {
        z_2 unit = z_2.a;
        Object extra = this.extra;
        Object arg = this.arg;
        switch (this.caseId) {
            case 0:
                ((e_2) arg).f.removeCallbacks((D6.e_2) extra);
                return unit;
            // Closes the picker sheet before anything else. The sheet therefore goes away even
            // when an upload is already running and the new image is dropped.
            case 1:
                PickedImage avatarBox = (PickedImage) input;
                ((AvatarPickerState) arg).sheet.dismiss();
                ProfileViewModel profileViewModel = (ProfileViewModel) extra;
                Y_2 mutableStateFlow = profileViewModel.uiState;
                // While uploadingAvatar is true, the picked image is ignored rather than queued,
                // so only one upload task is handed on at a time.
                if (!((ProfileState) mutableStateFlow.getValue()).uploadingAvatar) {
                    Object value;
                    // Retry until the state update wins the compare-and-set.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.k(value, ProfileState.copy$default((ProfileState) value, false, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, false, true, null, 262143)));
                    // Reached only after k has accepted the updated copy, so the flag is already
                    // stored in the state when AvatarUploadCoroutine receives the view model and
                    // image.
                    F_2.w(S_2.j(profileViewModel), null, null, new AvatarUploadCoroutine(profileViewModel, avatarBox, null), 3);
                }
                return unit;
            // An empty list of picked URIs does nothing. Otherwise the images are handed on only
            // while the sending flag in the current state is false.
            case 2:
                List uris = (List) input;
                if (!uris.isEmpty()) {
                    ChatViewModel chatVm = (ChatViewModel) arg;
                    Context context = (Context) extra;
                    Y_2 mutableStateFlow2 = chatVm.state;
                    if (!((RouteFunctionLambda) mutableStateFlow2.getValue()).sending && !uris.isEmpty()) {
                        // Only limited, not uris, reaches both the state copy and SendImagesTask.
                        // The count written into the state is limited.size(), which can differ
                        // from uris.size().
                        List limited = e5.l_2.W0(uris, 5);
                        Object value2;
                        // Uses the same read, copy and retry pattern as the avatar cases, written
                        // as a while loop with an empty body.
                        while (!mutableStateFlow2.k(value2 = mutableStateFlow2.getValue(), RouteFunctionLambda.copy$default((RouteFunctionLambda) value2, false, null, null, true, limited.size(), null, null, 71))) {
                        }
                        F_2.w(S_2.j(chatVm), null, null, new SendImagesTask(limited, chatVm, context, null), 3);
                    }
                }
                return unit;
            case 3:
                Object owner = ((L5.b_2) extra).e;
                ((L5.c_2) arg).e(owner);
                return unit;
            // Adds one lazy entry per recommendation item. The count, key adapter, content-type
            // factory and row content are all built over the same results list, and size is read
            // once before the call.
            case 4:
                h_2 lazyScope = (h_2) input;
                List results = ((RecommendationRow) arg).items;
                KeyFactory keyFactory = new KeyFactory(29);
                int size = results.size();
                ItemFactoryAdapter itemFactoryAdapter = new ItemFactoryAdapter(keyFactory, 23, results);
                ContentTypeFactory contentTypeFactory = new ContentTypeFactory(results, 10);
                FeedItemContent content = new FeedItemContent(results, (CardViewModel) extra, 0);
                lazyScope.r(size, itemFactoryAdapter, contentTypeFactory, new Q.a_2(-632812321, content, true));
                return unit;
            // Has the same shape as case 4, over the card's tags, with extra bound into each row
            // as the tag click callback.
            case 5:
                h_2 lazyScope2 = (h_2) input;
                List results2 = ((DesignCard) arg).tags;
                MappingFunction mappingFunction = new MappingFunction(0);
                int size2 = results2.size();
                ItemFactoryAdapter itemFactoryAdapter2 = new ItemFactoryAdapter(mappingFunction, 19, results2);
                ContentTypeFactory contentTypeFactory2 = new ContentTypeFactory(results2, 8);
                r5.c_2 onTagClick = (r5.c_2) extra;
                ItemBinderLambda itemBinderLambda = new ItemBinderLambda(results2, onTagClick, 0);
                lazyScope2.r(size2, itemFactoryAdapter2, contentTypeFactory2, new Q.a_2(-632812321, itemBinderLambda, true));
                return unit;
            // Dismisses the card first and then forwards the tag to the callback in extra, so the
            // callback always runs after dismissal.
            case 6:
                String tag = (String) input;
                ((CardViewModel) arg).dismiss();
                ((r5.c_2) extra).m(tag);
                return unit;
            // Adds one entry per sheet item and then a single footer entry, so the footer is
            // always last. The items are read from the state holder at the moment this case runs.
            case 7:
                h_2 lazyScope3 = (h_2) input;
                List results3 = ((SheetUiState) ((b0_2) arg).getValue()).items;
                MappingFunction mappingFunction2 = new MappingFunction(4);
                int size3 = results3.size();
                ItemFactoryAdapter itemFactoryAdapter3 = new ItemFactoryAdapter(mappingFunction2, 24, results3);
                ContentTypeFactory contentTypeFactory3 = new ContentTypeFactory(results3, 11);
                r5.h_2 function3 = (r5.h_2) extra;
                FeedItemContent content1 = new FeedItemContent(results3, function3, 1);
                Q.a_2 composableLambda = new Q.a_2(-632812321, content1, true);
                lazyScope3.r(size3, itemFactoryAdapter3, contentTypeFactory3, composableLambda);
                h_2.q(lazyScope3, null, CatalogComposables.footer, 3);
                return unit;
            // Emits entries in a fixed order: an optional low-stock summary, two section entries,
            // an optional error text, an optional empty placeholder, then one row per product. For
            // example, with lowStockCount 0, error null and three items, it adds the two sections
            // and three rows.
            case 8:
                h_2 lazyScope4 = (h_2) input;
                b0_2 inventoryState = (b0_2) arg;
                // The summary appears only for a positive lowStockCount. Zero or a negative count
                // skips it.
                if (((InventoryUiState) inventoryState.getValue()).lowStockCount > 0) {
                    InventorySummaryContent summaryContent = new InventorySummaryContent(0, inventoryState);
                    h_2.q(lazyScope4, null, new Q.a_2(-81880812, summaryContent, true), 3);
                }
                InventoryViewModel inventoryViewModel = (InventoryViewModel) extra;
                InventorySectionContent firstSection = new InventorySectionContent(inventoryState, inventoryViewModel);
                h_2.q(lazyScope4, null, new Q.a_2(-1388209351, firstSection, true), 3);
                // Receives the same two objects as firstSection but in swapped order, which
                // selects a different InventorySectionContent constructor by Java overloading.
                InventorySectionContent secondSection = new InventorySectionContent(inventoryViewModel, inventoryState);
                h_2.q(lazyScope4, null, new Q.a_2(1263663344, secondSection, true), 3);
                // Each check calls getValue again instead of keeping one snapshot, so every check
                // sees the holder's value at the moment of that call.
                String str = ((InventoryUiState) inventoryState.getValue()).error;
                if (str != null) {
                    TextItemContent textItemContent = new TextItemContent(2, str);
                    h_2.q(lazyScope4, null, new Q.a_2(928722457, textItemContent, true), 3);
                }
                // Both the empty placeholder and the product rows call are added. With no items,
                // the rows call gets a size of zero.
                if (((InventoryUiState) inventoryState.getValue()).items.isEmpty()) {
                    h_2.q(lazyScope4, null, InventoryComposables.empty, 3);
                }
                List products = ((InventoryUiState) inventoryState.getValue()).items;
                MappingFunction mappingFunction3 = new MappingFunction(21);
                int size4 = products.size();
                ListItemLambda listItemLambda = new ListItemLambda(mappingFunction3, 8, products);
                ContentTypeFactory contentTypeFactory4 = new ContentTypeFactory(products, 20);
                FeedItemContent content2 = new FeedItemContent(products, inventoryViewModel, 2);
                lazyScope4.r(size4, listItemLambda, contentTypeFactory4, new Q.a_2(-632812321, content2, true));
                return unit;
            // Registers an observer wrapping the map view on the owner's lifecycle. Instead of
            // unit, it returns a MapViewDisposer that holds the owner, observer and map view.
            case 9:
                org.maplibre.android.maps.C_2 mapView = (org.maplibre.android.maps.C_2) arg;
                LifecycleObserverLambda mapObserver = new LifecycleObserverLambda(1, mapView);
                v_2 lifecycleOwner = (v_2) extra;
                lifecycleOwner.e().c(mapObserver);
                return new MapViewDisposer(lifecycleOwner, mapObserver, mapView, 1);
            // Hands the wrapped code to arg and then stores a StatusState copy. Only after that
            // does it pass a PollingDelayUpdate task on. The loop exits only through the return,
            // after k accepts the copy, so the task is handed on exactly once per call.
            case 10:
                String code = (String) input;
                C0.g_2 annotatedCode = new C0.g_2(code, null, 6);
                ((u0.g_2) (u0.d0_2) arg).a(annotatedCode);
                StatusViewModel statusViewModel = (StatusViewModel) extra;
                Y_2 mutableStateFlow3 = statusViewModel.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.k(value3, StatusState.copy$default((StatusState) value3, false, null, true, null, 11))) {
                        F_2.w(S_2.j(statusViewModel), null, null, new PollingDelayUpdate(statusViewModel, null), 3);
                        return unit;
                    }
                }
            case 11:
                h_2 lazyScope5 = (h_2) input;
                List items = ((PassportEntry) arg).photos;
                KeyFactoryNoop keyFactoryNoop = new KeyFactoryNoop(5);
                int size5 = items.size();
                ListItemLambda listItemLambda2 = new ListItemLambda(keyFactoryNoop, 19, items);
                ContentTypeFactory contentTypeFactory5 = new ContentTypeFactory(items, 28);
                r5.e_2 function2 = (r5.e_2) extra;
                FeedItemContent content3 = new FeedItemContent(items, function2, 5);
                lazyScope5.r(size5, listItemLambda2, contentTypeFactory5, new Q.a_2(-632812321, content3, true));
                return unit;
            // Performs the same registration as case 9, for the checkout view model, and returns a
            // DisposableHandle holding the owner and observer.
            case 12:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) extra;
                LifecycleObserverLambda checkoutObserver = new LifecycleObserverLambda(2, checkoutViewModel);
                v_2 lifecycleOwner2 = (v_2) arg;
                lifecycleOwner2.e().c(checkoutObserver);
                return new DisposableHandle(lifecycleOwner2, 1, checkoutObserver);
            // Counterpart of case 1 for the profile3 view model. It is guarded by savingAvatar and
            // stores a UiState copy before AvatarUploader receives the image.
            case 13:
                PickedImage avatarBox2 = (PickedImage) input;
                ((AvatarPickerState) arg).sheet.dismiss();
                app.profile3.ProfileViewModel accountViewModel = (app.profile3.ProfileViewModel) extra;
                Y_2 mutableStateFlow4 = accountViewModel.state;
                if (!((UiState) mutableStateFlow4.getValue()).savingAvatar) {
                    Object value4;
                    do {
                        value4 = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.k(value4, UiState.copy((UiState) value4, false, null, false, true, null, null, 55)));
                    F_2.w(S_2.j(accountViewModel), null, null, new AvatarUploader(accountViewModel, avatarBox2, null), 3);
                }
                return unit;
            // Registers an observer wrapping the callback in extra. Here arg is the lifecycle
            // owner and extra the wrapped value, the same roles as in case 12.
            case 14:
                r5.a_2 function0 = (r5.a_2) extra;
                LifecycleObserverLambda callbackObserver = new LifecycleObserverLambda(3, function0);
                v_2 lifecycleOwner3 = (v_2) arg;
                lifecycleOwner3.e().c(callbackObserver);
                return new DisposableHandle(lifecycleOwner3, 2, callbackObserver);
            // Adds one header entry, then one entry per element of the static filterOptions list.
            // No key adapter is passed, and the header and options share onInterestToggle.
            case 15:
                h_2 lazyScope6 = (h_2) input;
                Filters filters = (Filters) arg;
                r5.c_2 onInterestToggle = (r5.c_2) extra;
                FilterHeaderContent filterHeaderContent = new FilterHeaderContent(filters, 16, onInterestToggle);
                h_2.q(lazyScope6, null, new Q.a_2(358497099, filterHeaderContent, true), 3);
                List options = SearchScreens.filterOptions;
                int size6 = options.size();
                ItemContentTypes contentTypes = new ItemContentTypes(options, 6);
                FilterOptionContent filterOptionContent = new FilterOptionContent(options, filters, onInterestToggle, 5);
                lazyScope6.r(size6, null, contentTypes, new Q.a_2(-632812321, filterOptionContent, true));
                return unit;
            // Sets the flag in extra to false before calling applyFilters, so the flag is already
            // cleared when the filters are applied.
            case 16:
                Filters selectedFilters = (Filters) input;
                ((b0_2) extra).setValue(Boolean.FALSE);
                ((SearchViewModel) arg).applyFilters(selectedFilters, null);
                return unit;
            // A toggle is ignored when the group is locked or while savingKey is non-null. A
            // second toggle during a save is therefore dropped, not queued.
            case 17:
                // Unboxing input throws NullPointerException if the value is null.
                boolean enabled = (Boolean) input;
                SettingsViewModel settingsViewModel = (SettingsViewModel) arg;
                NotificationPreferenceGroup notificationPreferenceGroup = (NotificationPreferenceGroup) extra;
                if (!notificationPreferenceGroup.locked && ((SettingsUiState) settingsViewModel.state.getValue()).savingKey == null) {
                    Y_2 mutableStateFlow5 = settingsViewModel.state;
                    Object value5;
                    do {
                        value5 = mutableStateFlow5.getValue();
                    } while (!mutableStateFlow5.k(value5, SettingsUiState.copy$default((SettingsUiState) value5, false, null, notificationPreferenceGroup.group, null, 3)));
                    F_2.w(S_2.j(settingsViewModel), null, null, new SaveCoroutine(settingsViewModel, notificationPreferenceGroup, enabled, null), 3);
                }
                return unit;
            // Passes a NavCoroutine, carrying the handler from extra and the event, to F_2.w with
            // a scope derived from the activity in arg.
            case 18:
                GlassEvent event = (GlassEvent) input;
                int stable = MainActivity.$stable;
                androidx.lifecycle.q_2 activityScope = S_2.h((MainActivity) arg);
                F_2.w(activityScope, null, null, new NavCoroutine((NotificationsHandler) extra, event, null), 3);
                return unit;
            // Stores the chosen role in extra before calling n with the auth/terms route, so the
            // role is already set when that call runs.
            case 19:
                String role = (String) input;
                ((b0_2) extra).setValue(role);
                x1.E_2.n((x1.E_2) arg, "auth/terms", null, 6);
                return unit;
            // Wraps SessionUpdater.apply in a Callback so that selectRole receives the updater's
            // apply method together with the selected role.
            case 20:
                String selectedRole = (String) input;
                SessionUpdater sessionUpdater = (SessionUpdater) extra;
                Callback callback = new Callback(1, sessionUpdater, SessionUpdater.class, "apply", "apply(Lcom/lanlarix/app/core/network/dto/SessionState;)V", 0, 17);
                ((SalonViewModel) arg).selectRole(selectedRole, callback);
                return unit;
            // Creates a fresh flag set to true on each call and shares it only with this observer.
            // It then registers the observer and returns a DisposableHandle.
            case 21:
                s5.q_2 booleanRef3 = new s5.q_2();
                booleanRef3.d = true;
                CalendarViewModel calendarViewModel = (CalendarViewModel) extra;
                EffectObserverLambda calendarObserver = new EffectObserverLambda(booleanRef3, 1, calendarViewModel);
                v_2 lifecycleOwner4 = (v_2) arg;
                lifecycleOwner4.e().c(calendarObserver);
                return new DisposableHandle(lifecycleOwner4, 7, calendarObserver);
            // Adds one entry per customer followed by bookingsFooter, with the object from extra
            // bound into every row.
            case 22:
                h_2 lazyScope7 = (h_2) input;
                List booking = ((app.booking7.UiState) ((b0_2) arg).getValue()).customers;
                NavGraphAction navGraphAction = new NavGraphAction(29);
                int size7 = booking.size();
                ItemAdapterLambda itemAdapterLambda = new ItemAdapterLambda(navGraphAction, 18, booking);
                ItemContentTypes contentTypes2 = new ItemContentTypes(booking, 13);
                Object screen = extra;
                FeedItemContent item = new FeedItemContent(booking, screen, 7);
                lazyScope7.r(size7, itemAdapterLambda, contentTypes2, new Q.a_2(-632812321, item, true));
                h_2.q(lazyScope7, null, ProviderScreensKt.bookingsFooter, 3);
                return unit;
            // Updates the weekday taken from extra, using a mapper that holds the new toggle
            // value.
            case 23:
                boolean newValue = (Boolean) input;
                String day = ((WorkingHours) extra).weekday;
                SelectionSemanticsMapper selectionSemanticsMapper = new SelectionSemanticsMapper(0, newValue);
                ((BookingViewModel) arg).update(day, selectionSemanticsMapper);
                return unit;
            // Adds category rows first, then an error entry only while error is non-null, then
            // categoriesFooter. The footer stays last whether or not the error entry is shown.
            case 24:
                h_2 lazyScope8 = (h_2) input;
                X0_2 screenState = (b0_2) arg;
                List categories = ((PagedUiState) screenState.getValue()).items;
                CategoryKeyFactory categoryKeyFactory = new CategoryKeyFactory(9);
                int size8 = categories.size();
                ItemAdapterLambda itemAdapterLambda2 = new ItemAdapterLambda(categoryKeyFactory, 25, categories);
                ItemContentTypes contentTypes3 = new ItemContentTypes(categories, 20);
                ItemContentLambda content4 = new ItemContentLambda(categories, 5);
                lazyScope8.r(size8, itemAdapterLambda2, contentTypes3, new Q.a_2(-632812321, content4, true));
                if (((PagedUiState) screenState.getValue()).error != null) {
                    SkillViewModel eventsVm = (SkillViewModel) extra;
                    ErrorItemContent errors = new ErrorItemContent(eventsVm, 7, screenState);
                    h_2.q(lazyScope8, null, new Q.a_2(1997385415, errors, true), 3);
                }
                h_2.q(lazyScope8, null, ProviderScreensKt.categoriesFooter, 3);
                return unit;
            // Returns a new TrackState instead of unit, so this case works as a state transform
            // that records image under interestTag in picked.
            case 25:
                TrackState updateState = (TrackState) input;
                Map storyViewed = updateState.picked;
                PickedImage image = (PickedImage) extra;
                String interestTag = (String) arg;
                d5.j_2 sample = new d5.j_2(interestTag, image);
                Map thumbnails;
                // An empty map is replaced by a map built from sample. Otherwise the old map is
                // copied into a LinkedHashMap, which keeps its order, and put replaces any
                // existing entry for the same tag. For example, picked {a→img1} with tag a becomes
                // {a→image}, and with tag b becomes {a→img1, b→image}. The input state's map is
                // not changed in either branch.
                if (storyViewed.isEmpty()) {
                    thumbnails = e5.y_2.r0(sample);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(storyViewed);
                    copy.put(interestTag, image);
                    thumbnails = copy;
                }
                return TrackState.copy$default(updateState, null, null, false, thumbnails, false, null, 23);
            // A null Uri does nothing. A non-null one is dropped while uploading is true.
            // Otherwise the flag is stored and UploadCoroutine receives the context, uri and view
            // model.
            case 26:
                Uri uri = (Uri) input;
                if (uri != null) {
                    SupportViewModel ticketVm = (SupportViewModel) arg;
                    Context context2 = (Context) extra;
                    Y_2 mutableStateFlow6 = ticketVm.state;
                    if (!((SupportUiState) mutableStateFlow6.getValue()).uploading) {
                        Object value7;
                        while (!mutableStateFlow6.k(value7 = mutableStateFlow6.getValue(), SupportUiState.copy$default((SupportUiState) value7, false, null, null, true, null, null, 23))) {
                        }
                        F_2.w(S_2.j(ticketVm), null, null, new UploadCoroutine(context2, uri, ticketVm, null), 3);
                    }
                }
                return unit;
            // Divides a value taken from the offset by the width and passes the quotient through g
            // with bounds 0 and 1 before storing it in extra. For example, 50 over a width of 200
            // gives 0.25. The width check skips the whole update when h() is zero or negative,
            // where the float division would give an infinite or NaN quotient.
            case 27:
                a0.c_2 offset = (a0.c_2) input;
                float intrinsicStep = Dimensions.step;
                f0_2 widthState = (f0_2) arg;
                if (widthState.h() > 0) {
                    float progress = i1.a_2.g(a0.c_2.e(offset.a_3) / widthState.h(), 0.0f, 1.0f);
                    ((e0_2) extra).i(progress);
                }
                return unit;
            case 28:
                // The upper 32 bits of the packed size hold the width.
                int newWidth = (int) (((O0.j_2) input).a >> 32);
                // For a packed value of (320L << 32) | 180, the shift and cast give newWidth 320.
                // That value is passed to i0, and the result is wrapped before being stored in
                // extra.
                float widthDp = ((O0.b_2) arg).i0(newWidth);
                O0.e_2 measuredWidth = new O0.e_2(widthDp);
                ((b0_2) extra).setValue(measuredWidth);
                return unit;
            // Any caseId outside 0 to 28 lands here. It adds one chip entry per static quick
            // reply, with arg as the click callback and extra as the selected string, and passes
            // no key adapter.
            default:
                h_2 lazyScope9 = (h_2) input;
                List replies = QuickReplies.items;
                int size9 = replies.size();
                ItemContentTypes contentTypes4 = new ItemContentTypes(replies, 27);
                r5.c_2 onReplyClick = (r5.c_2) arg;
                String selected = (String) extra;
                ChipRowContent chipRowContent = new ChipRowContent(replies, onReplyClick, selected);
                lazyScope9.r(size9, null, contentTypes4, new Q.a_2(-632812321, chipRowContent, true));
                return unit;
        }
    }
}
