/*
 * Draws one of many screen or bottom-sheet bodies whenever the three-argument method i is invoked
 * with a layout scope, a composer and a change mask, and the kind field decides which body runs.
 * Each constructor sets kind and spreads its arguments over six shared Object fields. The same
 * field holds a different type for each kind, so every body casts the fields back before use.
 * Kinds 0 to 4, and every kind above 13, are drawn inline in i, while kinds 5 to 13 go to one
 * private render method each. Most bodies read a state snapshot and then show a loading box, an
 * error with a retry action, an empty state or the real content. Their button actions are rebuilt
 * only when a change check on their inputs returns true.
 */
package app.availability;

import C0.J_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import address.picker.ActionHandler;
import address.picker.ScreenBlock;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;

import app.actions.BoundCall;
import app.actions.FilterChips;
import app.auth.OtpKt;
import app.booking.ui.BookingScreenLambda;
import app.booking2.BookingViewModel;
import app.booking2.CancelFlowContinuation;
import app.booking2.CancelUiState;
import app.booking3.LazyContentLambda;
import app.booking6.ActionRunnable;
import app.booking7.ActionInvoker;
import app.booking7.FormTaskRunner;
import app.booking7.UiState4;
import app.booking7.NoArgReference;
import app.booking7.ServiceAmountUiState;
import app.booking7.ServiceAmountViewModel;
import app.booking7.SheetContent;
import app.booking7.TextReference;
import app.booking7.ValueActionCallback;
import app.calendar.CalendarUiState;
import app.calendar.CalendarViewModel;
import app.calendar.OwnerType;
import app.calendar.RescheduleKt;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.campaign.LazyListContent;
import app.cards.CardListState;
import app.cards.CardListViewModel;
import app.cards.ClubListContent;
import app.cards.HomeScreenSection;
import app.chat.InboxUiState;
import app.chat.InboxViewModel;
import app.chat.LauncherAction;
import app.chat.StateToggle;
import app.checkout.OrderingComparator;
import app.club.ClubUiState;
import app.club.ClubViewModel;
import coroutines.ComposeLambda;
import coroutines.ReferenceInvoker;
import app.filter.StateUpdateAction;
import app.filter2.Filters;
import app.filter2.TrimmedCallbackAction;
import app.glass.AppColors;
import app.glass.AppIcons;
import app.glass.AppShapes;
import app.glass.AppText;
import app.glass.AppTypography;
import app.glass.Dimens;
import app.glass.GlassDrawer;
import app.glass.GlassEffects;
import app.handlers.LambdaDispatcher;
import app.net.body.DispatchLambda;
import app.network.dto.AvailabilityDay;
import app.network.dto.CampaignAudienceInfo;
import app.network.dto.City;
import app.network.dto.ClubOverview;
import app.network.dto.District;
import app.network.dto.OfferPromotion;
import app.network.dto.PassportEntry;
import app.network.dto.RescheduleOffer;
import app.network.dto.SegmentCount;
import app.network.dto.SegmentSummary;
import app.network.dto.Service;
import app.network.dto.Slot;
import app.network.dto.Ticket;
import app.pricing.DiscountPreview;
import app.profile.CallbackAction;
import app.profile.GlassCardContent2;
import app.availability.SetStateAction;
import app.profile2.StatusState;
import app.profile2.StatusViewModel;
import app.promotion.PromotionKt;
import app.refs.BoundReference;
import app.rules.RulesKt;
import app.portfolio.PortfolioBarContent;
import app.session.SessionActions;
import app.specials.SpecialsListContent;
import app.specials.SpecialsUiState;
import app.specials.SpecialsViewModel;
import app.tickets.TicketUiState;
import app.tickets.TicketViewModel;
import app.ui.ChatInputKt;
import app.ui.WidgetsKt;

import d5.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import r0.E_2;

import s.e0_2;
import s.i0_2;
import s.k0_2;
import s.s_2;
import s.v_2;
import s.w_2;

import u0.d0_2;

/**
 * Each constructor fixes kind once, so a given instance always draws the same body. Eight
 * constructors hard-code kind, and the three that take an int kind parameter let one field layout
 * serve several bodies. Callers must pair a kind with the field layout its body expects. A
 * mismatched type fails with ClassCastException only when the body is drawn, not when the object
 * is built.
 */
public final class ScreenContent implements r5.AnyFunction3 {
    // Selects which screen body is rendered by the shared invoke method.
    public final int kind;
    /**
     * Meaning depends on kind and is cast where it is read. Kind 0 reads a SignupUiState, 1 a
     * CancelUiState, and 2, 4 and the default branch a b0_2 state holder. Kind 3 reads a
     * CardListViewModel, 5 a ClubViewModel, 6 a d0_2 handler, 7 the role String, 8 a PassportEntry
     * and 9 an OwnerType. Kind 10 reads the apply callback, 11 the time String, 12 the send
     * callback and 13 the Service.
     */
    public final Object third;
    /**
     * Holds the AppColors palette for most kinds. Kind 4 casts it to an r5.c_2 booking callback,
     * and kind 6 casts it to the r5.e_2 callback that is paired with the promotion. Because of
     * these two cases the field is typed Object.
     */
    public final Object colors;
    /**
     * Kind 0 reads a Z.o_2 focus requester and 1 a BookingViewModel. Kinds 2 and 4 read the select
     * callback, 3, 5, 6, 9 and 11 their b0_2 state holder, and 7 the card b0_2 holder. Kind 8
     * reads the photo click callback, 10 the filters holder, 12 the segment select callback and 13
     * the add-on click callback. The default branch reads a d.j_2 launcher.
     */
    public final Object fourth;
    /**
     * Kind 0 reads the code change callback, 1 the confirm label String, and 2, 4, 6 and the
     * default branch the open callback. Kind 3 reads the item click callback, 5 the SessionActions
     * and 7 the accepted b0_2 holder. Kind 8 reads the optional warning String, 9 a
     * CalendarViewModel and 10 the city change callback. Kind 11 reads a ServiceAmountViewModel,
     * 12 the title change callback and 13 the active toggle callback.
     */
    public final Object fifth;
    /**
     * Read as the r5.a_2 back action and handed to TopBar for most kinds. Kind 1 uses it as the
     * confirm action, 8 as the repeat action and 13 as the edit action. Kind 10 casts it to the
     * List of cities, and kind 12 to the UiState4 message state.
     */
    public final Object first;
    /**
     * Kind 0 reads the resend action, 1 the message String and 2 an InboxViewModel. Kind 3 reads
     * the fallback title String, 4 a SpecialsViewModel and 5 the open action. Kind 6 reads a
     * StatusViewModel, 7 the continue action and 8 the artist page action. Kind 9 reads the done
     * action, 10 the List of districts and 11 the date String. Kind 12 reads the body change
     * callback, 13 the add add-on action and the default branch a TicketViewModel.
     */
    public final Object second;

    /**
     * Kind 8, drawn by renderReviewSheet. The entry drives the subtitle, the photo strip, the
     * summary card and the note. A null warning hides the warning line. onRepeat and onArtistPage
     * back the two buttons at the bottom.
     */
    public ScreenContent(PassportEntry entry, AppColors palette, r5.e_2 onPhotoClick, String warning, r5.a_2 onRepeat,
            r5.a_2 onArtistPage) {
        kind = 8;
        third = entry;
        colors = palette;
        fourth = onPhotoClick;
        fifth = warning;
        first = onRepeat;
        second = onArtistPage;
    }

    /**
     * Kind 13, drawn by renderProfileCard. onActiveChange lands in fifth and onAddonClick in
     * fourth, which is the reverse of the parameter order. renderProfileCard reads them exactly
     * that way, so the two assignments must be kept in step with it.
     */
    public ScreenContent(Service service, AppColors palette, r5.c_2 onActiveChange, r5.a_2 onEdit, r5.a_2 onAddAddon,
            r5.c_2 onAddonClick) {
        kind = 13;
        third = service;
        colors = palette;
        fifth = onActiveChange;
        first = onEdit;
        second = onAddAddon;
        fourth = onAddonClick;
    }

    /**
     * Kind 9, drawn by renderProposalEditor. uiState must hold a CalendarUiState. onDone is handed
     * to the submitted view only after submitted turns true.
     */
    public ScreenContent(OwnerType owner, r5.a_2 onBack, r5.a_2 onDone, b0_2 uiState, AppColors palette,
            CalendarViewModel viewModel) {
        kind = 9;
        third = owner;
        first = onBack;
        second = onDone;
        fourth = uiState;
        colors = palette;
        fifth = viewModel;
    }

    /**
     * Kind 11, drawn by renderInstantOffer. date and time appear only in the top bar subtitle.
     * date goes through N5.u_2.a and PersianFormatter.toJalali, and time goes through
     * toPersianDigits.
     */
    public ScreenContent(String date, String time, r5.a_2 onBack, b0_2 uiState, AppColors palette,
            ServiceAmountViewModel viewModel) {
        kind = 11;
        second = date;
        third = time;
        first = onBack;
        fourth = uiState;
        colors = palette;
        fifth = viewModel;
    }

    /**
     * Kind 3, drawn inline in i. title is shown only while the title in the CardListState snapshot
     * is null.
     */
    public ScreenContent(String title, r5.a_2 onBack, CardListViewModel viewModel, AppColors palette, b0_2 uiState,
            r5.c_2 onItemClick) {
        kind = 3;
        second = title;
        first = onBack;
        third = viewModel;
        colors = palette;
        fourth = uiState;
        fifth = onItemClick;
    }

    /**
     * Kind 1, drawn inline in i. message sits above the reason field and confirmLabel labels the
     * primary button that runs onConfirm. The reason text and the close action go straight to the
     * BookingViewModel.
     */
    public ScreenContent(String message, AppColors palette, CancelUiState uiState, BookingViewModel viewModel,
            String confirmLabel, r5.a_2 onConfirm) {
        kind = 1;
        second = message;
        colors = palette;
        third = uiState;
        fourth = viewModel;
        fifth = confirmLabel;
        first = onConfirm;
    }

    /**
     * Kind 0, drawn inline in i. codeState is read directly and not through getValue, unlike the
     * b0_2 holders of the other kinds. onCodeChange feeds both the code field and the confirm
     * action.
     */
    public ScreenContent(r5.a_2 onBack, SignupUiState codeState, AppColors palette, Z.o_2 focusRequester,
            r5.c_2 onCodeChange, r5.a_2 onResend) {
        kind = 0;
        first = onBack;
        third = codeState;
        colors = palette;
        fourth = focusRequester;
        fifth = onCodeChange;
        second = onResend;
    }

    /**
     * Kind 5, drawn by renderContent. uiState must hold a ClubUiState. actions, the view model,
     * the palette and onOpen are all handed to ClubListContent.
     */
    public ScreenContent(r5.a_2 onBack, ClubViewModel viewModel, b0_2 uiState, SessionActions actions,
            AppColors palette, r5.a_2 onOpen) {
        kind = 5;
        first = onBack;
        third = viewModel;
        fourth = uiState;
        fifth = actions;
        colors = palette;
        second = onOpen;
    }

    /**
     * Layout read by case 2, case 4 and the default branch. first is the back action, second the
     * view model, third the state holder, fifth the open callback and fourth the extra callback or
     * launcher. palette is Object because case 4 reads colors as a callback.
     */
    public ScreenContent(r5.a_2 onBack, X_2 viewModel, b0_2 uiState, r5.c_2 onOpen, Object palette,
            r5.c_2 onSelect, int kind) {
        this.kind = kind;
        first = onBack;
        second = viewModel;
        third = uiState;
        fifth = onOpen;
        colors = palette;
        fourth = onSelect;
    }

    /**
     * Layout read by renderDiscount for kind 6, and it also fits the default branch. target lands
     * in third, palette in colors, extra in fourth and onOpen in fifth. For kind 6 that makes
     * target the d0_2 handler, palette the r5.e_2 use callback and extra the state holder.
     */
    public ScreenContent(r5.a_2 onBack, X_2 viewModel, Object target, Object palette, r5.c_2 onOpen, Object extra,
            int kind) {
        this.kind = kind;
        first = onBack;
        second = viewModel;
        third = target;
        colors = palette;
        fifth = onOpen;
        fourth = extra;
    }

    /**
     * Kind 7, drawn by renderConfirmation. cardState and accepted are separate b0_2 holders whose
     * values are toggled from within the body. onContinue is the action of the button that is
     * enabled only while accepted holds true.
     */
    public ScreenContent(r5.a_2 onBack, AppColors palette, String role, b0_2 cardState, b0_2 accepted,
            r5.a_2 onContinue) {
        kind = 7;
        first = onBack;
        colors = palette;
        third = role;
        fourth = cardState;
        fifth = accepted;
        second = onContinue;
    }

    /**
     * Layout read by renderFilterSheet for kind 10 and renderContactSheet for kind 12. Kind 10
     * puts the city and district lists in first and second. Kind 12 puts the message state in
     * first and its text callbacks in second and fifth.
     */
    public ScreenContent(AppColors palette, Object primary, r5.c_2 onFifth, Object secondary, r5.c_2 onThird,
            Object extra, int kind) {
        this.kind = kind;
        colors = palette;
        first = primary;
        fifth = onFifth;
        second = secondary;
        third = onThird;
        fourth = extra;
    }

    /**
     * Kind 5: a full-size column with a top bar, then exactly one of a loading box, an error with
     * retry, or the club list from ClubListContent. The club list is skipped when the club is
     * still null. The method returns z_2.a on every path, like every body in this class.
     */
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        // Skip rule shared by every body here: when changed masked with 0x11 equals 16 and
        // composer.C() returns true, only composer.P() runs and nothing else is emitted. Example:
        // changed 16 gives 16 & 0x11 = 16, so the skip can happen. Changed 17 gives 17 and changed
        // 0 gives 0, so the body is drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // fillMaxSize is reused for the column, the loading box, the error state and the list,
            // so all of them are given the same size modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 columnModifier = s.d_2.l(fillMaxSize);
            w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            // Opens the column node. composer.m(factory) runs when composer.O is true and
            // composer.h0() otherwise. Policy, locals, key hash and materialized modifier then
            // follow through I.d_2.U with the t0.j_2 keys, in that order. Every nested node in
            // this class repeats this sequence and is matched by a later composer.q(true).
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, locals, t0.j_2.e);
            t0.h_2 setKeyHash = t0.j_2.g;
            // d.b_2.u receives keyHash and setKeyHash only when composer.O is true or s5.j_2.a
            // finds the value from composer.L() unequal to keyHash. On every other pass the call
            // is skipped.
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.U(composer, materialized, t0.j_2.d);
            // The back action in first goes to TopBar next to a fixed title literal; the other
            // slots are null.
            WidgetsKt.TopBar("\u0628\u0627\u0634\u06af\u0627\u0647 \u0622\u06cc\u0646\u0627", null, null,
                    (r5.a_2) first, null, composer, 6, 22);
            b0_2 uiState = (b0_2) fourth;
            // Loading wins over everything: while loading is true, neither the error nor the club
            // is looked at.
            if (((ClubUiState) uiState.getValue()).loading) {
                composer.U(-1113766079);
                WidgetsKt.LoadingBox(6, 2, composer, fillMaxSize, null);
                composer.q(false);
            } else {
                String error = ((ClubUiState) uiState.getValue()).error;
                V_2 empty = I.l_2.a;
                ClubViewModel viewModel = (ClubViewModel) third;
                // The error view needs both an error and no club. An error that arrives after a
                // club is loaded falls through to the list branch, so the club already shown stays
                // on screen.
                if (error != null && ((ClubUiState) uiState.getValue()).club == null) {
                    composer.U(-1113762643);
                    String message = ((ClubUiState) uiState.getValue()).error;
                    s5.j_2.c(message);
                    boolean changedViewModel = composer.i(viewModel);
                    Object onRetry = composer.L();
                    if (changedViewModel || onRetry == empty) {
                        // Retry invokes the view model method named load with signature load()V
                        // through a BoundCall. A new one is built only when composer.i(viewModel)
                        // is true or composer.L() returned the sentinel empty, and is then handed
                        // to composer.e0.
                        onRetry = new BoundCall(0, viewModel, ClubViewModel.class, "load", "load()V", 0, 5);
                        composer.e0(onRetry);
                    }
                    WidgetsKt.ErrorState(message, (r5.a_2) onRetry, fillMaxSize, null, null, composer, 384, 24);
                    composer.q(false);
                } else {
                    // Branch keys come in pairs of composer.U and composer.q(false). This
                    // U(-166610644) is matched by the second q(false) after the club check, and
                    // the inner U inside the check is matched by the first one.
                    composer.U(-166610644);
                    ClubOverview club = ((ClubUiState) uiState.getValue()).club;
                    // With no error and no club, nothing is drawn below the top bar. A keyed pair
                    // is still opened and closed, so both sides of the check emit the same number
                    // of U and q calls.
                    if (club == null) {
                        composer.U(-166610645);
                    } else {
                        composer.U(-166610644);
                        float padding = Dimens.screenPadding;
                        float gap = Dimens.spacingLg;
                        e0_2 contentPadding = new e0_2(padding, gap, padding, padding);
                        s.h_2 spacing = s.k_2.h(gap);
                        boolean changedClub = composer.i(club);
                        SessionActions actions = (SessionActions) fifth;
                        // The checks are joined with the non-short-circuit |, so composer.i and
                        // composer.g each run on every pass whatever the earlier results were.
                        // Switching to || would skip the later calls after the first true result
                        // and change how many calls run.
                        boolean invalid = changedClub | composer.i(actions) | composer.g(uiState)
                                | composer.i(viewModel);
                        AppColors palette = (AppColors) colors;
                        boolean invalidWithColors = invalid | composer.g(palette);
                        r5.a_2 onOpen = (r5.a_2) second;
                        boolean invalidWithOpen = invalidWithColors | composer.g(onOpen);
                        Object content = composer.L();
                        // ClubListContent gets the club, actions, view model, state holder,
                        // palette and open action, plus the constant 1. It is rebuilt when any of
                        // those six inputs reports a change; otherwise the object from
                        // composer.L() is used.
                        if (invalidWithOpen || content == empty) {
                            ClubListContent listContent = new ClubListContent(club, actions, viewModel, uiState,
                                    palette, onOpen, 1);
                            composer.e0(listContent);
                            content = listContent;
                        }
                        // h5.f_2.a receives the full-size modifier, contentPadding, spacing of
                        // Dimens.spacingLg between items and the list content as its lambda
                        // argument.
                        h5.f_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false,
                                (r5.c_2) content, composer, 6, 234);
                    }
                    composer.q(false);
                    composer.q(false);
                }
            }
            // Matches the column opened at the start of the else branch.
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Kind 6: top bar, then a loading box, an error with retry, or the promotion detail with its
     * three actions. It reads StatusViewModel from second, the d0_2 handler from third, the
     * StatusState holder from fourth, the r5.e_2 use callback from colors and the r5.c_2 open
     * callback from fifth.
     */
    private final Object renderDiscount(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 columnModifier = s.d_2.l(fillMaxSize);
            w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, locals, t0.j_2.e);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.U(composer, materialized, t0.j_2.d);
            WidgetsKt.TopBar("\u062a\u062e\u0641\u06cc\u0641", null, null, (r5.a_2) first, null, composer, 6, 22);
            X0_2 uiState = (b0_2) fourth;
            // promotion is taken from one snapshot up front and used only in the content branch.
            // The later checks call getValue again.
            OfferPromotion promotion = ((StatusState) uiState.getValue()).promotion;
            if (((StatusState) uiState.getValue()).loading) {
                composer.U(-1098456888);
                WidgetsKt.LoadingBox(6, 2, composer, fillMaxSize, null);
                composer.q(false);
            } else {
                String error = ((StatusState) uiState.getValue()).error;
                V_2 empty = I.l_2.a;
                StatusViewModel viewModel = (StatusViewModel) second;
                // Unlike kind 5, any error replaces the content here, even when a promotion is
                // already loaded.
                if (error != null) {
                    composer.U(-1098454282);
                    String message = ((StatusState) uiState.getValue()).error;
                    s5.j_2.c(message);
                    boolean changedViewModel = composer.i(viewModel);
                    Object onRetry = composer.L();
                    if (changedViewModel || onRetry == empty) {
                        // Retry invokes reload with signature reload()V on the StatusViewModel and
                        // is rebuilt only when the view model reports a change.
                        onRetry = new BoundCall(0, viewModel, StatusViewModel.class, "reload", "reload()V", 0, 23);
                        composer.e0(onRetry);
                    }
                    WidgetsKt.ErrorState(message, (r5.a_2) onRetry, fillMaxSize, null, null, composer, 384, 24);
                    composer.q(false);
                } else {
                    // With no error and no promotion, the branch keyed 303613662 draws nothing
                    // below the top bar. The q(false) after the if-else closes either branch.
                    if (promotion != null) {
                        composer.U(-1098446943);
                        boolean claimed = ((StatusState) uiState.getValue()).claimed;
                        d0_2 handler = (d0_2) third;
                        boolean invalidCopy = composer.i(handler) | composer.i(viewModel);
                        Object onCopy = composer.L();
                        if (invalidCopy || onCopy == empty) {
                            // The copy action is LambdaDispatcher mode 10 over the handler and the
                            // view model, and is rebuilt when either one reports a change.
                            onCopy = new LambdaDispatcher(handler, 10, viewModel);
                            composer.e0(onCopy);
                        }
                        r5.c_2 copyAction = (r5.c_2) onCopy;
                        boolean changedPromotion = composer.i(promotion);
                        r5.e_2 onUsePromotion = (r5.e_2) colors;
                        boolean invalidUse = changedPromotion | composer.g(onUsePromotion);
                        Object onUse = composer.L();
                        if (invalidUse || onUse == empty) {
                            // SetStateAction appears in two modes. Mode 1 here takes the promotion
                            // first and the use callback second. Mode 2 below takes the open
                            // callback first and the promotion second. Keep each argument order
                            // with its mode.
                            onUse = new SetStateAction(promotion, 1, onUsePromotion);
                            composer.e0(onUse);
                        }
                        r5.a_2 useAction = (r5.a_2) onUse;
                        r5.c_2 onOpen = (r5.c_2) fifth;
                        boolean invalidOpen = composer.g(onOpen) | composer.i(promotion);
                        Object openAction = composer.L();
                        if (invalidOpen || openAction == empty) {
                            openAction = new SetStateAction(onOpen, 2, promotion);
                            composer.e0(openAction);
                        }
                        // The claimed flag is read from the same state holder as promotion, so the
                        // detail reflects whether the promotion was already taken.
                        PromotionKt.PromotionDetail(promotion, claimed, copyAction, useAction, (r5.a_2) openAction,
                                composer, 8);
                    } else {
                        composer.U(303613662);
                    }
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Kind 7: an outer column holding a top bar, a weighted body and a footer. The body shows a
     * badge, a headline, a role-dependent rules text and a tappable card. The footer holds the
     * agreement row and the continue button. Four layout nodes are opened and four
     * composer.q(true) calls close them.
     */
    private final Object renderConfirmation(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 columnModifier = s.d_2.l(androidx.compose.foundation.layout.a_2.c);
            s.e_2 top = s.k_2.b;
            U.e_2 start = U.b_2.p;
            w_2 columnPolicy = v_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, columnPolicy, setPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, locals, setLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materialized, setModifier);
            // TopBar gets no title here, only the back action from first.
            WidgetsKt.TopBar(null, null, null, (r5.a_2) first, null, composer, 6, 22);
            // The body modifier starts from s.x_2.a() and full width, then gets the screen padding
            // through the a_2.q call below.
            U.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.f(s.x_2.a(), 1.0F);
            float padding = Dimens.screenPadding;
            U.o_2 paddedBody = androidx.compose.foundation.layout.a_2.q(bodyModifier, padding, 0.0F, 2);
            w_2 bodyPolicy = v_2.a(s.k_2.d, U.b_2.q, composer, 54);
            int bodyKeyHash = composer.P;
            m0_2 bodyLocals = composer.n();
            U.o_2 bodyMaterialized = U.a_2.d(composer, paddedBody);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, bodyPolicy, setPolicy);
            I.d_2.U(composer, bodyLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), bodyKeyHash)) {
                d.b_2.u(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            I.d_2.U(composer, bodyMaterialized, setModifier);
            // Badge: a box of size 72 with a background built from palette.accent and 0.16 in
            // shape y.e_2.a, holding the shield icon at size 30 tinted with the accent. The
            // q(true) after the icon closes this box before the headline.
            U.o_2 badgeSize = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 72);
            AppColors palette = (AppColors) colors;
            U.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, b0.w_2.c(palette.accent, 0.16F),
                    y.e_2.a);
            E_2 boxPolicy = s.p_2.e(U.b_2.h, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.n();
            U.o_2 boxMaterialized = U.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, boxPolicy, setPolicy);
            I.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), boxKeyHash)) {
                d.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I.d_2.U(composer, boxMaterialized, setModifier);
            F.l_2.a(AppIcons.shield, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 30),
                    palette.accent, composer, 432);
            composer.q(true);
            WidgetsKt.VerticalSpace(Dimens.spacing5xl, composer, 0);
            J_2 headlineStyle = AppTypography.headlineSmall;
            U.o_2 titleModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
            N0.g_2 titleAlign = new N0.g_2(3);
            AppText.Text("\u067e\u06cc\u0634 \u0627\u0632 \u0634\u0631\u0648\u0639", headlineStyle,
                    palette.textPrimary, 0, 0, titleAlign, null, titleModifier, composer, 12582918, 88);
            WidgetsKt.VerticalSpace(Dimens.spacingMdLg, composer, 0);
            // The role string in third picks the rules paragraph. Exactly "ARTIST" selects the
            // first literal; any other value, lower-case "artist" included, selects the second.
            // equals is called on third, so a null role throws NullPointerException.
            String rulesText = ((String) third).equals("ARTIST")
                    ? "\u06a9\u0627\u0631 \u062f\u0631 \u0622\u06cc\u0646\u0627 \u0642\u0648\u0627\u0646\u06cc\u0646\u06cc \u062f\u0627\u0631\u062f \u06a9\u0647 \u0627\u0632 \u062a\u0648 \u0648 \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627\u06cc\u062a \u0645\u062d\u0627\u0641\u0638\u062a \u0645\u06cc\u200c\u06a9\u0646\u062f"
                    : "\u0631\u0632\u0631\u0648 \u062f\u0631 \u0622\u06cc\u0646\u0627 \u0642\u0648\u0627\u0646\u06cc\u0646\u06cc \u062f\u0627\u0631\u062f \u06a9\u0647 \u0627\u0632 \u062a\u0648 \u0648 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0645\u062d\u0627\u0641\u0638\u062a \u0645\u06cc\u200c\u06a9\u0646\u062f";
            J_2 bodyStyle = AppTypography.bodyLarge;
            U.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
            N0.g_2 descriptionAlign = new N0.g_2(3);
            AppText.Text(rulesText, bodyStyle, palette.textSecondary, 0, 0, descriptionAlign, null,
                    descriptionModifier, composer, 12582912, 88);
            WidgetsKt.VerticalSpace(padding, composer, 0);
            float cardPadding = Dimens.spacing3xl;
            // Tapping the card flips cardState through StateToggle mode 2. The action is rebuilt
            // only when the cardState holder itself reports a change.
            b0_2 cardState = (b0_2) fourth;
            boolean changedCard = composer.g(cardState);
            Object onCardClick = composer.L();
            V_2 empty = I.l_2.a;
            if (changedCard || onCardClick == empty) {
                onCardClick = new StateToggle(2, cardState);
                composer.e0(onCardClick);
            }
            // The card content is HomeScreenSection mode 10 over the palette, wrapped by Q.f_2.c
            // with a fixed key.
            WidgetsKt.GlassCard(null, null, null, false, null, (r5.a_2) onCardClick, cardPadding, null,
                    Q.f_2.c(-1430945584, new HomeScreenSection(palette, 10), composer), composer, 100663296, 159);
            // Closes the body column. The footer below is a sibling inside the outer column, so it
            // stays below the weighted body.
            composer.q(true);
            // The footer modifier stacks full width, the horizontal screen padding and
            // Dimens.bottomPadding as the last padding value.
            U.o_2 footerModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), padding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
            w_2 footerPolicy = v_2.a(top, start, composer, 0);
            int footerKeyHash = composer.P;
            m0_2 footerLocals = composer.n();
            U.o_2 footerMaterialized = U.a_2.d(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, footerPolicy, setPolicy);
            I.d_2.U(composer, footerLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), footerKeyHash)) {
                d.b_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            I.d_2.U(composer, footerMaterialized, setModifier);
            b0_2 accepted = (b0_2) fifth;
            boolean acceptedValue = (Boolean) accepted.getValue();
            boolean changedAccepted = composer.g(accepted);
            Object onToggle = composer.L();
            if (changedAccepted || onToggle == empty) {
                // The agreement row flips accepted through StateToggle mode 3, a different mode
                // from the card toggle even though both wrap a b0_2 holder.
                onToggle = new StateToggle(3, accepted);
                composer.e0(onToggle);
            }
            RulesKt.AgreementRow(acceptedValue, (r5.a_2) onToggle, composer, 0);
            WidgetsKt.VerticalSpace(Dimens.spacingXl, composer, 0);
            // Continue is enabled only while accepted holds true. Example: with accepted false,
            // canContinue is false and the button in second cannot be pressed.
            boolean canContinue = (Boolean) accepted.getValue();
            WidgetsKt.PrimaryButton(6, 52, composer, null, null, "\u0627\u062f\u0627\u0645\u0647",
                    (r5.a_2) second, canContinue, false);
            // Closes the footer, and the next call closes the outer column.
            composer.q(true);
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Kind 8: emits straight into the scope received under the label $this$NmSheet, with no
     * wrapping node, so no composer.q(true) appears here. Top to bottom it shows a subtitle, an
     * optional photo strip, a summary card, an optional note, an optional warning and two buttons.
     */
    private final Object renderReviewSheet(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 scope = (s.x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$NmSheet", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            String[] parts = new String[2];
            PassportEntry entry = (PassportEntry) third;
            // The subtitle joins the artist name and the visit time formatted by
            // PersianFormatter.formatDateTime, through PersianFormatter.joinNonBlank.
            parts[0] = entry.artistName;
            List monthNames = ListDefaults.items;
            parts[1] = PersianFormatter.formatDateTime(entry.visitedAt);
            String subtitle = PersianFormatter.joinNonBlank(parts);
            J_2 metaStyle = AppTypography.bodySmall;
            AppColors palette = (AppColors) colors;
            AppText.Text(subtitle, metaStyle, palette.textSecondary, 0, 0, null, null, null, composer, 48, 248);
            // The photo strip, its caption and spacing appear only when entry.photos is not empty.
            // An empty list still opens key 143156156, so the q(false) after the if-else is
            // matched on both paths.
            if (!entry.photos.isEmpty()) {
                composer.U(155319905);
                WidgetsKt.VerticalSpace(Dimens.spacingXl, composer, 6);
                s.c_2 horizontalStart = s.k_2.a;
                s.h_2 photoSpacing = s.k_2.h(Dimens.spacingMd);
                boolean changedEntry = composer.i(entry);
                r5.e_2 onPhotoClick = (r5.e_2) fourth;
                boolean invalid = changedEntry | composer.g(onPhotoClick);
                Object photoItems = composer.L();
                if (invalid || photoItems == I.l_2.a) {
                    // The photo items object is LambdaDispatcher mode 11 over the entry and the
                    // click callback from fourth. It is rebuilt when either reports a change.
                    photoItems = new LambdaDispatcher(entry, 11, onPhotoClick);
                    composer.e0(photoItems);
                }
                h5.f_2.b(null, null, null, false, photoSpacing, null, null, false, (r5.c_2) photoItems, composer,
                        24576, 239);
                WidgetsKt.VerticalSpace(Dimens.spacingSm, composer, 6);
                AppText.Text("\u0639\u06a9\u0633\u200c\u0647\u0627 \u062a\u0627 \u0648\u0642\u062a\u06cc \u062e\u0648\u062f\u062a \u0646\u06af\u0648\u06cc\u06cc \u062c\u0627\u06cc\u06cc \u0646\u0645\u06cc\u200c\u0631\u0648\u0646\u062f",
                        AppTypography.labelMedium, palette.textTertiary, 0, 0, null, null, null, composer, 54, 248);
            } else {
                composer.U(143156156);
            }
            composer.q(false);
            WidgetsKt.VerticalSpace(Dimens.spacingXl, composer, 6);
            // The summary card content is ComposeLambda mode 8 over the entry, wrapped by Q.f_2.c
            // with a fixed key.
            WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens.spacingXxl, null,
                    Q.f_2.c(1394488591, new ComposeLambda(8, entry), composer), composer, 102236160, 191);
            String note = entry.customerNote;
            // The note label and the note text are drawn only for a non-null customerNote. An
            // empty note still draws both.
            if (note == null) {
                composer.U(157871731);
            } else {
                composer.U(157871732);
                WidgetsKt.VerticalSpace(Dimens.spacingLg, composer, 6);
                AppText.Text("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0645\u0646", AppTypography.labelMedium,
                        palette.textSecondary, 0, 0, null, null, null, composer, 54, 248);
                WidgetsKt.VerticalSpace(Dimens.spacingXxs, composer, 6);
                AppText.Text(note, AppTypography.bodyMedium, palette.textPrimary, 0, 0, null, null, null, composer,
                        48, 248);
            }
            composer.q(false);
            // The warning from fifth is shown in palette.error. Its empty branch reuses key
            // 143156156, the same key as the empty photo branch.
            String warning = (String) fifth;
            if (warning != null) {
                composer.U(158095800);
                WidgetsKt.VerticalSpace(Dimens.spacingLg, composer, 6);
                AppText.Text(warning, AppTypography.labelMedium, palette.error, 0, 0, null, null, null, composer, 48,
                        248);
            } else {
                composer.U(143156156);
            }
            composer.q(false);
            WidgetsKt.VerticalSpace(Dimens.spacing3xl, composer, 6);
            // The repeat action in first backs the primary button, and the artist page action in
            // second backs the secondary button below.
            WidgetsKt.PrimaryButton(6, 60, composer, null, null,
                    "\u062f\u0648\u0628\u0627\u0631\u0647 \u0647\u0645\u06cc\u0646 \u0631\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u0645",
                    (r5.a_2) first, false, false);
            WidgetsKt.VerticalSpace(Dimens.spacingLg, composer, 6);
            WidgetsKt.SecondaryButton(6, 60, composer, null, null,
                    "\u0635\u0641\u062d\u0647\u0654 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631",
                    (r5.a_2) second, false, false);
        }
        return z_2.a;
    }

    /**
     * Kind 9: the top bar, then a loading box, the submitted view, or the form. The form has a
     * summary card, day chips, time chips and a footer with error text and the submit button. It
     * reads OwnerType from third, the CalendarUiState holder from fourth, CalendarViewModel from
     * fifth, back from first and done from second.
     */
    private final Object renderProposalEditor(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 columnModifier = s.d_2.l(fillMaxSize);
            s.e_2 top = s.k_2.b;
            U.e_2 start = U.b_2.p;
            w_2 columnPolicy = v_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, columnPolicy, setPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, locals, setLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materialized, setModifier);
            // Group 1274778747 is closed by the second q(false) of the loading or submitted
            // branch, or by the q(false) after the footer in the form branch. Each path therefore
            // closes it exactly once.
            composer.U(1274778747);
            X0_2 uiState = (b0_2) fourth;
            RescheduleOffer editing = ((CalendarUiState) uiState.getValue()).editing;
            OwnerType owner = (OwnerType) third;
            // Title choice, checked in order. Example: editing set and owner Artist gives the
            // first literal; editing set with any other owner gives the second; editing null with
            // owner Artist gives the third; editing null with any other owner gives the fourth.
            WidgetsKt.TopBar(editing != null && owner == OwnerType.Artist
                    ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f"
                    : ((CalendarUiState) uiState.getValue()).editing != null
                    ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0631\u062e\u0648\u0627\u0633\u062a"
                    : owner == OwnerType.Artist
                    ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0632\u0645\u0627\u0646 \u062a\u0627\u0632\u0647"
                    : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0632\u0645\u0627\u0646 \u062a\u0627\u0632\u0647",
                    null, null, (r5.a_2) first, null, composer, 0, 22);
            if (((CalendarUiState) uiState.getValue()).loading) {
                composer.U(1275045315);
                WidgetsKt.LoadingBox(6, 2, composer, fillMaxSize, null);
                composer.q(false);
                composer.q(false);
            } else {
                // On the non-loading path the pair keyed 1265356389 is opened and closed at once,
                // so this side emits a keyed pair just like the loading side.
                composer.U(1265356389);
                composer.q(false);
                // After a submit succeeds, the form is replaced by RescheduleKt.SubmittedView. It
                // gets the state snapshot, the owner and the done action from second.
                if (((CalendarUiState) uiState.getValue()).submitted) {
                    composer.U(1275172198);
                    RescheduleKt.SubmittedView((CalendarUiState) uiState.getValue(), owner, (r5.a_2) second,
                            composer, 0);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.U(1265356389);
                    composer.q(false);
                    // The form modifier chains s.x_2.a(), h4.b_2.p with h4.b_2.n(composer), and
                    // the screen padding.
                    U.o_2 formModifier = androidx.compose.foundation.layout.a_2.q(
                            h4.b_2.p(s.x_2.a(), h4.b_2.n(composer)), Dimens.screenPadding, 0.0F, 2);
                    w_2 formPolicy = v_2.a(top, start, composer, 0);
                    int formKeyHash = composer.P;
                    m0_2 formLocals = composer.n();
                    U.o_2 formMaterialized = U.a_2.d(composer, formModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, formPolicy, setPolicy);
                    I.d_2.U(composer, formLocals, setLocals);
                    if (composer.O || !s5.j_2.a(composer.L(), formKeyHash)) {
                        d.b_2.u(formKeyHash, composer, formKeyHash, setKeyHash);
                    }
                    I.d_2.U(composer, formMaterialized, setModifier);
                    composer.U(-2039309960);
                    WidgetsKt.VerticalSpace(Dimens.spacingLg, composer, 0);
                    // The summary card content is ScreenBlock mode 27 over owner, palette and the
                    // state holder.
                    WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens.spacingXxl, null,
                            Q.f_2.c(213139196, new ScreenBlock(owner, (AppColors) colors, uiState, 27), composer),
                            composer, 100663296, 191);
                    Iterable days = ((CalendarUiState) uiState.getValue()).days;
                    ArrayList availableDays = new ArrayList<>();
                    // Keep only days that still have at least one available slot.
                    for (Object day : days) {
                        // Example: a day whose slots are [other, AVAILABLE] is added once, because
                        // the inner loop breaks on the first match. A day with no AVAILABLE slot
                        // is not added. A day with an empty list is skipped by the continue. Days
                        // keep their original order.
                        List slots = ((AvailabilityDay) day).slots;
                        if (slots != null && slots.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = slots.iterator();
                        while (iterator.hasNext()) {
                            if (s5.j_2.a(((Slot) iterator.next()).status, "AVAILABLE")) {
                                availableDays.add(day);
                                break;
                            }
                        }
                    }
                    // With no day left, an empty state replaces both chip sections, and the footer
                    // is still drawn below.
                    boolean noDays = availableDays.isEmpty();
                    CalendarViewModel viewModel = (CalendarViewModel) fifth;
                    X0_2 stateRef;
                    if (noDays) {
                        composer.U(-2037964468);
                        WidgetsKt.VerticalSpace(Dimens.spacing4xl, composer, 0);
                        WidgetsKt.EmptyState(AppIcons.calendar,
                                "\u0632\u0645\u0627\u0646 \u062e\u0627\u0644\u06cc \u0646\u06cc\u0633\u062a",
                                "\u062f\u0631 \u0631\u0648\u0632\u0647\u0627\u06cc \u067e\u06cc\u0634\u200c\u0631\u0648 \u0648\u0642\u062a \u0622\u0632\u0627\u062f\u06cc \u0646\u0645\u0627\u0646\u062f\u0647. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0646\u0648\u0628\u062a \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc \u06cc\u0627 \u0644\u063a\u0648 \u06a9\u0646\u06cc",
                                null, null, null, composer, 432, 56);
                        WidgetsKt.VerticalSpace(Dimens.spacing5xl, composer, 0);
                        composer.q(false);
                        composer.q(false);
                        // stateRef is assigned the same holder as uiState on every path, and the
                        // footer reads the state through it.
                        stateRef = uiState;
                    } else {
                        composer.U(-2049476721);
                        composer.q(false);
                        float sectionGap = Dimens.spacing4xl;
                        WidgetsKt.VerticalSpace(sectionGap, composer, 0);
                        WidgetsKt.SectionTitle("\u0631\u0648\u0632 \u062a\u0627\u0632\u0647", null, null, null, null,
                                null, composer, 6, 62);
                        float titleGap = Dimens.spacingLg;
                        WidgetsKt.VerticalSpace(titleGap, composer, 0);
                        s.c_2 horizontalStart = s.k_2.a;
                        float chipGap = Dimens.spacingMd;
                        // Day chips are ScreenBlock mode 28 over the filtered list only, so days
                        // without an available slot never appear as chips.
                        s.J_2.a(null, s.k_2.h(chipGap), s.k_2.h(chipGap), 0, 0, null,
                                Q.f_2.c(-1153159624, new ScreenBlock(availableDays, viewModel, uiState, 28), composer),
                                composer, 1572864, 57);
                        String selectedDay = ((CalendarUiState) uiState.getValue()).selectedDay;
                        // The time section and its chips, from ScreenBlock mode 29 with the chosen
                        // day, appear only after selectedDay is set.
                        if (selectedDay != null) {
                            composer.U(-2036795086);
                            WidgetsKt.VerticalSpace(sectionGap, composer, 0);
                            WidgetsKt.SectionTitle("\u0633\u0627\u0639\u062a", null, null, null, null, null, composer,
                                    6, 62);
                            WidgetsKt.VerticalSpace(titleGap, composer, 0);
                            stateRef = uiState;
                            s.J_2.a(null, s.k_2.h(chipGap), s.k_2.h(chipGap), 0, 0, null,
                                    Q.f_2.c(10873994, new ScreenBlock(viewModel, selectedDay, uiState, 29), composer),
                                    composer, 1572864, 57);
                        } else {
                            stateRef = uiState;
                            composer.U(-2049476721);
                        }
                        composer.q(false);
                        WidgetsKt.VerticalSpace(Dimens.spacing5xl, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                    U.o_2 footerModifier = androidx.compose.foundation.layout.a_2.p(U.l_2.a, Dimens.screenPadding,
                            Dimens.spacingXxl);
                    w_2 footerPolicy = v_2.a(s.k_2.b, start, composer, 0);
                    int footerKeyHash = composer.P;
                    m0_2 footerLocals = composer.n();
                    U.o_2 footerMaterialized = U.a_2.d(composer, footerModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 footerFactory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(footerFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, footerPolicy, t0.j_2.f);
                    I.d_2.U(composer, footerLocals, t0.j_2.e);
                    t0.h_2 footerSetKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), footerKeyHash)) {
                        d.b_2.u(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                    }
                    I.d_2.U(composer, footerMaterialized, t0.j_2.d);
                    WidgetsKt.ErrorText(0, 2, composer, null, ((CalendarUiState) stateRef.getValue()).error);
                    // Submit label: the first literal when editing is set, otherwise the second
                    // for owner Artist and the third for any other owner.
                    String submitLabel = ((CalendarUiState) stateRef.getValue()).editing != null
                            ? "\u062b\u0628\u062a \u0632\u0645\u0627\u0646 \u062a\u0627\u0632\u0647"
                            : owner == OwnerType.Artist ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u062f\u0647"
                            : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u062f\u0647";
                    boolean changedViewModel = composer.i(viewModel);
                    Object onSubmit = composer.L();
                    if (changedViewModel || onSubmit == I.l_2.a) {
                        // Submit invokes submit with signature submit()V on the CalendarViewModel
                        // through an ActionRunnable. It is rebuilt only when the view model
                        // reports a change.
                        onSubmit = new ActionRunnable(0, viewModel, CalendarViewModel.class, "submit", "submit()V", 0,
                                14);
                        composer.e0(onSubmit);
                    }
                    r5.a_2 submit = (r5.a_2) onSubmit;
                    CalendarUiState current = (CalendarUiState) stateRef.getValue();
                    // Enabled only with a day and a time chosen and no submit running. Example:
                    // day set and time null gives disabled; both set and submitting false gives
                    // enabled; submitting true gives disabled and also passes true as the last
                    // argument.
                    WidgetsKt.PrimaryButton(0, 36, composer, null, null, submitLabel, submit,
                            current.selectedDay != null && current.selectedTime != null && !current.submitting,
                            ((CalendarUiState) stateRef.getValue()).submitting);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Kind 10: a sheet column with a header row, a city dropdown, a district dropdown, three chip
     * rows and a show-results button. All edits go through the Filters holder in fourth. The
     * cities List is in first, the districts List in second, the apply callback in third and the
     * city change callback in fifth.
     */
    private final Object renderFilterSheet(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 scope = (s.x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$ModalBottomSheet", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            // The sheet modifier is full width passed through a.a_2.O with AppShapes.sheet.
            U.o_2 sheetModifier = a.a_2.O(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F),
                    AppShapes.sheet);
            AppColors palette = (AppColors) colors;
            List layers = GlassEffects.layers;
            s5.j_2.f("<this>", sheetModifier);
            // Two GlassDrawer draws are stacked over the sheet modifier, mode 2 first and then
            // mode 0. s.d_2.m, s.d_2.j, h4.b_2.p with h4.b_2.n(composer), the screen padding and
            // extra padding of spacing4xl and bottomPadding follow.
            U.o_2 contentModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.q(
                            h4.b_2.p(s.d_2.j(s.d_2.m(androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.ui.draw.a_2.b(sheetModifier, new GlassDrawer(palette, 2)),
                                    new GlassDrawer(palette, 0)))), h4.b_2.n(composer)),
                            Dimens.screenPadding, 0.0F, 2),
                    0.0F, Dimens.spacing4xl, 0.0F, Dimens.bottomPadding, 5);
            w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, contentModifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, columnPolicy, setPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, locals, setLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materialized, setModifier);
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
            // The header row uses s.k_2.f and U.b_2.m with flag 6, and holds the title text and
            // the clear-all action.
            k0_2 headerPolicy = i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
            int headerKeyHash = composer.P;
            m0_2 headerLocals = composer.n();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, headerPolicy, setPolicy);
            I.d_2.U(composer, headerLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), headerKeyHash)) {
                d.b_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            I.d_2.U(composer, headerMaterialized, setModifier);
            AppText.Text("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", AppTypography.titleLarge, palette.textPrimary,
                    0, 0, null, null, null, composer, 6, 248);
            Object onClear = composer.L();
            V_2 empty = I.l_2.a;
            b0_2 filters = (b0_2) fourth;
            // Clear-all is StateToggle mode 13 over the filters holder. It is built only when
            // composer.L() returned the sentinel, with no change check, so it keeps the holder it
            // was first built with.
            if (onClear == empty) {
                onClear = new StateToggle(13, filters);
                composer.e0(onClear);
            }
            WidgetsKt.TextAction("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647", (r5.a_2) onClear,
                    null, false, composer, 54, 12);
            composer.q(true);
            WidgetsKt.VerticalSpace(Dimens.spacingXxl, composer, 0);
            WidgetsKt.SectionTitle("\u0634\u0647\u0631", null, null, null, null, null, composer, 6, 62);
            WidgetsKt.VerticalSpace(Dimens.spacingMd, composer, 0);
            // City options are the cities sorted by OrderingComparator mode 2 and mapped to d5.j_2
            // pairs of id and name. The disabled set below is built from the unsorted list, and
            // its membership does not depend on order.
            OrderingComparator byName = new OrderingComparator(2);
            List cities = (List) first;
            Iterable sortedCities = e5.l_2.V0(cities, byName);
            ArrayList cityOptions = new ArrayList<>(e5.m_2.u0(sortedCities, 10));
            for (City city : (Iterable<City>) sortedCities) {
                String id = city.id;
                cityOptions.add(new d5.j_2(id, city.name));
            }
            ArrayList inactiveCities = new ArrayList<>();
            Iterator iterator = cities.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                // A city counts as disabled unless launched equals Boolean.TRUE, so a null
                // launched is disabled as well. Example: A with true, B with null and C with false
                // give disabled ids B and C.
                if (!s5.j_2.a(((City) candidate).launched, Boolean.TRUE)) {
                    inactiveCities.add(candidate);
                }
            }
            ArrayList inactiveIds = new ArrayList<>(e5.m_2.u0(inactiveCities, 10));
            for (City city : (ArrayList<City>) inactiveCities) {
                inactiveIds.add(city.id);
            }
            // e5.l_2.e1 turns the disabled id list into the Set that the city dropdown receives.
            Set disabledIds = e5.l_2.e1(inactiveIds);
            String cityId = ((Filters) filters.getValue()).cityId;
            boolean changedCities = composer.i(cities);
            r5.c_2 onCityChange = (r5.c_2) fifth;
            boolean invalidCity = changedCities | composer.g(onCityChange);
            Object onCitySelect = composer.L();
            if (invalidCity || onCitySelect == empty) {
                // The city select action is LazyContentLambda over the cities, the change callback
                // and the filters holder. Only the cities and the callback are checked for
                // changes.
                onCitySelect = new LazyContentLambda(cities, (r5.Function1) onCityChange, filters);
                composer.e0(onCitySelect);
            }
            WidgetsKt.SearchDropdown("\u0634\u0647\u0631", cityOptions, cityId, (r5.c_2) onCitySelect, null,
                    "\u0647\u0645\u0647\u0654 \u0634\u0647\u0631\u0647\u0627", null, false, disabledIds, composer,
                    196614, 208);
            WidgetsKt.VerticalSpace(Dimens.spacingXxl, composer, 0);
            WidgetsKt.SectionTitle("\u0645\u062d\u0644\u0647", null, null, null, null, null, composer, 6, 62);
            WidgetsKt.VerticalSpace(Dimens.spacingMd, composer, 0);
            Iterable districts = (List) second;
            ArrayList districtOptions = new ArrayList<>(e5.m_2.u0(districts, 10));
            for (District district : (Iterable<District>) districts) {
                String id = district.id;
                districtOptions.add(new d5.j_2(id, district.name));
            }
            String districtId = ((Filters) filters.getValue()).districtId;
            // Without a city the district dropdown gets the first placeholder and cityChosen
            // false; once cityId is set it gets the second placeholder and true.
            String districtPlaceholder = ((Filters) filters.getValue()).cityId == null
                    ? "\u0627\u0648\u0644 \u0634\u0647\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646"
                    : "\u0647\u0645\u0647\u0654 \u0645\u062d\u0644\u0647\u200c\u0647\u0627";
            boolean cityChosen = ((Filters) filters.getValue()).cityId != null;
            Object onDistrictSelect = composer.L();
            // District select is StateUpdateAction mode 1 over the filters holder. Like clear-all,
            // it is built only when the sentinel comes back.
            if (onDistrictSelect == empty) {
                onDistrictSelect = new StateUpdateAction(1, filters);
                composer.e0(onDistrictSelect);
            }
            WidgetsKt.SearchDropdown("\u0645\u062d\u0644\u0647", districtOptions, districtId,
                    (r5.c_2) onDistrictSelect, null, districtPlaceholder,
                    "\u0645\u062d\u0644\u0647\u200c\u0627\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u0646\u06cc\u0633\u062a",
                    cityChosen, null, composer, 1575942, 272);
            float sectionGap = Dimens.spacingXxl;
            WidgetsKt.VerticalSpace(sectionGap, composer, 0);
            WidgetsKt.SectionTitle("\u0633\u0642\u0641 \u0642\u06cc\u0645\u062a", null, null, null, null, null,
                    composer, 6, 62);
            float chipGap = Dimens.spacingMd;
            WidgetsKt.VerticalSpace(chipGap, composer, 0);
            // The three chip rows use FilterChips modes 2, 3 and 4, each over the same filters
            // holder, under their own section titles.
            s.J_2.a(null, s.k_2.h(chipGap), null, 0, 0, null,
                    Q.f_2.c(1478579351, new FilterChips(2, filters), composer), composer, 1572864, 61);
            WidgetsKt.VerticalSpace(sectionGap, composer, 0);
            WidgetsKt.SectionTitle("\u062d\u062f\u0627\u0642\u0644 \u0627\u0645\u062a\u06cc\u0627\u0632", null, null,
                    null, null, null, composer, 6, 62);
            WidgetsKt.VerticalSpace(chipGap, composer, 0);
            s.J_2.a(null, s.k_2.h(chipGap), null, 0, 0, null,
                    Q.f_2.c(-925162688, new FilterChips(3, filters), composer), composer, 1572864, 61);
            WidgetsKt.VerticalSpace(sectionGap, composer, 0);
            WidgetsKt.SectionTitle("\u0645\u062d\u0644 \u062e\u062f\u0645\u062a", null, null, null, null, null,
                    composer, 6, 62);
            WidgetsKt.VerticalSpace(chipGap, composer, 0);
            s.J_2.a(null, s.k_2.h(chipGap), null, 0, 0, null,
                    Q.f_2.c(-675061409, new FilterChips(4, filters), composer), composer, 1572864, 61);
            WidgetsKt.VerticalSpace(Dimens.spacing5xl, composer, 0);
            r5.c_2 onApply = (r5.c_2) third;
            boolean changedApply = composer.g(onApply);
            Object onShowResults = composer.L();
            if (changedApply || onShowResults == empty) {
                // Show results is TrimmedCallbackAction mode 0 over the filters holder and the
                // apply callback. It is rebuilt only when the apply callback reports a change.
                onShowResults = new TrimmedCallbackAction(0, filters, onApply);
                composer.e0(onShowResults);
            }
            WidgetsKt.PrimaryButton(6, 60, composer, null, null,
                    "\u0646\u0645\u0627\u06cc\u0634 \u0646\u062a\u06cc\u062c\u0647\u200c\u0647\u0627",
                    (r5.a_2) onShowResults, false, false);
            WidgetsKt.VerticalSpace(24, composer, 6);
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Kind 11: the top bar with a date and time subtitle, then a loading box or a scrollable form
     * and a footer with the submit button. The form holds an intro text, service chips, the
     * selected service card, discount chips, the amount field and its validation. It reads the
     * state holder from fourth and ServiceAmountViewModel from fifth.
     */
    private final Object renderInstantOffer(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 columnModifier = s.d_2.j(fillMaxSize);
            s.e_2 top = s.k_2.b;
            U.e_2 start = U.b_2.p;
            w_2 columnPolicy = v_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, columnPolicy, setPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, locals, setLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materialized, setModifier);
            // Group -1753227528 is closed by the second q(false) on the loading path, or by the
            // q(false) after the footer on the form path.
            composer.U(-1753227528);
            List monthNames = ListDefaults.items;
            // The subtitle joins the label of the date from second, passed through N5.u_2.a and
            // toJalali, with the time from third in Persian digits.
            WidgetsKt.TopBar("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0641\u0648\u0631\u06cc", null,
                    PersianFormatter.joinNonBlank(
                            PersianFormatter.toJalali(N5.u_2.a(N5.w_2.Companion, (String) second)).label(),
                            PersianFormatter.toPersianDigits((String) third)),
                    (r5.a_2) first, null, composer, 6, 18);
            X0_2 uiState = (b0_2) fourth;
            if (((ServiceAmountUiState) uiState.getValue()).loading) {
                composer.U(-1753066329);
                WidgetsKt.LoadingBox(6, 2, composer, fillMaxSize, null);
                composer.q(false);
                composer.q(false);
            } else {
                composer.U(-1760339735);
                composer.q(false);
                U.o_2 scrollModifier = h4.b_2.p(s.x_2.a(), h4.b_2.n(composer));
                float padding = Dimens.screenPadding;
                U.o_2 formModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, padding, 0.0F, 2);
                w_2 formPolicy = v_2.a(top, start, composer, 0);
                int formKeyHash = composer.P;
                m0_2 formLocals = composer.n();
                U.o_2 formMaterialized = U.a_2.d(composer, formModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, formPolicy, setPolicy);
                I.d_2.U(composer, formLocals, setLocals);
                if (composer.O || !s5.j_2.a(composer.L(), formKeyHash)) {
                    d.b_2.u(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                I.d_2.U(composer, formMaterialized, setModifier);
                float titleGap = Dimens.spacingLg;
                WidgetsKt.VerticalSpace(titleGap, composer, 0);
                J_2 bodyStyle = AppTypography.bodyMedium;
                AppColors palette = (AppColors) colors;
                AppText.Text("\u0627\u06cc\u0646 \u0633\u0627\u0639\u062a \u062e\u0627\u0644\u06cc \u0627\u0633\u062a. \u0628\u0627 \u06cc\u06a9 \u0642\u06cc\u0645\u062a \u067e\u0627\u06cc\u06cc\u0646\u200c\u062a\u0631 \u0639\u0631\u0636\u0647\u200c\u0627\u0634 \u06a9\u0646 \u062a\u0627 \u06a9\u0633\u06cc \u06a9\u0647 \u062f\u0646\u0628\u0627\u0644 \u0646\u0648\u0628\u062a \u0641\u0648\u0631\u06cc \u0627\u0633\u062a \u067e\u06cc\u062f\u0627\u06cc\u0634 \u06a9\u0646\u062f",
                        bodyStyle, palette.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                WidgetsKt.VerticalSpace(Dimens.spacing3xl, composer, 0);
                WidgetsKt.SectionTitle("\u062e\u062f\u0645\u062a", null, null, null, null, null, composer, 6, 62);
                WidgetsKt.VerticalSpace(titleGap, composer, 0);
                float chipGap = Dimens.spacingMd;
                ServiceAmountViewModel viewModel = (ServiceAmountViewModel) fifth;
                // Service chips are SheetContent mode 1 over the state holder and the view model.
                s.J_2.a(null, s.k_2.h(chipGap), s.k_2.h(chipGap), 0, 0, null,
                        Q.f_2.c(286353044, new SheetContent(uiState, 1, viewModel), composer), composer, 1572864, 57);
                Service service = ((ServiceAmountUiState) uiState.getValue()).selectedService();
                V_2 empty = I.l_2.a;
                // With no selected service there is no card, no discount chips, no amount field
                // and no validation. The hint text, error text and submit button below are still
                // drawn.
                if (service == null) {
                    composer.U(-1489483799);
                    composer.q(false);
                } else {
                    composer.U(-1489483798);
                    float largeGap = Dimens.spacingXxl;
                    WidgetsKt.VerticalSpace(largeGap, composer, 0);
                    WidgetsKt.GlassCard(null, null, null, false, null, null, largeGap, null,
                            Q.f_2.c(-1795696216, new GlassCardContent2(palette, service, 2), composer), composer,
                            100663296, 191);
                    WidgetsKt.VerticalSpace(largeGap, composer, 0);
                    WidgetsKt.SectionTitle("\u062a\u062e\u0641\u06cc\u0641", null, null, null, null, null, composer,
                            6, 62);
                    WidgetsKt.VerticalSpace(titleGap, composer, 0);
                    // Discount chips are ComposeLambda mode 13 over the view model.
                    s.J_2.a(null, s.k_2.h(chipGap), null, 0, 0, null,
                            Q.f_2.c(1011539684, new ComposeLambda(13, viewModel), composer), composer, 1572864, 61);
                    float fieldGap = Dimens.spacingXl;
                    WidgetsKt.VerticalSpace(fieldGap, composer, 0);
                    String amount = ((ServiceAmountUiState) uiState.getValue()).amount;
                    boolean changedViewModel = composer.i(viewModel);
                    Object onAmountChange = composer.L();
                    if (changedViewModel || onAmountChange == empty) {
                        // Amount edits invoke onAmountChange with signature
                        // onAmountChange(Ljava/lang/String;)V on the view model. The action is
                        // rebuilt only when the view model reports a change.
                        onAmountChange = new app.booking7.StateUpdateAction(1, viewModel, ServiceAmountViewModel.class,
                                "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 14);
                        composer.e0(onAmountChange);
                    }
                    r5.c_2 amountChange = (r5.c_2) onAmountChange;
                    long price = service.amount;
                    // The placeholder shows the regular price of the service in Persian digits.
                    // Example: an amount of 500000 is passed through String.valueOf and
                    // toPersianDigits.
                    String pricePlaceholder = PersianFormatter.toPersianDigits(String.valueOf(price));
                    WidgetsKt.InputField(amount, amountChange, null,
                            "\u0642\u06cc\u0645\u062a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", false,
                            pricePlaceholder, null, false, false, 0, null, null, null, null, null, null, 0.0F, null,
                            composer, 3072, 0, 262100);
                    // parsedAmount is whatever A5.q_2.j0 returns for the amount text; a null
                    // result skips the range test and goes straight to the error check.
                    Long parsedAmount = A5.q_2.j0(((ServiceAmountUiState) uiState.getValue()).amount);
                    // A valid offer lies between 1 and the regular price minus one.
                    validation: {
                        if (parsedAmount != null) {
                            x5.h_2 validRange;
                            if (price <= Long.MIN_VALUE) {
                                validRange = x5.j_2.g;
                            } else {
                                // Example: service.amount 500000 gives bounds 1 and 499999. An
                                // offer of 450000 passes and shows the DiscountPreview card;
                                // 500000 or 0 fails and falls through to the check below.
                                validRange = new x5.j_2(1, price - 1L);
                            }
                            long offered = parsedAmount;
                            if (validRange.d <= offered && offered <= validRange.e) {
                                composer.U(935685581);
                                WidgetsKt.VerticalSpace(largeGap, composer, 0);
                                WidgetsKt.WarningCard(null, null, null, 0.0F, null,
                                        Q.f_2.c(1453485260, new DiscountPreview(palette, parsedAmount, service,
                                                uiState, 12), composer), composer, 196608, 31);
                                composer.q(false);
                                // break leaves the labeled block early, so the inline-error pair
                                // is not opened while a valid preview is shown. The q(false) after
                                // the block still closes the selected-service group.
                                break validation;
                            }
                        }
                        // The error appears only for non-empty text. Example with price 500000:
                        // 500000, 0 or non-numeric text shows it, and an empty field shows
                        // nothing.
                        if (((ServiceAmountUiState) uiState.getValue()).amount.length() > 0) {
                            composer.U(936547877);
                            WidgetsKt.VerticalSpace(fieldGap, composer, 0);
                            WidgetsKt.InlineError("\u0642\u06cc\u0645\u062a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u0627\u06cc\u062f \u0627\u0632 \u0642\u06cc\u0645\u062a \u0639\u0627\u062f\u06cc \u06a9\u0645\u062a\u0631 \u0648 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0628\u0627\u0634\u062f",
                                    null, composer, 6);
                        } else {
                            composer.U(925859139);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                }
                WidgetsKt.VerticalSpace(Dimens.spacingXl, composer, 0);
                AppText.Text("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062a\u0627 \u0634\u0631\u0648\u0639 \u0647\u0645\u06cc\u0646 \u0646\u0648\u0628\u062a \u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0627\u0631\u062f \u0648 \u0628\u0647\u200c\u0645\u062d\u0636 \u0631\u0632\u0631\u0648 \u0634\u062f\u0646 \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                        AppTypography.labelMedium, palette.textTertiary, 0, 0, null, null, null, composer, 6, 248);
                // Any server error from the state is shown through ErrorText, whether or not a
                // service is selected.
                WidgetsKt.ErrorText(0, 2, composer, null, ((ServiceAmountUiState) uiState.getValue()).error);
                WidgetsKt.VerticalSpace(Dimens.spacing5xl, composer, 0);
                composer.q(true);
                U.o_2 footerModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding,
                        Dimens.spacingXxl);
                w_2 footerPolicy = v_2.a(top, start, composer, 0);
                int footerKeyHash = composer.P;
                m0_2 footerLocals = composer.n();
                U.o_2 footerMaterialized = U.a_2.d(composer, footerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, footerPolicy, setPolicy);
                I.d_2.U(composer, footerLocals, setLocals);
                if (composer.O || !s5.j_2.a(composer.L(), footerKeyHash)) {
                    d.b_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                I.d_2.U(composer, footerMaterialized, setModifier);
                boolean changedForSubmit = composer.i(viewModel);
                Object onSubmit = composer.L();
                if (changedForSubmit || onSubmit == empty) {
                    // Submit invokes submit with signature submit()V on the view model through a
                    // FormTaskRunner. It is enabled by canSubmit() and gets submitting as the last
                    // argument.
                    onSubmit = new FormTaskRunner(0, viewModel, ServiceAmountViewModel.class, "submit", "submit()V",
                            0, 7);
                    composer.e0(onSubmit);
                }
                WidgetsKt.PrimaryButton(6, 36, composer, null, null,
                        "\u0627\u0646\u062a\u0634\u0627\u0631 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f",
                        (r5.a_2) onSubmit, ((ServiceAmountUiState) uiState.getValue()).canSubmit(),
                        ((ServiceAmountUiState) uiState.getValue()).submitting);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Kind 12: segment chips in two rows, an optional audience card, title and body fields, an
     * optional form error, and send-now and save-draft buttons. It reads UiState4 from first, the
     * body callback from second, the send callback from third, the segment callback from fourth
     * and the title callback from fifth.
     */
    private final Object renderContactSheet(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 scope = (s.x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$NmSheet", scope);
        // The shared skip rule written negated: the draw code runs here, and the else at the
        // bottom holds composer.P().
        if ((changed & 0x11) != 16 || !composer.C()) {
            J_2 labelStyle = AppTypography.labelMedium;
            AppColors palette = (AppColors) colors;
            AppText.Text("\u0645\u062e\u0627\u0637\u0628", labelStyle, palette.textSecondary, 0, 0, null, null, null,
                    composer, 6, 248);
            WidgetsKt.VerticalSpace(Dimens.spacingMd, composer, 0);
            s.c_2 horizontalStart = s.k_2.a;
            s.h_2 chipSpacing = s.k_2.h(Dimens.spacingSm);
            U.l_2 modifierCompanion = U.l_2.a;
            U.f_2 centerVertically = U.b_2.m;
            k0_2 rowPolicy = i0_2.b(chipSpacing, centerVertically, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, modifierCompanion);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowPolicy, t0.j_2.f);
            I.d_2.U(composer, locals, t0.j_2.e);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.U(composer, materialized, t0.j_2.d);
            UiState4 message = (UiState4) first;
            // The leading chip is selected exactly when message.segment is null. Its action is
            // CallbackAction mode 6 over the segment callback.
            boolean allSelected = message.segment == null;
            r5.c_2 onSegmentSelect = (r5.c_2) fourth;
            boolean changedSelect = composer.g(onSegmentSelect);
            Object onAll = composer.L();
            V_2 empty = I.l_2.a;
            if (changedSelect || onAll == empty) {
                onAll = new CallbackAction(6, onSegmentSelect);
                composer.e0(onAll);
            }
            WidgetsKt.SelectChip("\u0647\u0645\u0647", allSelected, (r5.a_2) onAll, null, null, null, null, false,
                    null, composer, 6, 504);
            composer.U(1061422037);
            SegmentSummary summary = message.summary;
            Iterator iterator = e5.l_2.W0(summary.segments, 3).iterator();
            String selectedId;
            // First row: the first three segments.
            while (true) {
                boolean hasNext = iterator.hasNext();
                // selectedId is read again on every iteration and keeps its value after the break,
                // so the second row compares against the same segment.
                selectedId = message.segment;
                if (!hasNext) {
                    break;
                }
                SegmentCount segment = (SegmentCount) iterator.next();
                String label = segment.label;
                boolean selected = s5.j_2.a(selectedId, segment.segment);
                boolean invalid = composer.g(onSegmentSelect) | composer.g(segment);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    // ValueActionCallback gets tag 0 in the first row and tag 1 in the second row,
                    // both over the same segment callback and segment.
                    onClick = new ValueActionCallback(onSegmentSelect, segment, 0);
                    composer.e0(onClick);
                }
                WidgetsKt.SelectChip(label, selected, (r5.a_2) onClick, null, null, null, null, false, null, composer,
                        0, 504);
            }
            composer.q(false);
            composer.q(true);
            float chipGap = Dimens.spacingSm;
            WidgetsKt.VerticalSpace(chipGap, composer, 0);
            k0_2 secondRowPolicy = i0_2.b(s.k_2.h(chipGap), centerVertically, composer, 0);
            int secondRowKeyHash = composer.P;
            m0_2 secondRowLocals = composer.n();
            U.o_2 secondRowMaterialized = U.a_2.d(composer, modifierCompanion);
            t0.k_2.c.getClass();
            t0.i_2 secondRowFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(secondRowFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, secondRowPolicy, t0.j_2.f);
            I.d_2.U(composer, secondRowLocals, t0.j_2.e);
            t0.h_2 secondRowSetKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), secondRowKeyHash)) {
                d.b_2.u(secondRowKeyHash, composer, secondRowKeyHash, secondRowSetKeyHash);
            }
            I.d_2.U(composer, secondRowMaterialized, t0.j_2.d);
            composer.U(1489886956);
            // Second row: the remaining segments.
            for (SegmentCount segment : (List<SegmentCount>) e5.l_2.B0(summary.segments, 3)) {
                String label = segment.label;
                // Example: segments a, b, c, d, e with message.segment equal to d put a, b and c
                // in the first row unselected, and d selected next to e in the second row.
                boolean selected = s5.j_2.a(selectedId, segment.segment);
                boolean invalid = composer.g(onSegmentSelect) | composer.g(segment);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new ValueActionCallback(onSegmentSelect, segment, 1);
                    composer.e0(onClick);
                }
                WidgetsKt.SelectChip(label, selected, (r5.a_2) onClick, null, null, null, null, false, null, composer,
                        0, 504);
            }
            composer.q(false);
            composer.q(true);
            // The audience card, SheetContent mode 4 over the audience and palette, is shown only
            // when audience is not null.
            CampaignAudienceInfo audience = message.audience;
            if (audience == null) {
                composer.U(1909705892);
            } else {
                composer.U(1909705893);
                WidgetsKt.VerticalSpace(Dimens.spacingXl, composer, 0);
                WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens.spacingXxl, null,
                        Q.f_2.c(1419701429, new SheetContent(audience, palette, 4), composer), composer, 100663296,
                        191);
            }
            composer.q(false);
            WidgetsKt.VerticalSpace(Dimens.spacingXl, composer, 0);
            // The title field writes through the callback in fifth, and the body field below
            // writes through the one in second and uses AppShapes.field.
            WidgetsKt.InputField(message.title, (r5.c_2) fifth, null, "\u0639\u0646\u0648\u0627\u0646", false,
                    "\u062f\u0631 \u06cc\u06a9 \u062c\u0645\u0644\u0647", null, false, false, 0, null, null, null,
                    null, null, null, 0.0F, null, composer, 199680, 0, 262100);
            float fieldGap = Dimens.spacingLg;
            WidgetsKt.VerticalSpace(fieldGap, composer, 0);
            y.d_2 fieldShape = AppShapes.field;
            WidgetsKt.InputField(message.body, (r5.c_2) second, null, "\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645",
                    false,
                    "\u0686\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u0628\u06af\u0648\u06cc\u06cc\u061f",
                    null, false, false, 0, null, null, null, null, null, fieldShape, 0.0F, null, composer, 100862976,
                    0, 229076);
            String error = message.formError;
            // formError is shown in palette.error only when it is not null; the null branch closes
            // its pair straight away.
            if (error == null) {
                composer.U(1911384945);
                composer.q(false);
            } else {
                composer.U(1911384946);
                WidgetsKt.VerticalSpace(fieldGap, composer, 0);
                AppText.Text(error, AppTypography.labelMedium, palette.error, 0, 0, null, null, null, composer, 0,
                        248);
                composer.q(false);
            }
            WidgetsKt.VerticalSpace(Dimens.spacing3xl, composer, 0);
            r5.c_2 onSend = (r5.c_2) third;
            boolean changedSend = composer.g(onSend);
            Object sendNow = composer.L();
            if (changedSend || sendNow == empty) {
                // Send now is CallbackAction mode 4 and save draft is mode 5, both over the send
                // callback in third. Both buttons are enabled only while message.submitting is
                // false.
                sendNow = new CallbackAction(4, onSend);
                composer.e0(sendNow);
            }
            r5.a_2 onSendNow = (r5.a_2) sendNow;
            boolean enabled = !message.submitting;
            WidgetsKt.PrimaryButton(6, 52, composer, null, null,
                    "\u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0628\u0641\u0631\u0633\u062a", onSendNow,
                    enabled, false);
            WidgetsKt.VerticalSpace(fieldGap, composer, 0);
            boolean changedDraft = composer.g(onSend);
            Object saveDraft = composer.L();
            if (changedDraft || saveDraft == empty) {
                saveDraft = new CallbackAction(5, onSend);
                composer.e0(saveDraft);
            }
            WidgetsKt.SecondaryButton(6, 52, composer, null, null,
                    "\u0641\u0639\u0644\u0627\u064b \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0628\u0645\u0627\u0646\u062f",
                    (r5.a_2) saveDraft, enabled, false);
        } else {
            composer.P();
        }
        return z_2.a;
    }

    /**
     * Kind 13: emits into the scope received under the label $this$GlassCard. Top to bottom: a
     * header row with the service info and an edit action, an optional description, an active
     * toggle, a separator, an add-ons header row, and either an empty text or the add-on chips.
     */
    private final Object renderProfileCard(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 scope = (s.x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.f_2 centerVertically = U.b_2.n;
            U.l_2 modifierCompanion = U.l_2.a;
            s.c_2 horizontalStart = s.k_2.a;
            k0_2 headerPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, modifierCompanion);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, headerPolicy, setPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, locals, setLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materialized, setModifier);
            s.m0_2 rowScope = s.m0_2.a;
            // The info column is given rowScope.b with 1.0F and true, and the edit action follows
            // it in the same header row.
            U.o_2 infoModifier = rowScope.b(modifierCompanion, 1.0F, true);
            w_2 infoPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int infoKeyHash = composer.P;
            m0_2 infoLocals = composer.n();
            U.o_2 infoMaterialized = U.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, infoPolicy, setPolicy);
            I.d_2.U(composer, infoLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), infoKeyHash)) {
                d.b_2.u(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            I.d_2.U(composer, infoMaterialized, setModifier);
            String[] details = new String[2];
            Service service = (Service) third;
            String name = service.title;
            J_2 titleStyle = AppTypography.titleMedium;
            AppColors palette = (AppColors) colors;
            AppText.Text(name, titleStyle, palette.textPrimary, 1, 0, null, null, null, composer, 3072, 240);
            WidgetsKt.VerticalSpace(Dimens.spacingXxs, composer, 0);
            // The second line joins the formatted price and the formatted duration through
            // PersianFormatter.joinNonBlank.
            details[0] = PersianFormatter.formatPrice(service.amount);
            details[1] = PersianFormatter.formatDuration(service.durationMinutes);
            AppText.Text(PersianFormatter.joinNonBlank(details), AppTypography.bodySmall, palette.textSecondary, 0, 0,
                    null, null, null, composer, 0, 248);
            composer.q(true);
            // The edit action's text argument is a literal prefix plus service.title, and its
            // action is first.
            WidgetsKt.IconAction(AppIcons.edit, "\u0648\u06cc\u0631\u0627\u06cc\u0634 " + service.title,
                    (r5.a_2) first, null, false, null, null, 0.0F, composer, 0, 248);
            composer.q(true);
            String description = service.description;
            // The description is shown only when it is not null and A5.j_2.v0 returns false for
            // it. Otherwise the pair keyed 1711370987 draws nothing.
            if (description != null && !A5.j_2.v0(description)) {
                composer.U(1719063854);
                WidgetsKt.VerticalSpace(Dimens.spacingMd, composer, 0);
                J_2 bodyStyle = AppTypography.bodyMedium;
                AppText.Text(service.description, bodyStyle, palette.textSecondary, 3, 0, null, null, null, composer,
                        3072, 240);
            } else {
                composer.U(1711370987);
            }
            composer.q(false);
            float gap = Dimens.spacingLg;
            WidgetsKt.VerticalSpace(gap, composer, 0);
            boolean active = service.active;
            // The toggle label follows service.active, and the change callback in fifth receives
            // the toggle.
            String status = active
                    ? "\u0631\u0648\u0634\u0646 \u2014 \u0642\u0627\u0628\u0644 \u0631\u0632\u0631\u0648"
                    : "\u062e\u0627\u0645\u0648\u0634 \u2014 \u062f\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062f\u06cc\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f";
            WidgetsKt.ToggleRow(active, (r5.c_2) fifth, null, false, status, composer, 0, 12);
            WidgetsKt.VerticalSpace(gap, composer, 0);
            WidgetsKt.Separator(null, false, composer, 0, 3);
            WidgetsKt.VerticalSpace(gap, composer, 0);
            k0_2 addonsHeaderPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
            int addonsKeyHash = composer.P;
            m0_2 addonsLocals = composer.n();
            U.o_2 addonsMaterialized = U.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, addonsHeaderPolicy, setPolicy);
            I.d_2.U(composer, addonsLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), addonsKeyHash)) {
                d.b_2.u(addonsKeyHash, composer, addonsKeyHash, setKeyHash);
            }
            I.d_2.U(composer, addonsMaterialized, setModifier);
            AppText.Text("\u0627\u0641\u0632\u0648\u062f\u0646\u06cc\u200c\u0647\u0627", AppTypography.labelSmall,
                    palette.textTertiary, 0, 0, null, null, null, composer, 6, 248);
            // An element given rowScope.b with 1.0F and true sits between the add-ons label and
            // the add action from second.
            s.p_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer, 0);
            WidgetsKt.TextAction("\u0627\u0641\u0632\u0648\u062f\u0646", (r5.a_2) second, null, false, composer, 6,
                    12);
            composer.q(true);
            if (service.addOns.isEmpty()) {
                composer.U(1719755154);
                WidgetsKt.VerticalSpace(Dimens.spacingXs, composer, 0);
                AppText.Text("\u0647\u0646\u0648\u0632 \u0627\u0641\u0632\u0648\u062f\u0646\u06cc \u0646\u062f\u0627\u0631\u062f",
                        AppTypography.labelMedium, palette.textTertiary, 0, 0, null, null, null, composer, 6, 248);
                composer.q(false);
            } else {
                composer.U(1719894003);
                float chipGap = Dimens.spacingMd;
                WidgetsKt.VerticalSpace(chipGap, composer, 0);
                // Add-on chips are PortfolioBarContent over the service and the add-on click
                // callback in fourth. They are drawn only when service.addOns is not empty.
                s.J_2.a(null, s.k_2.h(chipGap), s.k_2.h(chipGap), 0, 0, null,
                        Q.f_2.c(575086071, new PortfolioBarContent(service, (r5.c_2) fourth), composer), composer,
                        1572864, 57);
                composer.q(false);
            }
        }
        return z_2.a;
    }

    /**
     * Single entry point for every kind. It takes the scope, composer and change mask as Object
     * and returns z_2.a. Cases 0 to 4 and the default draw inline; cases 5 to 13 pass the three
     * arguments unchanged to their render method.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: code entry. An outer column holds the top bar, a notice banner and a
                    // body column. The body holds a centered form and a footer with the confirm
                    // button and a change-number action. The SignupUiState in third is read
                    // directly.
                    s_2 scope = (s_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$AppCanvas", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        U.o_2 columnModifier = s.d_2.j(s.d_2.l(fillMaxSize));
                        s.e_2 top = s.k_2.b;
                        U.e_2 start = U.b_2.p;
                        w_2 columnPolicy = v_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, columnModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.U(composer, columnPolicy, setPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, locals, setLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, materialized, setModifier);
                        r5.a_2 onBack = (r5.a_2) first;
                        WidgetsKt.TopBar(null, null, null, onBack, null, composer, 6, 22);
                        SignupUiState codeState = (SignupUiState) third;
                        String notice = codeState.notice;
                        // The banner is visible when notice is not null. When notice is null it
                        // gets a blank text, so it never receives null.
                        WidgetsKt.NoticeBanner(notice != null, null, notice == null ? "" : notice, composer, 0);
                        float padding = Dimens.screenPadding;
                        U.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, padding, 0.0F, 2);
                        // The body column uses s.k_2.f and U.b_2.q with flag 54 instead of the top
                        // and start pair of the outer column.
                        w_2 bodyPolicy = v_2.a(s.k_2.f, U.b_2.q, composer, 54);
                        int bodyKeyHash = composer.P;
                        m0_2 bodyLocals = composer.n();
                        U.o_2 bodyMaterialized = U.a_2.d(composer, bodyModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, bodyPolicy, setPolicy);
                        I.d_2.U(composer, bodyLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), bodyKeyHash)) {
                            d.b_2.u(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, bodyMaterialized, setModifier);
                        U.o_2 formModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                        w_2 formPolicy = v_2.a(top, start, composer, 0);
                        int formKeyHash = composer.P;
                        m0_2 formLocals = composer.n();
                        U.o_2 formMaterialized = U.a_2.d(composer, formModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, formPolicy, setPolicy);
                        I.d_2.U(composer, formLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), formKeyHash)) {
                            d.b_2.u(formKeyHash, composer, formKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, formMaterialized, setModifier);
                        WidgetsKt.VerticalSpace(padding, composer, 0);
                        J_2 headingStyle = AppTypography.displaySmall;
                        AppColors palette = (AppColors) colors;
                        AppText.Text("\u06a9\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646", headingStyle,
                                palette.textPrimary, 0, 0, new N0.g_2(3), null,
                                androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), composer, 12582918,
                                88);
                        float headerGap = Dimens.spacingMdLg;
                        WidgetsKt.VerticalSpace(headerGap, composer, 0);
                        // sentMessage is built by d.b_2.o from literal pieces, the code length
                        // formatted by formatNumber and the phone formatted by formatPhone.
                        String sentMessage = d.b_2.o("\u06a9\u062f ",
                                PersianFormatter.formatNumber(codeState.getCodeLength()),
                                " \u0631\u0642\u0645\u06cc \u0628\u0647 ", PersianFormatter.formatPhone(codeState.phone),
                                " \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f");
                        J_2 bodyStyle = AppTypography.bodyLarge;
                        N0.g_2 centered = new N0.g_2(3);
                        U.o_2 fullWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                        AppText.Text(sentMessage, bodyStyle, palette.textSecondary, 0, 0, centered, null, fullWidth,
                                composer, 12582912, 88);
                        WidgetsKt.VerticalSpace(Dimens.spacing6xl, composer, 0);
                        int codeLength = codeState.getCodeLength();
                        boolean verifying = codeState.submitted;
                        String error = codeState.error;
                        // The code field accepts input only while no verify is running and no
                        // local error is set; a server codeError only marks it as failed.
                        boolean enabled = !verifying && error == null;
                        String serverError = codeState.codeError;
                        boolean hasError = serverError != null;
                        String code = codeState.code;
                        Z.o_2 focusRequester = (Z.o_2) fourth;
                        r5.c_2 onCodeChange = (r5.c_2) fifth;
                        OtpKt.CodeField(code, codeLength, enabled, hasError, focusRequester, onCodeChange, composer,
                                24576);
                        WidgetsKt.ErrorText(48, 0, composer,
                                androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), serverError);
                        Integer attemptsLeft = codeState.attemptsRemaining;
                        if (attemptsLeft != null) {
                            // Warn only when one or two attempts remain.
                            x5.e_2 warnRange = new x5.g_2(1, 2, 1);
                            int remaining = attemptsLeft;
                            // Example: attemptsLeft 2 with a server error shows the attempts line.
                            // 3 does not, 0 does not, and 2 without a server error does not.
                            if (1 <= remaining && remaining <= warnRange.e && serverError != null) {
                                composer.U(1761276140);
                                WidgetsKt.VerticalSpace(Dimens.spacingSm, composer, 0);
                                String attemptsMessage = A3.a_2.g(PersianFormatter.formatNumber(attemptsLeft),
                                        " \u0628\u0627\u0631 \u062f\u06cc\u06af\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc");
                                J_2 labelStyle = AppTypography.labelMedium;
                                N0.g_2 attemptsAlign = new N0.g_2(3);
                                U.o_2 attemptsModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion,
                                        1.0F);
                                AppText.Text(attemptsMessage, labelStyle, palette.textTertiary, 0, 0, attemptsAlign,
                                        null, attemptsModifier, composer, 12582912, 88);
                            } else {
                                composer.U(1755839143);
                            }
                        } else {
                            composer.U(1755839143);
                        }
                        composer.q(false);
                        // A local error shows an InlineError below the field. It also blocks the
                        // field and the confirm button, as the enabled checks above and below
                        // show.
                        if (error != null) {
                            composer.U(1761754005);
                            WidgetsKt.VerticalSpace(Dimens.spacingXxl, composer, 0);
                            WidgetsKt.InlineError(error, null, composer, 0);
                        } else {
                            composer.U(1755839143);
                        }
                        composer.q(false);
                        WidgetsKt.VerticalSpace(Dimens.spacing4xl, composer, 0);
                        // ResendRow receives the whole codeState and the resend action from
                        // second.
                        OtpKt.ResendRow(codeState, (r5.a_2) second, composer, 8);
                        composer.q(true);
                        U.o_2 footerModifier = androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                                Dimens.bottomPadding, 7);
                        w_2 footerPolicy = v_2.a(top, start, composer, 0);
                        int footerKeyHash = composer.P;
                        m0_2 footerLocals = composer.n();
                        U.o_2 footerMaterialized = U.a_2.d(composer, footerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, footerPolicy, setPolicy);
                        I.d_2.U(composer, footerLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), footerKeyHash)) {
                            d.b_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, footerMaterialized, setModifier);
                        boolean invalid = composer.g(onCodeChange) | composer.i(codeState);
                        Object onConfirm = composer.L();
                        if (invalid || onConfirm == I.l_2.a) {
                            // Confirm is ActionHandler mode 5 over the code callback and
                            // codeState. It is rebuilt when either reports a change.
                            onConfirm = new ActionHandler(onCodeChange, 5, codeState);
                            composer.e0(onConfirm);
                        }
                        // Example: code length 5 with code 1234 keeps the button disabled; 12345
                        // with no error enables it. The last argument is verifying ||
                        // resendSeconds, the position other calls here fill with a submitting
                        // flag.
                        WidgetsKt.PrimaryButton(6, 36, composer, null, null,
                                "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f", (r5.a_2) onConfirm,
                                codeState.code.length() == codeState.getCodeLength() && error == null,
                                verifying || codeState.resendSeconds);
                        WidgetsKt.VerticalSpace(headerGap, composer, 0);
                        // The change-number action reuses onBack from first, so it leads to the
                        // same place as the top bar back action.
                        WidgetsKt.TextAction("\u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u0639\u0648\u0636 \u0645\u06cc\u200c\u06a9\u0646\u0645",
                                onBack, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), false,
                                composer, 390, 8);
                        // Closes the footer, then the body column, then the outer column.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    // Kind 1: a sheet under the $this$NmSheet label with the message, the reason
                    // field, error text, a primary confirm button and a secondary close button,
                    // all reading one CancelUiState snapshot from third.
                    s.x_2 scope = (s.x_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$NmSheet", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        J_2 bodyStyle = AppTypography.bodyMedium;
                        long textColor = ((AppColors) colors).textSecondary;
                        AppText.Text((String) second, bodyStyle, textColor, 0, 0, null, null, null, composer, 0, 248);
                        WidgetsKt.VerticalSpace(Dimens.spacingXxl, composer, 0);
                        CancelUiState cancelState = (CancelUiState) third;
                        String reason = cancelState.reason;
                        BookingViewModel viewModel = (BookingViewModel) fourth;
                        boolean changedViewModel = composer.i(viewModel);
                        Object onReasonChange = composer.L();
                        V_2 empty = I.l_2.a;
                        if (changedViewModel || onReasonChange == empty) {
                            // Reason edits invoke onDeclineReasonChange with signature
                            // onDeclineReasonChange(Ljava/lang/String;)V on the BookingViewModel
                            // through a ReferenceInvoker.
                            ReferenceInvoker reference = new ReferenceInvoker(1, viewModel, BookingViewModel.class,
                                    "onDeclineReasonChange", "onDeclineReasonChange(Ljava/lang/String;)V", 0, 7);
                            composer.e0(reference);
                            onReasonChange = reference;
                        }
                        WidgetsKt.InputField(reason, (r5.c_2) onReasonChange, null, "\u062f\u0644\u06cc\u0644", false,
                                "\u0645\u062b\u0644\u0627\u064b: \u0622\u0646 \u0633\u0627\u0639\u062a \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0645",
                                null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer,
                                100862976, 0, 261844);
                        WidgetsKt.ErrorText(0, 2, composer, null, cancelState.error);
                        WidgetsKt.VerticalSpace(Dimens.spacing3xl, composer, 0);
                        boolean submitting = cancelState.submitting;
                        // The primary button uses the label from fifth and the action from first,
                        // and is disabled while a cancel is submitting.
                        WidgetsKt.PrimaryButton(0, 36, composer, null, null, (String) fifth, (r5.a_2) first,
                                !submitting, submitting);
                        float gap = Dimens.spacingLg;
                        WidgetsKt.VerticalSpace(gap, composer, 0);
                        boolean changedForClose = composer.i(viewModel);
                        Object onClose = composer.L();
                        if (changedForClose || onClose == empty) {
                            // Close invokes closeSheet with signature closeSheet()V on the view
                            // model. The button is never disabled by state.
                            CancelFlowContinuation reference = new CancelFlowContinuation(0, viewModel,
                                    BookingViewModel.class, "closeSheet", "closeSheet()V", 0, 4);
                            composer.e0(reference);
                            onClose = reference;
                        }
                        WidgetsKt.SecondaryButton(6, 60, composer, null, null,
                                "\u067e\u0634\u06cc\u0645\u0627\u0646 \u0634\u062f\u0645", (r5.a_2) onClose, false,
                                false);
                        WidgetsKt.VerticalSpace(gap, composer, 0);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    // Kind 2: inbox. A column holds the top bar and two segmented tabs, then a
                    // loading box, an error, one of two empty states or the list. It reads
                    // InboxViewModel from second, the InboxUiState holder from third, the select
                    // callback from fourth and the open callback from fifth.
                    s_2 scope = (s_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$AppCanvas", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        U.o_2 columnModifier = s.d_2.l(fillMaxSize);
                        w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, columnModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, t0.j_2.f);
                        I.d_2.U(composer, locals, t0.j_2.e);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.U(composer, materialized, t0.j_2.d);
                        WidgetsKt.TopBar("\u06af\u0641\u062a\u200c\u0648\u06af\u0648\u0647\u0627", null, null,
                                (r5.a_2) first, null, composer, 6, 22);
                        List tabs = H2.b_2.c0(new String[]{"\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627",
                                "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"});
                        b0_2 uiState = (b0_2) third;
                        // selectedTab is 1 when supportSelected holds and 0 otherwise, matching
                        // the order of the two literals.
                        int selectedTab = ((InboxUiState) uiState.getValue()).supportSelected ? 1 : 0;
                        InboxViewModel viewModel = (InboxViewModel) second;
                        boolean changedViewModel = composer.i(viewModel);
                        Object onTabSelect = composer.L();
                        V_2 empty = I.l_2.a;
                        if (changedViewModel || onTabSelect == empty) {
                            // Tab changes go through DispatchLambda mode 8 over the view model.
                            onTabSelect = new DispatchLambda(8, viewModel);
                            composer.e0(onTabSelect);
                        }
                        r5.c_2 tabAction = (r5.c_2) onTabSelect;
                        float padding = Dimens.screenPadding;
                        WidgetsKt.SegmentedTabs(tabs, selectedTab, tabAction,
                                androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0F, 2), composer,
                                6, 0);
                        WidgetsKt.VerticalSpace(Dimens.spacingXl, composer, 0);
                        // Checked in order: loading, error, empty support tickets, empty
                        // conversations, list. Example: support tab with no tickets but some
                        // conversations shows the support empty state; the other tab with
                        // conversations shows the list.
                        if (((InboxUiState) uiState.getValue()).loading) {
                            composer.U(1269584069);
                            WidgetsKt.LoadingBox(6, 2, composer, fillMaxSize, null);
                            composer.q(false);
                        } else if (((InboxUiState) uiState.getValue()).error != null) {
                            composer.U(1269586673);
                            String message = ((InboxUiState) uiState.getValue()).error;
                            s5.j_2.c(message);
                            boolean changedForRetry = composer.i(viewModel);
                            Object onRetry = composer.L();
                            if (changedForRetry || onRetry == empty) {
                                // Retry invokes load with signature load()V on the InboxViewModel
                                // through a CancelFlowContinuation.
                                onRetry = new CancelFlowContinuation(0, viewModel, InboxViewModel.class, "load",
                                        "load()V", 0, 15);
                                composer.e0(onRetry);
                            }
                            WidgetsKt.ErrorState(message, (r5.a_2) onRetry, fillMaxSize, null, null, composer, 384, 24);
                            composer.q(false);
                        } else if (((InboxUiState) uiState.getValue()).supportSelected
                                && ((InboxUiState) uiState.getValue()).tickets.isEmpty()) {
                            composer.U(1269594598);
                            WidgetsKt.EmptyState(AppIcons.shield,
                                    "\u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0627\u06cc \u062f\u0631 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc",
                                    "\u0647\u0631 \u0648\u0642\u062a \u0686\u06cc\u0632\u06cc \u062f\u0631\u0633\u062a \u067e\u06cc\u0634 \u0646\u0631\u0641\u062a\u060c \u0627\u0632 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0628\u06af\u0648",
                                    fillMaxSize, null, null, composer, 3504, 48);
                            composer.q(false);
                        } else if (!((InboxUiState) uiState.getValue()).supportSelected
                                && ((InboxUiState) uiState.getValue()).conversations.isEmpty()) {
                            composer.U(1269605133);
                            WidgetsKt.EmptyState(AppIcons.chat,
                                    "\u0647\u0646\u0648\u0632 \u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc\u06cc \u0646\u062f\u0627\u0631\u06cc",
                                    "\u0628\u0639\u062f \u0627\u0632 \u062b\u0628\u062a \u0646\u0648\u0628\u062a \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0637\u0631\u062d \u0628\u0627 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u062d\u0631\u0641 \u0628\u0632\u0646\u06cc",
                                    fillMaxSize, null, null, composer, 3504, 48);
                            composer.q(false);
                        } else {
                            composer.U(1269617886);
                            e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, padding, padding);
                            s.h_2 spacing = s.k_2.h(Dimens.spacingLg);
                            boolean changedState = composer.g(uiState);
                            r5.c_2 onOpen = (r5.c_2) fifth;
                            boolean invalid = changedState | composer.g(onOpen);
                            AppColors palette = (AppColors) colors;
                            boolean invalidWithColors = invalid | composer.g(palette);
                            r5.c_2 onSelect = (r5.c_2) fourth;
                            boolean invalidWithSelect = invalidWithColors | composer.g(onSelect);
                            Object content = composer.L();
                            if (invalidWithSelect || content == empty) {
                                // The list content is LazyListContent over the holder, the open
                                // callback, the palette and the select callback. It is rebuilt
                                // when any of the four reports a change.
                                content = new LazyListContent((app.runtime.MutableState) uiState, (r5.Function1) onOpen, palette, (r5.Function1) onSelect);
                                composer.e0(content);
                            }
                            h5.f_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false,
                                    (r5.c_2) content, composer, 6, 234);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    // Kind 3: card list. A column holds the top bar, then a loading box, an error
                    // with retry, an empty state or the list. It reads CardListViewModel from
                    // third, the CardListState holder from fourth and the item click callback from
                    // fifth.
                    s_2 scope = (s_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$AppCanvas", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        U.o_2 columnModifier = s.d_2.l(fillMaxSize);
                        w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, columnModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, t0.j_2.f);
                        I.d_2.U(composer, locals, t0.j_2.e);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.U(composer, materialized, t0.j_2.d);
                        b0_2 uiState = (b0_2) fourth;
                        String title = ((CardListState) uiState.getValue()).title;
                        // The title from the state wins; the String in second is used only while
                        // that title is null.
                        WidgetsKt.TopBar(title == null ? (String) second : title, null, null, (r5.a_2) first, null,
                                composer, 0, 22);
                        if (((CardListState) uiState.getValue()).loading) {
                            composer.U(-1594789628);
                            WidgetsKt.LoadingBox(6, 2, composer, fillMaxSize, null);
                            composer.q(false);
                        } else {
                            String error = ((CardListState) uiState.getValue()).error;
                            V_2 empty = I.l_2.a;
                            CardListViewModel viewModel = (CardListViewModel) third;
                            if (error != null) {
                                composer.U(-1594787024);
                                String message = ((CardListState) uiState.getValue()).error;
                                s5.j_2.c(message);
                                boolean changedViewModel = composer.i(viewModel);
                                Object onRetry = composer.L();
                                if (changedViewModel || onRetry == empty) {
                                    onRetry = new BoundReference(0, viewModel, CardListViewModel.class, "load",
                                            "load()V", 0, 5);
                                    composer.e0(onRetry);
                                }
                                WidgetsKt.ErrorState(message, (r5.a_2) onRetry, fillMaxSize, null, null, composer, 384,
                                        24);
                                composer.q(false);
                            } else if (((CardListState) uiState.getValue()).items.isEmpty()) {
                                composer.U(-1594779961);
                                WidgetsKt.EmptyState(AppIcons.sparkle,
                                        "\u0647\u0646\u0648\u0632 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0633\u0628\u06a9 \u0646\u06cc\u0633\u062a",
                                        "\u0628\u0647\u200c\u0645\u062d\u0636 \u0627\u06cc\u0646\u06a9\u0647 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc \u0637\u0631\u062d\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0633\u0628\u06a9 \u0628\u06af\u0630\u0627\u0631\u062f\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f",
                                        null, null, null, composer, 438, 56);
                                composer.q(false);
                            } else {
                                composer.U(-1594770661);
                                float padding = Dimens.screenPadding;
                                float gap = Dimens.spacingLg;
                                e0_2 contentPadding = new e0_2(padding, gap, padding, padding);
                                s.h_2 spacing = s.k_2.h(Dimens.spacingMd);
                                AppColors palette = (AppColors) colors;
                                boolean invalid = composer.g(palette) | composer.g(uiState) | composer.i(viewModel);
                                r5.c_2 onItemClick = (r5.c_2) fifth;
                                boolean invalidWithClick = invalid | composer.g(onItemClick);
                                Object content = composer.L();
                                if (invalidWithClick || content == empty) {
                                    // The list content is LazyListContent mode 3 over the palette,
                                    // the holder, the view model and the click callback.
                                    LazyListContent listContent = new LazyListContent(palette, (app.runtime.MutableState) uiState, viewModel,
                                            (r5.Function1) onItemClick, 3);
                                    composer.e0(listContent);
                                    content = listContent;
                                }
                                h5.f_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false,
                                        (r5.c_2) content, composer, 24582, 234);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    }
                    return z_2.a;
                }
            case 4:
                {
                    // Kind 4: specials. A column holds the top bar, an optional chip row, then a
                    // loading box, an error, one of two empty states or the list. It reads
                    // SpecialsViewModel from second and the holder from third, with callbacks in
                    // fifth, colors and fourth.
                    s_2 scope = (s_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$AppCanvas", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        U.o_2 columnModifier = s.d_2.l(fillMaxSize);
                        w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, columnModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, t0.j_2.f);
                        I.d_2.U(composer, locals, t0.j_2.e);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.U(composer, materialized, t0.j_2.d);
                        WidgetsKt.TopBar("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647",
                                null, null, (r5.a_2) first, null, composer, 6, 22);
                        b0_2 uiState = (b0_2) third;
                        boolean loading = ((SpecialsUiState) uiState.getValue()).loading;
                        SpecialsViewModel viewModel = (SpecialsViewModel) second;
                        // The chip row, BookingScreenLambda mode 16, appears only when not
                        // loading, with no error and with isEmpty false, so it sits above the list
                        // only.
                        if (!loading && ((SpecialsUiState) uiState.getValue()).error == null
                                && !((SpecialsUiState) uiState.getValue()).isEmpty()) {
                            composer.U(-1448326577);
                            float padding = Dimens.screenPadding;
                            float gap = Dimens.spacingMd;
                            s.J_2.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, gap),
                                    s.k_2.h(gap), s.k_2.h(gap), 0, 0, null,
                                    Q.f_2.c(1918306813, new BookingScreenLambda(viewModel, 16, uiState), composer),
                                    composer, 1573302, 56);
                        } else {
                            composer.U(-1452540283);
                        }
                        composer.q(false);
                        if (((SpecialsUiState) uiState.getValue()).loading) {
                            composer.U(-877976959);
                            WidgetsKt.LoadingBox(6, 2, composer, fillMaxSize, null);
                            composer.q(false);
                        } else {
                            String error = ((SpecialsUiState) uiState.getValue()).error;
                            V_2 empty = I.l_2.a;
                            if (error != null) {
                                composer.U(-877974353);
                                String message = ((SpecialsUiState) uiState.getValue()).error;
                                s5.j_2.c(message);
                                boolean changedViewModel = composer.i(viewModel);
                                Object onRetry = composer.L();
                                if (changedViewModel || onRetry == empty) {
                                    // Retry invokes reload with signature reload()V on the
                                    // SpecialsViewModel through a BoundReference.
                                    BoundReference reference = new BoundReference(0, viewModel,
                                            SpecialsViewModel.class, "reload", "reload()V", 0, 23);
                                    composer.e0(reference);
                                    onRetry = reference;
                                }
                                WidgetsKt.ErrorState(message, (r5.a_2) onRetry, fillMaxSize, null, null, composer, 384,
                                        24);
                                composer.q(false);
                            } else if (((SpecialsUiState) uiState.getValue()).isEmpty()) {
                                composer.U(-877967495);
                                WidgetsKt.EmptyState(AppIcons.sparkle,
                                        "\u0627\u0644\u0627\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a",
                                        "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0641\u0648\u0631\u06cc \u0648 \u062a\u062e\u0641\u06cc\u0641\u200c\u0647\u0627 \u0647\u0631 \u0631\u0648\u0632 \u0639\u0648\u0636 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u0641\u0631\u062f\u0627 \u0633\u0631 \u0628\u0632\u0646",
                                        null, null, null, composer, 438, 56);
                                composer.q(false);
                            } else {
                                SpecialsUiState current = (SpecialsUiState) uiState.getValue();
                                // Data exists, but instantSlots, discounts and promotions are all
                                // empty, so a second empty state is shown instead of the plain
                                // empty state above.
                                if (!current.isEmpty() && current.instantSlots().isEmpty()
                                        && current.discounts().isEmpty() && current.promotions().isEmpty()) {
                                    composer.U(-877955002);
                                    WidgetsKt.EmptyState(AppIcons.sparkle,
                                            "\u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631 \u0686\u06cc\u0632\u06cc \u0646\u06cc\u0633\u062a",
                                            "\u0646\u0648\u0639 \u0631\u0627 \u0631\u0648\u06cc \u00ab\u0647\u0645\u0647\u00bb \u0628\u06af\u0630\u0627\u0631 \u062a\u0627 \u0628\u0642\u06cc\u0647 \u0647\u0645 \u0628\u06cc\u0627\u06cc\u0646\u062f",
                                            null, null, null, composer, 438, 56);
                                    composer.q(false);
                                } else {
                                    composer.U(-877941665);
                                    float padding = Dimens.screenPadding;
                                    float gap = Dimens.spacingLg;
                                    e0_2 contentPadding = new e0_2(padding, gap, padding, padding);
                                    s.h_2 spacing = s.k_2.h(Dimens.spacingMd);
                                    boolean invalid = composer.g(uiState) | composer.i(viewModel);
                                    r5.c_2 onOpen = (r5.c_2) fifth;
                                    boolean invalidWithOpen = invalid | composer.g(onOpen);
                                    // In this kind colors holds a booking callback rather than the
                                    // palette, and it is passed to SpecialsListContent with the
                                    // open and select callbacks.
                                    r5.c_2 onBook = (r5.c_2) colors;
                                    boolean invalidWithBook = invalidWithOpen | composer.g(onBook);
                                    r5.c_2 onSelect = (r5.c_2) fourth;
                                    boolean invalidWithSelect = invalidWithBook | composer.g(onSelect);
                                    Object content = composer.L();
                                    if (invalidWithSelect || content == empty) {
                                        SpecialsListContent listContent = new SpecialsListContent(uiState, viewModel,
                                                onOpen, onBook, onSelect);
                                        composer.e0(listContent);
                                        content = listContent;
                                    }
                                    h5.f_2.a(null, null, contentPadding, false, spacing, null, null, false,
                                            (r5.c_2) content, composer, 24576, 235);
                                    composer.q(false);
                                }
                            }
                        }
                        composer.q(true);
                    }
                    return z_2.a;
                }
            case 5:
                return renderContent(scopeArg, composerArg, changedArg);
            case 6:
                return renderDiscount(scopeArg, composerArg, changedArg);
            case 7:
                return renderConfirmation(scopeArg, composerArg, changedArg);
            case 8:
                return renderReviewSheet(scopeArg, composerArg, changedArg);
            case 9:
                return renderProposalEditor(scopeArg, composerArg, changedArg);
            case 10:
                return renderFilterSheet(scopeArg, composerArg, changedArg);
            case 11:
                return renderInstantOffer(scopeArg, composerArg, changedArg);
            case 12:
                return renderContactSheet(scopeArg, composerArg, changedArg);
            case 13:
                return renderProfileCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any other kind: ticket thread. A column holds the top bar, then a loading
                    // box, an error, or the message list and a footer. It reads TicketViewModel
                    // from second, the TicketUiState holder from third, a d.j_2 launcher from
                    // fourth and the open callback from fifth.
                    s_2 scope = (s_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$AppCanvas", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        U.o_2 columnModifier = s.d_2.j(s.d_2.l(fillMaxSize));
                        s.e_2 top = s.k_2.b;
                        U.e_2 start = U.b_2.p;
                        w_2 columnPolicy = v_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, columnModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.U(composer, columnPolicy, setPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, locals, setLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, materialized, setModifier);
                        X0_2 uiState = (b0_2) third;
                        Ticket header = ((TicketUiState) uiState.getValue()).ticket;
                        String title;
                        // The title is the ticket subject, or a fixed literal while the ticket or
                        // its subject is null.
                        if (header == null || (title = header.subject) == null) {
                            title = "\u067e\u0631\u0648\u0646\u062f\u0647";
                        }
                        WidgetsKt.TopBar(title, null, null, (r5.a_2) first, null, composer, 0, 22);
                        if (((TicketUiState) uiState.getValue()).loading) {
                            composer.U(-2021919795);
                            WidgetsKt.LoadingBox(6, 2, composer, fillMaxSize, null);
                            composer.q(false);
                        } else {
                            String error = ((TicketUiState) uiState.getValue()).error;
                            V_2 empty = I.l_2.a;
                            TicketViewModel viewModel = (TicketViewModel) second;
                            if (error != null) {
                                composer.U(-2021917191);
                                String message = ((TicketUiState) uiState.getValue()).error;
                                s5.j_2.c(message);
                                boolean changedViewModel = composer.i(viewModel);
                                Object onRetry = composer.L();
                                if (changedViewModel || onRetry == empty) {
                                    // Retry invokes load with signature load()V on the
                                    // TicketViewModel through a NoArgReference.
                                    onRetry = new NoArgReference(0, viewModel, TicketViewModel.class, "load",
                                            "load()V", 0, 18);
                                    composer.e0(onRetry);
                                }
                                WidgetsKt.ErrorState(message, (r5.a_2) onRetry, fillMaxSize, null, null, composer, 384,
                                        24);
                                composer.q(false);
                            } else {
                                composer.U(1745450536);
                                Ticket ticket = ((TicketUiState) uiState.getValue()).ticket;
                                // With no error and no ticket, nothing is drawn below the top bar.
                                if (ticket == null) {
                                    composer.U(1745450535);
                                    composer.q(false);
                                } else {
                                    composer.U(1745450536);
                                    U.o_2 listModifier = androidx.compose.foundation.layout.a_2.f(s.x_2.a(), 1.0F);
                                    float padding = Dimens.screenPadding;
                                    float gap = Dimens.spacingLg;
                                    e0_2 contentPadding = new e0_2(padding, gap, padding, gap);
                                    s.h_2 spacing = s.k_2.h(Dimens.spacingMd);
                                    boolean changedTicket = composer.i(ticket);
                                    AppColors palette = (AppColors) colors;
                                    boolean invalid = changedTicket | composer.g(palette);
                                    r5.c_2 onOpen = (r5.c_2) fifth;
                                    boolean invalidWithOpen = invalid | composer.g(onOpen);
                                    Object content = composer.L();
                                    if (invalidWithOpen || content == empty) {
                                        // The message list is LazyContentLambda mode 27 over the
                                        // ticket, the palette and the open callback.
                                        content = new LazyContentLambda(ticket, palette, (r5.Function1) onOpen, 27);
                                        composer.e0(content);
                                    }
                                    h5.f_2.a(listModifier, null, contentPadding, false, spacing, null, null, false,
                                            (r5.c_2) content, composer, 0, 234);
                                    U.o_2 footerModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                                            padding, gap);
                                    w_2 footerPolicy = v_2.a(top, start, composer, 0);
                                    int footerKeyHash = composer.P;
                                    m0_2 footerLocals = composer.n();
                                    U.o_2 footerMaterialized = U.a_2.d(composer, footerModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(factory);
                                    } else {
                                        composer.h0();
                                    }
                                    I.d_2.U(composer, footerPolicy, setPolicy);
                                    I.d_2.U(composer, footerLocals, setLocals);
                                    if (composer.O || !s5.j_2.a(composer.L(), footerKeyHash)) {
                                        d.b_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
                                    }
                                    I.d_2.U(composer, footerMaterialized, setModifier);
                                    // A ticket whose status is CLOSED shows only a fixed hint,
                                    // with no input. Any other status shows the optional notice
                                    // and the chat input.
                                    if (s5.j_2.a(ticket.status, "CLOSED")) {
                                        composer.U(446036406);
                                        AppText.Text("\u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u06af\u0631 \u0647\u0646\u0648\u0632 \u0645\u0634\u06a9\u0644\u06cc \u0647\u0633\u062a\u060c \u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u062a\u0627\u0632\u0647 \u0628\u0627\u0632 \u06a9\u0646",
                                                AppTypography.labelMedium, palette.textTertiary, 0, 0, null, null,
                                                null, composer, 6, 248);
                                        composer.q(false);
                                    } else {
                                        composer.U(446359209);
                                        String notice = ((TicketUiState) uiState.getValue()).notice;
                                        if (notice == null) {
                                            composer.U(446382272);
                                        } else {
                                            composer.U(446382273);
                                            AppText.Text(notice, AppTypography.labelMedium, palette.error, 0, 0, null,
                                                    null, null, composer, 0, 248);
                                            WidgetsKt.VerticalSpace(Dimens.spacingSm, composer, 0);
                                        }
                                        composer.q(false);
                                        String draft = ((TicketUiState) uiState.getValue()).draft;
                                        boolean changedForDraft = composer.i(viewModel);
                                        Object onDraft = composer.L();
                                        if (changedForDraft || onDraft == empty) {
                                            // Draft edits invoke onDraft with signature
                                            // onDraft(Ljava/lang/String;)V, and reply invokes
                                            // reply with signature reply()V, both on the view
                                            // model.
                                            onDraft = new TextReference(1, viewModel, TicketViewModel.class, "onDraft",
                                                    "onDraft(Ljava/lang/String;)V", 0, 11);
                                            composer.e0(onDraft);
                                        }
                                        r5.c_2 draftChange = (r5.c_2) onDraft;
                                        boolean changedForReply = composer.i(viewModel);
                                        Object onReply = composer.L();
                                        if (changedForReply || onReply == empty) {
                                            onReply = new NoArgReference(0, viewModel, TicketViewModel.class, "reply",
                                                    "reply()V", 0, 19);
                                            composer.e0(onReply);
                                        }
                                        r5.a_2 reply = (r5.a_2) onReply;
                                        d.j_2 launcher = (d.j_2) fourth;
                                        boolean changedLauncher = composer.i(launcher);
                                        Object onAttach = composer.L();
                                        if (changedLauncher || onAttach == empty) {
                                            // Attach is LauncherAction mode 3 over the launcher in
                                            // fourth, and is rebuilt when the launcher reports a
                                            // change.
                                            onAttach = new LauncherAction(launcher, 3);
                                            composer.e0(onAttach);
                                        }
                                        // The input placeholder is the first literal when the
                                        // ticket channel is CHAT and the second literal for any
                                        // other channel.
                                        ChatInputKt.ChatInput(draft, draftChange, reply, (r5.a_2) onAttach, null,
                                                ((TicketUiState) uiState.getValue()).sending,
                                                s5.j_2.a(ticket.channel, "CHAT")
                                                ? "\u067e\u06cc\u0627\u0645 \u0628\u0646\u0648\u06cc\u0633\u2026"
                                                : "\u067e\u0627\u0633\u062e \u0628\u0646\u0648\u06cc\u0633\u2026",
                                                composer, 0, 16);
                                        composer.q(false);
                                    }
                                    // Closes the footer node. The q(false) calls after it close
                                    // the ticket branch keys.
                                    composer.q(true);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    }
                    return z_2.a;
                }
        }
    }
}
