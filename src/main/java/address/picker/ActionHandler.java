/*
 * Runs one of many parameterless UI actions, chosen by kind, with owner and source cast to
 * whatever that branch needs. Most branches update a view model's MutableStateFlow with a
 * compare-and-set retry loop that copies the current state with one or more fields replaced. Some
 * of these then launch a coroutine in the view model scope or reload data. Other branches forward
 * a field of source to a callback or start an Android share or map chooser. Kind 17 computes and
 * returns a URL path string, and the default branch returns a built map object instead of Unit.
 * Callers must pair kind with an owner and source of the matching types, or the casts fail.
 */
package address.picker;

import app.network.dto.AddOn;
import app.network.dto.Address;
import app.network.dto.ArtistSummary;
import app.network.dto.AvailabilityDay;
import app.network.dto.BookingDestination;
import app.network.dto.BudgetRange;
import app.network.dto.ConversationThread;
import app.network.dto.GiftCard;
import app.network.dto.PortfolioItem;
import app.network.dto.RefillSuggestion;
import app.network.dto.ReferralOverview2;
import app.network.dto.Service;
import app.network.dto.ServiceCategory;
import app.network.dto.Style;
import app.network.dto.SupportKind;

import app.booking.BookingStep;
import app.booking.BookingViewModel;
import app.booking.UiState;
import app.booking2.CancelReason;
import app.booking2.CancelUiState;
import app.campaign.CampaignUiState;
import app.campaign2.LinkViewModel;
import app.chat.ChatViewModel;
import app.chat.RefreshConversationTask;
import app.feature.budget.BudgetSaveCoroutine;
import app.feature.budget.BudgetViewModel;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;
import app.profile3.AvatarPickerState;
import app.registration.PollCoroutine;
import app.startup.StartupException;
import api.ArtistFilterViewModel;
import api.SearchViewModel;
import api.StyleFilterState;

import A5.StringUtils;
import G5.MutableStateFlow;
import I.MutableState;
import M4.ParsedLink;
import Z5.Config;
import Z5.Option;
import X5.Adapter;
import X5.Handler;
import coroutines.CoroutineBuildersKt;
import d5.Unit;
import app.collections.CollectionsKt;
import app.collections.SetExtensions;
import app.collections.Sets;
import i1.MathUtils;
import r5.Function0;
import r5.Function1;
import r5.Function2;
import s5.Intrinsics;
import app.maps.MapHelper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ActionHandler implements r5.AnyFunction0 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own cases and any other value falls
     * through to the map builder branch at the end.
     */
    public final int kind;
    /**
     * Receiver of the action for most kinds, such as a view model, a Context or a callback; its
     * concrete type is fixed by kind. For some kinds, such as 3 and 22, the roles of owner and
     * source are swapped.
     */
    public final Object owner;
    /**
     * Argument of the action, such as a DTO, a string, a callback or a Compose state holder, cast
     * per kind in invoke.
     */
    public final Object source;

    public ActionHandler(Object owner, int kind, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this shared Unit except kind 17, which returns a String, and the
        // default branch, which returns the MapHelper.create result.
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object source = this.source;
        switch (kind) {
            case 0:
                String id = ((Address) source).id;
                AddressViewModel viewModel = (AddressViewModel) owner;
                Intrinsics.checkNotNullParameter("addressId", id);
                MutableStateFlow flow = viewModel.mutableState;
                // Ignored while the state's working flag is set, so repeated taps do not start a
                // second request. Otherwise the state is marked busy before the ListState2
                // coroutine is launched with the address id.
                if (!((address.picker.UiState) flow.getValue()).working) {
                    Object value;
                    // Compare-and-set retry: re-reads the flow and rebuilds the copy until no
                    // other writer has changed the value between the read and the write. The same
                    // pattern appears in the other state-updating branches.
                    while (!flow.compareAndSet(value = flow.getValue(), address.picker.UiState.copy((address.picker.UiState) value, false, null, null, false, null, null, null, false, null, null, true, null, 1023))) {
                    }
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ListState2(viewModel, id, null), 3);
                }
                return unit;
            case 1:
                AddressViewModel viewModel2 = (AddressViewModel) owner;
                String text = (String) source;
                Intrinsics.checkNotNullParameter("value", text);
                MutableStateFlow flow2;
                Object value2;
                // The typed value is cut to its first 40 characters before being stored; for
                // example, a 50-character label keeps only characters 0 to 39.
                do {
                    flow2 = viewModel2.mutableState;
                } while (!flow2.compareAndSet(value2 = flow2.getValue(), address.picker.UiState.copy((address.picker.UiState) value2, false, null, null, false, StringUtils.take(40, text), null, null, false, null, null, false, null, 4079)));
                return unit;
            case 2:
                Style style = (Style) source;
                ProfileViewModel viewModel3 = (ProfileViewModel) owner;
                String id2 = style.id;
                Intrinsics.checkNotNullParameter("styleId", id2);
                MutableStateFlow flow3;
                Object current;
                ProfileState state;
                do {
                    flow3 = viewModel3.uiState;
                    Object value3;
                    current = value3 = flow3.getValue();
                    state = (ProfileState) value3;
                    // Toggles the style id in specialties with a cap of five. An id already
                    // present is removed, and a new id is added only while fewer than five are
                    // selected.
                    boolean contains = state.specialties.contains(id2);
                    Set specialties = state.specialties;
                    Set set;
                    if (contains) {
                        set = SetExtensions.minus(specialties, id2);
                    } else {
                        if (specialties.size() >= 5) {
                            // At the cap, continue jumps to the loop condition with state still
                            // equal to current, so the compare-and-set writes the unchanged state.
                            // With five ids selected, tapping a sixth adds nothing.
                            continue;
                        }
                        set = SetExtensions.plus(specialties, id2);
                    }
                    state = ProfileState.copy(state, false, null, null, null, null, null, null, false, false, null, null, null, null, set, null, false, null, false, false, null, 974847);
                } while (!flow3.compareAndSet(current, state));
                return unit;
            case 3:
                ((AvatarPickerState) owner).clear.invoke();
                // The avatar picker is cleared first, then a state copy is written to the profile
                // view model taken from source.
                ProfileViewModel viewModel4 = (ProfileViewModel) source;
                MutableStateFlow flow4;
                Object value4;
                do {
                    flow4 = viewModel4.uiState;
                } while (!flow4.compareAndSet(value4 = flow4.getValue(), ProfileState.copy((ProfileState) value4, false, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, false, false, null, 917503)));
                return unit;
            case 4:
                // Forwards the item's id to the callback held in owner; kinds 5 and 6 do the same
                // with a code and an artist name.
                String id3 = ((PortfolioItem) source).id;
                ((Function1) owner).invoke(id3);
                return unit;
            case 5:
                String str = ((app.availability.SignupUiState) source).code;
                ((Function1) owner).invoke(str);
                return unit;
            case 6:
                String str2 = ((app.booking.UiState) source).artistName;
                ((Function1) owner).invoke(str2);
                return unit;
            case 7:
                AvailabilityDay day = (AvailabilityDay) source;
                BookingViewModel viewModel5 = (BookingViewModel) owner;
                String date = day.date;
                // Selecting a day also picks its first available time, or null when availableTimes
                // returns an empty list.
                viewModel5.selectDateTime(date, (String) CollectionsKt.firstOrNull(viewModel5.availableTimes(date)));
                return unit;
            case 8:
                AddOn addOn = (AddOn) source;
                BookingViewModel viewModel6 = (BookingViewModel) owner;
                String id4 = addOn.id;
                Intrinsics.checkNotNullParameter("id", id4);
                MutableStateFlow flow5;
                Object current2;
                UiState state2;
                Set set2;
                do {
                    flow5 = viewModel6.uiState;
                    Object value5;
                    current2 = value5 = flow5.getValue();
                    state2 = (UiState) value5;
                    // Works on a mutable copy of the add-on ids. add returns false when the id is
                    // already there, and the id is then removed, so each call toggles membership.
                    set2 = CollectionsKt.toMutableSet((Collection) (Iterable) state2.addOnIds);
                    if (!set2.add(id4)) {
                        set2.remove(id4);
                    }
                } while (!flow5.compareAndSet(current2, UiState.copy(state2, null, false, null, null, set2, null, null, null, null, null, false, null, null, false, null, null, null, 130863)));
                // Availability is reloaded only after the new add-on set is written, so the load
                // sees the updated selection.
                viewModel6.loadAvailability();
                return unit;
            case 9:
                // Back navigation by step ordinal: step 0 does nothing, step 1 goes to Service,
                // step 2 goes to Slot, and any later ordinal throws StartupException.
                int ordinal = ((UiState) ((MutableState) source).getValue()).step.ordinal();
                if (ordinal != 0) {
                    BookingViewModel viewModel7 = (BookingViewModel) owner;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new StartupException();
                        }
                        viewModel7.goToStep(BookingStep.Slot);
                    } else {
                        viewModel7.goToStep(BookingStep.Service);
                    }
                }
                return unit;
            case 10:
                String id5 = ((Service) source).id;
                BookingViewModel viewModel8 = (BookingViewModel) owner;
                Intrinsics.checkNotNullParameter("id", id5);
                MutableStateFlow flow6;
                Object value6;
                // Choosing a service stores its id and resets the add-on ids to the empty set,
                // then reloads availability for that service.
                do {
                    flow6 = viewModel8.uiState;
                } while (!flow6.compareAndSet(value6 = flow6.getValue(), UiState.copy((UiState) value6, null, false, null, id5, Sets.EMPTY, null, null, null, null, null, false, null, null, false, null, null, null, 130855)));
                viewModel8.loadAvailability();
                return unit;
            case 11:
                BookingDestination destination = (BookingDestination) source;
                double d = destination.lat;
                double d2 = destination.lng;
                Context context = (Context) owner;
                Intrinsics.checkNotNullParameter("context", context);
                // Coordinates form both the location and the query; for example, lat 35.7 and lng
                // 51.4 give geo:35.7,51.4?q=35.7,51.4. The intent is wrapped in a chooser.
                String str3 = d + "," + d2;
                Intent intent = Intent.createChooser(new Intent("android.intent.action.VIEW", Uri.parse("geo:" + str3 + "?q=" + str3)), "مسیریابی با");
                // If no activity can handle the chooser, the exception is caught and the call
                // returns Unit without showing anything.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                }
                return unit;
            case 12:
                app.booking2.BookingViewModel viewModel9 = (app.booking2.BookingViewModel) owner;
                CancelReason reason = (CancelReason) source;
                MutableStateFlow flow7;
                Object value7;
                // Stores the chosen cancel reason in the cancel state; kind 13 does the same for
                // the selected support kind.
                do {
                    flow7 = viewModel9.mutableState;
                } while (!flow7.compareAndSet(value7 = flow7.getValue(), CancelUiState.copy((CancelUiState) value7, false, null, null, null, null, reason, null, null, null, null, false, null, null, 8159)));
                return unit;
            case 13:
                app.booking2.BookingViewModel viewModel10 = (app.booking2.BookingViewModel) owner;
                SupportKind kind = (SupportKind) source;
                MutableStateFlow flow8;
                Object value8;
                do {
                    flow8 = viewModel10.mutableState;
                } while (!flow8.compareAndSet(value8 = flow8.getValue(), CancelUiState.copy((CancelUiState) value8, false, null, null, null, null, null, kind, null, null, null, false, null, null, 8127)));
                return unit;
            case 14:
                app.campaign.BookingViewModel viewModel11 = (app.campaign.BookingViewModel) owner;
                String objective = (String) source;
                Intrinsics.checkNotNullParameter("objective", objective);
                MutableStateFlow flow9;
                Object value9;
                // Stores the objective string as given, with no trimming or length limit.
                do {
                    flow9 = viewModel11.uiState;
                } while (!flow9.compareAndSet(value9 = flow9.getValue(), CampaignUiState.copy((CampaignUiState) value9, false, null, null, false, null, null, objective, null, false, false, null, null, false, false, 16319)));
                return unit;
            case 15:
                // Passes the negation of blockedByMe to RefreshConversationTask, so a thread the
                // user has blocked asks for an unblock and an unblocked thread asks for a block.
                boolean z = !((ConversationThread) source).blockedByMe;
                ChatViewModel viewModel12 = (ChatViewModel) owner;
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel12), null, null, new RefreshConversationTask(viewModel12, z, null), 3);
                return unit;
            case 16:
                app.registration.SearchViewModel viewModel13 = (app.registration.SearchViewModel) owner;
                Function1 onCovered = (Function1) source;
                Intrinsics.checkNotNullParameter("onCovered", onCovered);
                MutableStateFlow flow10 = viewModel13.state;
                // The query is trimmed before the check and before being passed on, so a blank
                // query such as three spaces starts nothing. A search that is already running is
                // also left alone.
                String obj = StringUtils.trim(((app.registration.SearchUiState) flow10.getValue()).query).toString();
                if (obj.length() != 0 && !((app.registration.SearchUiState) flow10.getValue()).working) {
                    Object value10;
                    // Moves the phase to Searching and sets the busy flag before launching
                    // PollCoroutine, which receives the trimmed query and the onCovered callback.
                    while (!flow10.compareAndSet(value10 = flow10.getValue(), app.registration.SearchUiState.copy((app.registration.SearchUiState) value10, null, app.registration.RegistrationPhase.Searching, null, 0, null, 0, null, 0, true, null, 221))) {
                    }
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel13), null, null, new PollCoroutine(viewModel13, obj, onCovered, null), 3);
                }
                return unit;
            case 17:
                String str4 = "";
                // An empty list in owner yields the empty string without parsing the link.
                if (!((ArrayList) owner).isEmpty()) {
                    ParsedLink parsedLink = (ParsedLink) source;
                    int indexOf = StringUtils.indexOf(parsedLink.url, '/', parsedLink.protocol.name.length() + 3, false, 4);
                    // With no slash after the host, the result stays empty.
                    if (indexOf != -1) {
                        String str5 = parsedLink.url;
                        // The path ends at the first ? or # after the slash, or at the end of the
                        // url. In the example this gives substring(13, 17), which is /x/y.
                        int indexOfAny = StringUtils.indexOfAny(str5, new char[]{'?', '#'}, indexOf, false);
                        if (indexOfAny == -1) {
                            str4 = str5.substring(indexOf);
                            Intrinsics.checkNotNullExpressionValue("substring(...)", str4);
                        } else {
                            str4 = str5.substring(indexOf, indexOfAny);
                            Intrinsics.checkNotNullExpressionValue("substring(...)", str4);
                        }
                    }
                }
                return str4;
            case 18:
                ((LinkViewModel) owner).setLink((ArtistSummary) source);
                return unit;
            case 19:
                // Shares fixed text with the link from source appended after a newline, through a
                // chooser started on the Context in owner.
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.SUBJECT", "\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647\u0654 \u0646\u0627\u062e\u0646\u06cc");
                intent2.putExtra("android.intent.extra.TEXT", "\u06cc\u06a9 \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647\u0654 \u0646\u0627\u062e\u0646\u06cc \u0628\u0631\u0627\u06cc\u062a \u06af\u0631\u0641\u062a\u0645. \u0627\u0632 \u0627\u06cc\u0646 \u0644\u06cc\u0646\u06a9 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646 \u062a\u0627 \u062a\u062d\u0648\u06cc\u0644\u062a \u0628\u062f\u0647\u0645\n" + ((String) source));
                Intent chooser = Intent.createChooser(intent2, "\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647");
                ((Context) owner).startActivity(chooser);
                return unit;
            case 20:
                ((Function1) owner).invoke((GiftCard) source);
                return unit;
            case 21:
                // Reads the current style filter from the Compose state at click time and hands it
                // to the search view model.
                StyleFilterState value11 = (StyleFilterState) ((MutableState) source).getValue();
                ((SearchViewModel) owner).applyFilter(value11);
                return unit;
            case 22:
                RefillSuggestion refillSuggestion = (RefillSuggestion) owner;
                String str6 = refillSuggestion.artistId;
                // Both artistId and serviceId must be non-null; if either is missing, the callback
                // in source is not called.
                if (str6 != null) {
                    String str7 = refillSuggestion.serviceId;
                    if (str7 != null) {
                        ((Function2) source).invoke(str6, str7);
                    }
                }
                return unit;
            case 23:
                ServiceCategory category = (ServiceCategory) source;
                String id6 = category.id;
                // Passes the category's id and title to the two-argument callback in owner.
                String title = category.title;
                ((Function2) owner).invoke(id6, title);
                return unit;
            case 24:
                StyleFilterState value12 = (StyleFilterState) ((MutableState) source).getValue();
                ((ArtistFilterViewModel) owner).resetAndLoad(value12);
                return unit;
            case 25:
                BudgetViewModel viewModel14 = (BudgetViewModel) owner;
                BudgetRange range = (BudgetRange) source;
                MutableStateFlow flow11;
                Object current3;
                app.feature.budget.UiState state3;
                long clamp;
                do {
                    flow11 = viewModel14.mutableState;
                    Object value13;
                    current3 = value13 = flow11.getValue();
                    state3 = (app.feature.budget.UiState) value13;
                    // Keeps the current maxAmount but clamps it into the new range, using
                    // Long.MAX_VALUE when the range has no upper bound. For example, 500 with
                    // range 100..300 becomes 300, and 500 with range 100..null stays 500.
                    long j = state3.maxAmount;
                    Long l = range.maxAmount;
                    clamp = MathUtils.clamp(j, range.minAmount, l != null ? l.longValue() : Long.MAX_VALUE);
                } while (!flow11.compareAndSet(current3, app.feature.budget.UiState.copy(state3, null, null, null, range, clamp, false, false, null, 335)));
                return unit;
            case 26:
                Style style2 = (Style) source;
                BudgetViewModel viewModel15 = (BudgetViewModel) owner;
                String id7 = style2.id;
                Intrinsics.checkNotNullParameter("styleId", id7);
                MutableStateFlow flow12;
                Object current4;
                app.feature.budget.UiState state4;
                boolean contains2;
                Set set3;
                do {
                    flow12 = viewModel15.mutableState;
                    Object value14;
                    current4 = value14 = flow12.getValue();
                    state4 = (app.feature.budget.UiState) value14;
                    // Toggles the style id with no upper limit, unlike the five-item cap on
                    // profile specialties.
                    contains2 = state4.selectedStyleIds.contains(id7);
                    set3 = state4.selectedStyleIds;
                } while (!flow12.compareAndSet(current4, app.feature.budget.UiState.copy(state4, null, null, contains2 ? SetExtensions.minus(set3, id7) : SetExtensions.plus(set3, id7), null, 0L, false, false, null, 119)));
                return unit;
            case 27:
                BudgetViewModel viewModel16 = (BudgetViewModel) owner;
                Function0 onDone = (Function0) source;
                Intrinsics.checkNotNullParameter("onDone", onDone);
                MutableStateFlow flow13 = viewModel16.mutableState;
                app.feature.budget.UiState value15 = (app.feature.budget.UiState) flow13.getValue();
                BudgetRange range2 = value15.selectedRange;
                // Saving needs a selected range, at least three styles and no save already in
                // progress. With only two styles, or on a second tap while saving, nothing
                // happens.
                if (range2 != null && value15.selectedStyleIds.size() >= 3 && value15.selectedRange != null && !value15.saving) {
                    Object value16;
                    // Marks saving before the launch. BudgetSaveCoroutine then receives the
                    // snapshot read before this update, together with the range and onDone.
                    while (!flow13.compareAndSet(value16 = flow13.getValue(), app.feature.budget.UiState.copy((app.feature.budget.UiState) value16, null, null, null, null, 0L, true, false, null, 191))) {
                    }
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel16), null, null, new BudgetSaveCoroutine(viewModel16, value15, range2, onDone, null), 3);
                }
                return unit;
            case 28:
                Intent intent3 = new Intent("android.intent.action.SEND");
                intent3.setType("text/plain");
                // Shares the referral text from source through a chooser started on the Context in
                // owner.
                intent3.putExtra("android.intent.extra.TEXT", ((ReferralOverview2) source).shareText);
                Intent chooser2 = Intent.createChooser(intent3, "دعوت دوستان");
                ((Context) owner).startActivity(chooser2);
                return unit;
            default:
                // For any other kind, owner is a string and source a Handler. These go to
                // MapHelper.create with the default Config, no options and the handler wrapped in
                // an Adapter, and that result is returned.
                Config config = Config.DEFAULT;
                Option[] options = new Option[0];
                Adapter adapter = new Adapter((Handler) source, 1);
                return MapHelper.create((String) owner, config, options, adapter);
        }
    }
}
