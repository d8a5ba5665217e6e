/*
 * Bundles many no-argument UI actions into one class. The constructor stores a target, a variant
 * number and a payload, and b() switches on the variant, casts target and payload to the types
 * that case expects, and runs one action; a pair of the wrong type fails at the cast. Many cases
 * update a view model's state flow by reading its value, building a copy, and looping until flow.k
 * accepts the two. Some then call refresh or pass a new coroutine object to D5.F_2.w with the view
 * model's scope. Others forward the payload, or an id or route from it, to an r5.c_2 callback's m,
 * or wrap it in DispatchLambda for ReportViewModel.updateSection; every case except default
 * returns d5.z_2.a.
 */
package app.booking7;

import androidx.lifecycle.ViewModelKt;
import app.media.PickedImage;
import app.net.body.DispatchLambda;
import app.network.dto.AddOn;
import app.network.dto.ArtistDashboard;
import app.network.dto.AvailabilityDay;
import app.network.dto.CalendarBooking;
import app.network.dto.CalendarFlash;
import app.network.dto.Campaign;
import app.network.dto.CampaignTemplate;
import app.network.dto.StatusFilter;
import app.network.dto.NailShape;
import app.network.dto.PresetSettings;
import app.network.dto.Service;
import app.network.dto.ServiceCategory;
import app.network.dto.Style;
import app.network.dto.OrderTag;
import app.network.dto.TicketBooking;
import app.network.dto.TimeOff;
import app.network.dto.WaitlistArea;
import app.network.dto.WorkingBreak;
import app.ui.NavItem;
import java.util.Collection;
import java.util.Set;

/** Several no-argument actions in one class; {@code variant} selects the action. */
public final class ActionRunner implements r5.AnyFunction0 {
    /**
     * Selects the action in b(): values 0 to 26 each have a case, and any other value runs the
     * default branch, which uses target and payload differently from all the others.
     */
    public final int variant;
    /**
     * The object the action works on, mostly a view model or an r5.c_2 callback; in case 26 it is
     * the WaitlistArea handed to the callback, and in default it is an h5.i_2.
     */
    public final Object target;
    /**
     * The action's argument, cast per case; in case 26 it holds the callback rather than the data.
     */
    public final Object payload;

    /**
     * Parameters come in the order target, variant, payload, unlike the field order, so call sites
     * must follow this signature.
     */
    public ActionRunner(Object target, int variant, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    // depositMode is read from the payload once, outside the loop. Each pass
                    // rereads state, builds a UiState2 copy from that value and the key, and
                    // repeats until flow.k accepts the old value together with its copy.
                    String depositMode = ((StatusFilter) this.payload).key;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                    G5.Y_2 flow;
                    Object old;
                    UiState2 current;
                    do {
                        flow = profileViewModel.state;
                        old = flow.getValue();
                        current = (UiState2) old;
                    } while (!flow.k(old,
                            UiState2.copy(current, false, null, null, null, null, depositMode, "", null, false, false, false, null, 2975)));
                    return d5.z_2.a;
                }
            case 1:
                {
                    // Same retry loop as case 0, but the preset from PresetSettings goes into a
                    // later argument of UiState2.copy and the trailing number differs, so the two
                    // cases change different parts of the state.
                    String preset = ((PresetSettings) this.payload).preset;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                    G5.Y_2 flow;
                    Object old;
                    UiState2 current;
                    do {
                        flow = profileViewModel.state;
                        old = flow.getValue();
                        current = (UiState2) old;
                    } while (!flow.k(old,
                            UiState2.copy(current, false, null, null, null, null, null, null, preset, false, false, false, null, 2943)));
                    return d5.z_2.a;
                }
            case 2:
                {
                    RequestsViewModel requestsViewModel = (RequestsViewModel) this.target;
                    ContentSlot contentSlot = (ContentSlot) this.payload;
                    G5.Y_2 flow = requestsViewModel.mutableState;
                    // Nothing happens when the chosen ContentSlot is the same object as the
                    // current sort. The comparison uses !=, so an equal but distinct instance
                    // still counts as a change.
                    if (contentSlot != ((BookingsUiState) flow.getValue()).sort) {
                        Object value;
                        while (!flow.k(value = flow.getValue(),
                                BookingsUiState.copy((BookingsUiState) value, false, null, contentSlot, e5.s_2.d_3, null, null, null, null, 243))) {}
                        // refresh is called only after the loop has stored the copy holding the
                        // new slot, never before it.
                        requestsViewModel.refresh();
                    }
                    return d5.z_2.a;
                }
            case 3:
                {
                    TimeSlotViewModel slotViewModel = (TimeSlotViewModel) this.target;
                    WorkingBreak workingBreak = (WorkingBreak) this.payload;
                    s5.j_2.f("row", workingBreak);
                    G5.Y_2 flow = slotViewModel.uiState;
                    // When working is already true, the tap is ignored: there is no state change
                    // and no coroutine, so a second tap while it is set does nothing.
                    if (!((ScheduleUiState) flow.getValue()).working) {
                        Object value;
                        while (!flow.k(value = flow.getValue(),
                                ScheduleUiState.copy((ScheduleUiState) value, false, null, null, null, null, null, null, null, null, null, true,
                                null, null, 3071))) {}
                        // The RemoveItemCoroutine for this break, with the view model's scope,
                        // goes to D5.F_2.w only after the state update loop has succeeded.
                        D5.F_2.w(ViewModelKt.getViewModelScope(slotViewModel), null, null, new RemoveItemCoroutine(slotViewModel, workingBreak, null), 3);
                    }
                    return d5.z_2.a;
                }
            case 4:
                {
                    TimeSlotViewModel slotViewModel = (TimeSlotViewModel) this.target;
                    // Same guard and order as case 3, but for a TimeOff row, which is handed to
                    // DeleteTimeOffCoroutine.
                    TimeOff timeOff = (TimeOff) this.payload;
                    s5.j_2.f("row", timeOff);
                    G5.Y_2 flow = slotViewModel.uiState;
                    if (!((ScheduleUiState) flow.getValue()).working) {
                        Object value;
                        while (!flow.k(value = flow.getValue(),
                                ScheduleUiState.copy((ScheduleUiState) value, false, null, null, null, null, null, null, null, null, null, true,
                                null, null, 3071))) {}
                        D5.F_2.w(ViewModelKt.getViewModelScope(slotViewModel), null, null, new DeleteTimeOffCoroutine(slotViewModel, timeOff, null), 3);
                    }
                    return d5.z_2.a;
                }
            case 5:
                {
                    TimeSlotViewModel slotViewModel = (TimeSlotViewModel) this.target;
                    String day = (String) this.payload;
                    s5.j_2.f("day", day);
                    G5.Y_2 flow;
                    Object old;
                    ScheduleUiState current;
                    Set days;
                    // Toggle the day in the selected set.
                    do {
                        flow = slotViewModel.uiState;
                        old = flow.getValue();
                        current = (ScheduleUiState) old;
                        // Example: with days {mon, tue}, day tue makes add return false and is
                        // removed, giving {mon}; day wed is added instead, giving {mon, tue, wed}.
                        // The set is built again from current.days on each pass, so a retry starts
                        // from the freshly read state.
                        days = e5.l_2.d1((Collection) current.days);
                        if (!days.add(day)) {
                            days.remove(day);
                        }
                    } while (!flow.k(old,
                            ScheduleUiState.copy(current, false, null, null, days, null, null, null, null, null, null, false, null, null,
                            8183)));
                    return d5.z_2.a;
                }
            // Forwards the CalendarBooking object itself to the callback, while case 7 passes only
            // an id.
            case 6:
                {
                    ((r5.c_2) this.target).m((CalendarBooking) this.payload);
                    return d5.z_2.a;
                }
            case 7:
                {
                    // Only the flash's id string reaches the callback, not the CalendarFlash
                    // itself.
                    String id = ((CalendarFlash) this.payload).id;
                    ((r5.c_2) this.target).m(id);
                    return d5.z_2.a;
                }
            case 8:
                {
                    // The tag key is read once. The toggle works like case 5's, but the resulting
                    // set passes through e5.l_2.W0 with 6 and then e5.l_2.e1 before it goes into
                    // the copy.
                    String tag = ((OrderTag) this.payload).key;
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.target;
                    G5.Y_2 flow;
                    Object old;
                    UiState current;
                    Set tags;
                    // Toggle the tag, then keep at most the first six.
                    do {
                        flow = subscriptionViewModel.state;
                        old = flow.getValue();
                        current = (UiState) old;
                        tags = e5.l_2.d1((Collection) current.tags);
                        if (!tags.add(tag)) {
                            tags.remove(tag);
                        }
                    } while (!flow.k(old,
                            UiState.copy(current, false, null, null, null, null, null, null, null, false, null,
                            e5.l_2.e1(e5.l_2.W0(tags, 6)), false, null, 7167)));
                    return d5.z_2.a;
                }
            case 9:
                {
                    // Forwards the dashboard's artistId, not the dashboard.
                    String artistId = ((ArtistDashboard) this.payload).artistId;
                    ((r5.c_2) this.target).m(artistId);
                    return d5.z_2.a;
                }
            case 10:
                {
                    Service service = (Service) this.payload;
                    ServiceAmountViewModel serviceAmountViewModel = (ServiceAmountViewModel) this.target;
                    // Only the service id is stored; each pass of the loop reads the current
                    // ServiceAmountUiState fresh and builds the copy from it.
                    String id = service.id;
                    s5.j_2.f("id", id);
                    G5.Y_2 flow;
                    Object value;
                    do {
                        flow = serviceAmountViewModel.uiState;
                    } while (!flow.k(value = flow.getValue(),
                            ServiceAmountUiState.copy((ServiceAmountUiState) value, null, id, "", false, false, null, 115)));
                    return d5.z_2.a;
                }
            // Forwards the AvailabilityDay object itself.
            case 11:
                {
                    ((r5.c_2) this.target).m((AvailabilityDay) this.payload);
                    return d5.z_2.a;
                }
            case 12:
                {
                    SalonViewModel salonViewModel = (SalonViewModel) this.target;
                    // The text goes into BookingFormState.copy unchanged on every retry; no
                    // trimming or checking happens here.
                    String text = (String) this.payload;
                    s5.j_2.f("value", text);
                    G5.Y_2 flow;
                    Object old;
                    BookingFormState current;
                    do {
                        flow = salonViewModel.uiState;
                        old = flow.getValue();
                        current = (BookingFormState) old;
                    } while (!flow.k(old,
                            BookingFormState.copy(current, false, false, text, null, null, null, null, false, false, null, 763)));
                    return d5.z_2.a;
                }
            // The campaign template goes straight to ServiceViewModel2.select, and no state flow
            // is touched here.
            case 13:
                ((ServiceViewModel2) this.target).select((CampaignTemplate) this.payload);
                return d5.z_2.a;
            case 14:
                {
                    // Unlike the state cases, no flow is updated before DeletePageCoroutine is
                    // handed off, so each repeated tap hands off another one.
                    String campaignId = ((Campaign) this.payload).id;
                    ServiceViewModel2 campaignViewModel = (ServiceViewModel2) this.target;
                    s5.j_2.f("campaignId", campaignId);
                    D5.F_2.w(ViewModelKt.getViewModelScope(campaignViewModel), null, null, new DeletePageCoroutine(campaignViewModel, campaignId, null), 3);
                    return d5.z_2.a;
                }
            case 15:
                {
                    Service service = (Service) this.payload;
                    BundleViewModel bundleViewModel = (BundleViewModel) this.target;
                    String serviceId = service.id;
                    s5.j_2.f("serviceId", serviceId);
                    G5.Y_2 flow;
                    Object old;
                    PackageUiState current;
                    boolean contains;
                    Set selected;
                    // Toggle the service in the selected set.
                    do {
                        flow = bundleViewModel.uiState;
                        old = flow.getValue();
                        current = (PackageUiState) old;
                        // contains and selected come from the same snapshot as old, so the choice
                        // between C_2.V and C_2.X matches the set that this copy replaces.
                        contains = current.selectedServiceIds.contains(serviceId);
                        selected = current.selectedServiceIds;
                    } while (!flow.k(old,
                            PackageUiState.copy(current, false, null, null, false, null,
                            contains ? app.collections.C_2.V(selected, serviceId) : app.collections.C_2.X(selected, serviceId),
                            null, null, null, null, null, false, false, null, null, false, false, null, null, null,
                            false, 2097119)));
                    return d5.z_2.a;
                }
            case 16:
                {
                    // The four picker cases differ only in the DispatchLambda variant (28 here,
                    // 27, 29 and 26 in the others) and in the payload type; all of them go through
                    // ReportViewModel.updateSection.
                    DispatchLambda update = new DispatchLambda(28, (NailShape) this.payload);
                    ((ReportViewModel) this.target).updateSection(update);
                    return d5.z_2.a;
                }
            // The payload's setValue(Boolean.FALSE) runs before the draft is replaced by a new
            // Draft, so it runs once even if the update loop retries.
            case 17:
                {
                    ((I.b0_2) this.payload).setValue(Boolean.FALSE);
                    ReportViewModel reportViewModel = (ReportViewModel) this.target;
                    G5.Y_2 flow;
                    Object value;
                    do {
                        flow = reportViewModel.mutableState;
                    } while (!flow.k(value = flow.getValue(),
                            PortfolioUiState.copy((PortfolioUiState) value, false, null, null, null, null, null, null, new Draft(), false, null,
                            null, 1407)));
                    return d5.z_2.a;
                }
            case 18:
                {
                    ReportViewModel reportViewModel = (ReportViewModel) this.target;
                    r5.a_2 onDone = (r5.a_2) this.payload;
                    s5.j_2.f("onDone", onDone);
                    G5.Y_2 flow = reportViewModel.mutableState;
                    // The draft is read once from the current state, before any update;
                    // PortfolioSaver receives this snapshot and its after image, not any draft
                    // stored later.
                    Draft draft = ((PortfolioUiState) flow.getValue()).draft;
                    PickedImage after = draft.after;
                    // With no after image nothing happens: there is no state update, no saver, and
                    // onDone is not passed on.
                    if (after != null) {
                        Object value;
                        while (!flow.k(value = flow.getValue(),
                                PortfolioUiState.copy((PortfolioUiState) value, false, null, null, null, null, null, null, null, true, null, null,
                                1279))) {}
                        // The saver is handed off only after the state copy passing true has been
                        // stored.
                        D5.F_2.w(ViewModelKt.getViewModelScope(reportViewModel), null, null, new PortfolioSaver(reportViewModel, after, draft, onDone, null), 3);
                    }
                    return d5.z_2.a;
                }
            case 19:
                {
                    // Variant 27 with a Service, following the same path as the NailShape case.
                    DispatchLambda update = new DispatchLambda(27, (Service) this.payload);
                    ((ReportViewModel) this.target).updateSection(update);
                    return d5.z_2.a;
                }
            case 20:
                {
                    // Variant 29 with a Style.
                    DispatchLambda update = new DispatchLambda(29, (Style) this.payload);
                    ((ReportViewModel) this.target).updateSection(update);
                    return d5.z_2.a;
                }
            case 21:
                {
                    // Variant 26 with a ServiceCategory.
                    DispatchLambda update = new DispatchLambda(26, (ServiceCategory) this.payload);
                    ((ReportViewModel) this.target).updateSection(update);
                    return d5.z_2.a;
                }
            // Forwards the AddOn object itself.
            case 22:
                {
                    ((r5.c_2) this.target).m((AddOn) this.payload);
                    return d5.z_2.a;
                }
            case 23:
                {
                    // Only the ticket booking's id is forwarded.
                    String id = ((TicketBooking) this.payload).id;
                    ((r5.c_2) this.target).m(id);
                    return d5.z_2.a;
                }
            // Passes the N5.w_2 payload through unchanged.
            case 24:
                {
                    ((r5.c_2) this.target).m((N5.w_2) this.payload);
                    return d5.z_2.a;
                }
            case 25:
                {
                    // The callback receives the navigation item's route string.
                    String route = ((NavItem) this.payload).route;
                    ((r5.c_2) this.target).m(route);
                    return d5.z_2.a;
                }
            case 26:
                {
                    WaitlistArea area = (WaitlistArea) this.target;
                    // Roles flip here: the data is the target and the callback is the payload. A
                    // null area skips the call.
                    if (area != null) {
                        ((r5.c_2) this.payload).m(area);
                    }
                    return d5.z_2.a;
                }
            default:
                {
                    // Covers every variant outside 0 to 26: the payload is wrapped in a z4.f_2,
                    // the target is cast to h5.i_2, and D5.c0_2.d is passed along with them.
                    D5.c0_2 scope = D5.c0_2.d;
                    z4.f_2 writeBlock = new z4.f_2((P4.d_2) this.payload, null);
                    // Unlike every other branch, this returns field a of the H_2.w result instead
                    // of d5.z_2.a.
                    return io.ktor.utils.io.H_2.w(scope, (h5.i_2) this.target, writeBlock, 2).a;
                }
        }
    }
}
