/*
 * Draws one entry of a lazy list by index, for five kinds of list chosen by variant: 0 and 1 draw
 * artists, 2 draws club tiers with an optional purchase section, 3 draws booking requests, and the
 * default draws calendar days. The fields first, second and third are untyped, and each variant
 * casts them to its own types, so the constructor arguments must match the variant that will run.
 * Every variant first works out a dirty value from the scope and index and may skip drawing.
 * Otherwise it reads items at index, reuses or rebuilds its handlers through the composer, and
 * draws the entry.
 */
package api;

import java.util.Iterator;
import java.util.List;

import I.m0_2;
import app.actions.ItemClickAction;
import app.common.BoundAction;
import app.di.AppContainer;
import app.handlers.RequestClickAction;
import app.lambdas.ItemBinder;
import app.membership.ClickHandler;
import app.membership.MembershipUiState;
import app.membership.MembershipViewModel;
import app.membership.RewardsScreenKt;
import app.network.dto.ArtistSummary;
import app.network.dto.Booking;
import app.network.dto.CalendarDay;
import app.network.dto.Calendar2;
import app.network.dto.ClubMembership;
import app.network.dto.ClubTier;
import app.network.dto.ClubOverview;
import app.provider.BookingCardKt;
import app.provider.CalendarReference;
import app.booking7.BookingUiState2;
import app.booking7.CalendarViewModel;
import app.provider.RequestsScreenKt;
import app.booking7.TabItem;
import app.booking7.BookingsUiState;
import app.booking7.RequestsViewModel;
import app.refs.MethodReference;
import app.theme.Dimens;
import app.ui.WidgetsKt;

public final class SearchContent extends s5.k_2 implements r5.AnyFunction4 {
    public final int variant;
    public final List items;
    /**
     * Per-variant slots. Variant 0 holds a click callback, a SearchViewModel and a state holder of
     * UiState; variant 1 holds the same with ArtistFilterViewModel and FilterUiState. Variant 2
     * holds a ClubOverview, an AppContainer and a MembershipViewModel; variant 3 holds a click
     * callback, a RequestsViewModel and a state holder. The default holds a CalendarViewModel and
     * two callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In variants 2, 3 and the default its value is read as MembershipUiState, BookingsUiState and
     * BookingUiState2. In variants 0 and 1 it is only handed to the effect built for the last
     * artist.
     */
    public final I.b0_2 state;

    public SearchContent(List items, Object first, Object second, Object third, I.b0_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Stores listState in third and viewModel in second, so this constructor fills the same slots
     * the other one fills with its third and second arguments.
     */
    public SearchContent(List items, r5.c_2 onClick, androidx.lifecycle.ViewModel viewModel, I.b0_2 state,
            I.b0_2 listState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        first = onClick;
        second = viewModel;
        this.state = state;
        third = listState;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d5.z_2 unit = d5.z_2.a;
        Object third = this.third;
        Object second = this.second;
        // Each cached object from composer.L is compared against this value; when the cache holds
        // it, a fresh handler is built even if no bound argument was flagged.
        I.V_2 empty = I.l_2.a;
        Object first = this.first;
        I.b0_2 state = this.state;
        List items = this.items;
        int notChanged = 2;
        switch (variant) {
            case 0:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Worked example of the skip check: with changed = 0x80 and g returning false
                    // for the scope, dirty becomes 0x82. Then e returning false for the index adds
                    // 16, giving 0x92 = 146, and 146 & 0x93 = 146, so drawing is skipped when C
                    // also returns true. Had g returned true, dirty would hold 4 instead of 2, and
                    // the masked value 144 would force drawing.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        // index is used directly, so it must be a valid position in items.
                        ArtistSummary artist = (ArtistSummary) items.get(index);
                        composer.U(1008361950);
                        r5.c_2 onClick = (r5.c_2) first;
                        // The click handler is rebuilt only when onClick or the artist is flagged
                        // by g or i, or when the cache holds empty; otherwise the cached
                        // ItemClickAction is reused.
                        boolean clickInvalid = composer.g(onClick) | composer.i(artist);
                        Object click = composer.L();
                        if (clickInvalid || click == empty) {
                            click = new ItemClickAction(onClick, artist, 2);
                            composer.e0(click);
                        }
                        WidgetsKt.drawArtistItem(artist, (r5.a_2) click, null, null, null, composer, 0, 28);
                        // lastId comes from the artists of the UiState held in third, not from
                        // items. It is null when no ArtistSummary comes back.
                        ArtistSummary last = (ArtistSummary) e5.l_2.M0(((UiState) ((I.b0_2) third).getValue()).artists);
                        String lastId = last != null ? last.id : null;
                        String id = artist.id;
                        // the last artist in the list keys an effect
                        if (s5.j_2.a(id, lastId)) {
                            composer.U(1008496489);
                            // The effect binds the view model and state and is rebuilt when either
                            // is flagged; it is passed to I.d_2.f together with this artist's id.
                            SearchViewModel viewModel = (SearchViewModel) second;
                            boolean effectInvalid = composer.i(viewModel) | composer.g(state);
                            Object effect = composer.L();
                            if (effectInvalid || effect == empty) {
                                effect = new ApplyFilterContinuation(viewModel, state, null);
                                composer.e0(effect);
                            }
                            I.d_2.f(composer, id, (r5.e_2) effect);
                        } else {
                            composer.U(1003266169);
                        }
                        // These two q(false) calls match in number the two U calls made on either
                        // path: the one before the click handler and the one inside the branch.
                        composer.q(false);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Same skip check as variant 0; notChanged holds 2, so the values match.
                        dirty = changed | (composer.g(scope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        ArtistSummary artist = (ArtistSummary) items.get(index);
                        composer.U(-657219648);
                        r5.c_2 onClick = (r5.c_2) first;
                        boolean clickInvalid = composer.g(onClick) | composer.i(artist);
                        Object click = composer.L();
                        if (clickInvalid || click == empty) {
                            // Same caching rule as variant 0, with tag 3 instead of 2. The rank
                            // passed below is index + 1 only for index 0 to 2, so positions 1, 2
                            // and 3 get numbers, and index 3 onward gets null.
                            click = new ItemClickAction(onClick, artist, 3);
                            composer.e0(click);
                        }
                        // the first three artists show their rank
                        WidgetsKt.drawArtistItem(artist, (r5.a_2) click, null, null,
                                index < 3 ? Integer.valueOf(index + 1) : null, composer, 0, 12);
                        // Reads FilterUiState from third and casts second to
                        // ArtistFilterViewModel, where variant 0 uses UiState and SearchViewModel,
                        // so the constructor arguments must carry these types.
                        ArtistSummary last = (ArtistSummary) e5.l_2.M0(((FilterUiState) ((I.b0_2) third).getValue()).artists);
                        String lastId = last != null ? last.id : null;
                        String id = artist.id;
                        if (s5.j_2.a(id, lastId)) {
                            composer.U(-656937115);
                            ArtistFilterViewModel viewModel = (ArtistFilterViewModel) second;
                            boolean effectInvalid = composer.i(viewModel) | composer.g(state);
                            Object effect = composer.L();
                            if (effectInvalid || effect == empty) {
                                // Built with ApplyFilterCoroutine instead of the
                                // ApplyFilterContinuation of variant 0, under the same rebuild
                                // rule.
                                effect = new ApplyFilterCoroutine(viewModel, state, null);
                                composer.e0(effect);
                            }
                            I.d_2.f(composer, id, (r5.e_2) effect);
                        } else {
                            composer.U(-663950059);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        // Each entry is a ClubTier, while first is one ClubOverview shared by
                        // every tier of the list.
                        ClubTier tier = (ClubTier) items.get(index);
                        composer.U(-1445181146);
                        U.l_2 modifier = U.l_2.a;
                        // The measure policy is built from s.k_2.b and U.b_2.p. It is paired below
                        // with locals and the materialized modifier, each passed to I.d_2.U with
                        // its own t0.j_2 setter.
                        s.w_2 measurePolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, modifier);
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        // composer.O picks between m with the factory and h0; the same flag also
                        // forces the composite key setter below.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, measurePolicy, t0.j_2.f);
                        I.d_2.U(composer, locals, t0.j_2.e);
                        t0.h_2 setCompositeKey = t0.j_2.g;
                        // The key setter runs through d.b_2.u only when O is set or s5.j_2.a
                        // rejects the cached value against compositeKey.
                        if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                            d.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        I.d_2.U(composer, materialized, t0.j_2.d);
                        // The tier header is drawn for every tier; only the section below depends
                        // on the membership.
                        RewardsScreenKt.drawTierHeader(tier, composer, 8);
                        ClubOverview membership = (ClubOverview) first;
                        ClubMembership period = membership.membership;
                        String status = membership.state;
                        // active memberships with more than 7 remaining get no purchase section
                        if (s5.j_2.a(status, "ACTIVE") && (period != null ? period.daysLeft : 0) > 7) {
                            // Worked cases: ACTIVE with daysLeft 10 takes this branch, which draws
                            // nothing more. ACTIVE with daysLeft 7, or with period null (counted
                            // as 0), draws the purchase section, as does any other status.
                            composer.U(1342138270);
                        } else {
                            composer.U(1351255742);
                            WidgetsKt.drawSpacer(Dimens.spacing, composer, 0);
                            // active is checked again because this branch also runs for active
                            // memberships with 7 or fewer days left.
                            boolean active = s5.j_2.a(status, "ACTIVE");
                            boolean useWallet = ((MembershipUiState) state.getValue()).useWallet;
                            boolean purchasing = ((MembershipUiState) state.getValue()).purchasing;
                            MembershipViewModel viewModel = (MembershipViewModel) third;
                            // The setUseWallet reference binds only the view model, so it is
                            // rebuilt when the view model is flagged or the cache holds empty, not
                            // when the tier changes.
                            boolean referenceInvalid = composer.i(viewModel);
                            Object reference = composer.L();
                            if (referenceInvalid || reference == empty) {
                                reference = new MethodReference(1, viewModel, MembershipViewModel.class, "setUseWallet",
                                        "setUseWallet(Z)V", 0, 18);
                                composer.e0(reference);
                            }
                            r5.c_2 onUseWalletChange = (r5.c_2) reference;
                            // Both click handlers bind the view model and this tier and differ
                            // only in their tag: 0 for the primary and 1 for the secondary action.
                            boolean primaryInvalid = composer.i(viewModel) | composer.i(tier);
                            Object primary = composer.L();
                            if (primaryInvalid || primary == empty) {
                                primary = new ClickHandler(viewModel, tier, 0);
                                composer.e0(primary);
                            }
                            r5.a_2 onPrimary = (r5.a_2) primary;
                            boolean secondaryInvalid = composer.i(viewModel) | composer.i(tier);
                            Object secondary = composer.L();
                            if (secondaryInvalid || secondary == empty) {
                                secondary = new ClickHandler(viewModel, tier, 1);
                                composer.e0(secondary);
                            }
                            r5.a_2 onSecondary = (r5.a_2) secondary;
                            // second is cast to AppContainer here; availablePoints comes from the
                            // same ClubOverview as the status.
                            RewardsScreenKt.drawTierPurchase((AppContainer) second, tier, active, membership.availablePoints,
                                    useWallet, purchasing, onUseWalletChange, onPrimary, onSecondary, composer, 72);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        // Each entry is a Booking; state must hold BookingsUiState and second a
                        // RequestsViewModel.
                        Booking request = (Booking) items.get(index);
                        composer.U(-902709999);
                        // isActivity holds only when the tab is the TabItem.Requests object
                        // itself, as == compares references.
                        boolean isActivity = ((BookingsUiState) state.getValue()).tab == TabItem.Requests;
                        boolean selected = s5.j_2.a(((BookingsUiState) state.getValue()).deciding, request.id);
                        String inputText = ((BookingsUiState) state.getValue()).decisionError;
                        // The decision error is shown only on the request whose id matches
                        // errorBookingId. For example, with errorBookingId set to another
                        // request's id, text stays null here even when decisionError is set.
                        String text = s5.j_2.a(((BookingsUiState) state.getValue()).errorBookingId, request.id)
                                ? inputText : null;
                        r5.c_2 onClick = (r5.c_2) first;
                        boolean clickInvalid = composer.g(onClick) | composer.i(request);
                        Object click = composer.L();
                        if (clickInvalid || click == empty) {
                            click = new RequestClickAction(onClick, request, 2);
                            composer.e0(click);
                        }
                        r5.a_2 onRequestClick = (r5.a_2) click;
                        RequestsViewModel viewModel = (RequestsViewModel) second;
                        boolean actionInvalid = composer.i(viewModel) | composer.i(request);
                        Object action = composer.L();
                        if (actionInvalid || action == empty) {
                            // The view-model action uses tag 22 and is rebuilt when the view model
                            // or the request is flagged.
                            action = new BoundAction(viewModel, 22, request);
                            composer.e0(action);
                        }
                        r5.a_2 onAction = (r5.a_2) action;
                        boolean requestInvalid = composer.i(request);
                        Object stateAction = composer.L();
                        // This action binds the request to the state holder in third under tag 23;
                        // it is rebuilt only when the request is flagged or the cache holds empty.
                        if (requestInvalid || stateAction == empty) {
                            stateAction = new BoundAction(request, 23, (I.b0_2) third);
                            composer.e0(stateAction);
                        }
                        RequestsScreenKt.drawRequestItem(request, isActivity, selected, text, onRequestClick, onAction,
                                (r5.a_2) stateAction, composer, 0);
                        // Only one U call is made on this path, so a single q(false) matches it.
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        // Each entry is a CalendarDay; first must be a CalendarViewModel, and
                        // second and third the two callbacks bound below.
                        CalendarDay booking = (CalendarDay) items.get(index);
                        composer.U(-1046752191);
                        // in month view only the selected booking (or else the first one) is expanded
                        boolean expanded;
                        if (s5.j_2.a(((BookingUiState2) state.getValue()).view, "MONTH")) {
                            // value is read once, so the search and the fallback below use the
                            // same selectedDate and calendar.
                            BookingUiState2 value = (BookingUiState2) state.getValue();
                            Calendar2 page = value.calendar;
                            Iterable pageBookings;
                            if (page != null) {
                                pageBookings = page.days;
                            } else {
                                pageBookings = null;
                            }
                            List emptyList = e5.s_2.d_3;
                            // A null calendar is replaced by emptyList, so the loop below then
                            // ends at once with candidate null.
                            Iterator iterator = (pageBookings == null ? emptyList : pageBookings).iterator();
                            Object candidate;
                            // Stops at the first day whose date matches selectedDate, or sets
                            // candidate to null when the days run out.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!s5.j_2.a(((CalendarDay) candidate).date, value.selectedDate));
                            CalendarDay selected = (CalendarDay) candidate;
                            // With no matching day, the fallback is e5.l_2.F0 over the days, or
                            // over emptyList when calendar or its days are null.
                            if (selected == null) {
                                Calendar2 currentPage = value.calendar;
                                List bookings;
                                if (currentPage != null) {
                                    bookings = currentPage.days;
                                } else {
                                    bookings = null;
                                }
                                selected = (CalendarDay) e5.l_2.F0(bookings != null ? bookings : emptyList);
                            }
                            // Worked example: in month view with days dated A and B and
                            // selectedDate B, only the entry dated B is expanded. If selected
                            // stays null, its date counts as null.
                            if (!s5.j_2.a(selected != null ? selected.date : null, booking.date)) {
                                expanded = false;
                            } else {
                                expanded = true;
                            }
                        } else {
                            // Outside month view every day is drawn expanded.
                            expanded = true;
                        }
                        CalendarViewModel viewModel = (CalendarViewModel) first;
                        // Every handler here follows one rule: it is rebuilt when the objects it
                        // binds are flagged or the cache holds empty. The view-model action uses
                        // tag 24, the action bound to second uses tag 25, and the ItemBinder over
                        // third uses tag 2.
                        boolean clickInvalid = composer.i(viewModel) | composer.i(booking);
                        Object click = composer.L();
                        if (clickInvalid || click == empty) {
                            click = new BoundAction(viewModel, 24, booking);
                            composer.e0(click);
                        }
                        r5.a_2 onClick = (r5.a_2) click;
                        boolean openInvalid = composer.i(viewModel);
                        Object open = composer.L();
                        // The openBooking and cancelFlash references bind only the view model, so
                        // a new booking alone does not rebuild them.
                        if (openInvalid || open == empty) {
                            open = new CalendarReference(1, viewModel, CalendarViewModel.class, "openBooking",
                                    "openBooking(Lcom/example/app/core/network/dto/CalendarBooking;)V", 0, 6);
                            composer.e0(open);
                        }
                        r5.c_2 onOpen = (r5.c_2) open;
                        r5.e_2 onBookingAction = (r5.e_2) second;
                        boolean actionInvalid = composer.g(onBookingAction) | composer.i(booking);
                        Object action = composer.L();
                        if (actionInvalid || action == empty) {
                            action = new BoundAction(onBookingAction, 25, booking);
                            composer.e0(action);
                        }
                        r5.a_2 onAction = (r5.a_2) action;
                        r5.e_2 onBookingEvent = (r5.e_2) third;
                        boolean eventInvalid = composer.g(onBookingEvent) | composer.i(booking);
                        Object event = composer.L();
                        if (eventInvalid || event == empty) {
                            event = new ItemBinder(onBookingEvent, 2, booking);
                            composer.e0(event);
                        }
                        r5.c_2 onEvent = (r5.c_2) event;
                        boolean cancelInvalid = composer.i(viewModel);
                        Object cancel = composer.L();
                        if (cancelInvalid || cancel == empty) {
                            cancel = new CalendarReference(1, viewModel, CalendarViewModel.class, "cancelFlash",
                                    "cancelFlash(Ljava/lang/String;)V", 0, 7);
                            composer.e0(cancel);
                        }
                        r5.c_2 onCancelFlash = (r5.c_2) cancel;
                        BookingCardKt.drawBookingCard(booking, expanded, onClick, onOpen, onAction, onEvent, onCancelFlash,
                                composer, 8);
                        // One q(false) matches the single U call of this path.
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
