package app.availability;

import C0.J_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.booking.BookingDraft;
import app.booking2.CancelFlowContinuation;
import app.booking3.BookingsViewModel;
import app.booking3.LazyContentLambda;
import app.booking3.TabSelectLambda;
import app.booking3.UiState;
import app.booking4.BookingComposeKt;
import app.booking7.ActionDispatcher;
import app.booking7.ActionInvoker;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.campaign.BookingViewModel;
import app.campaign.CampaignUiState;
import app.content.ChipsContent;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.maps.MapComposables;
import app.net.body.DispatchLambda;
import app.network.dto.BoostQuote;
import app.network.dto.PortfolioItem;
import app.network.dto.PriceBreakdown;
import app.network.dto.SupportCategories;
import app.support.PaymentHolder;
import app.support.PaymentListState;
import app.support.StateCheckAction;
import app.support.ViewModelAction;
import app.ui.WidgetsKt;

import coroutines.ReferenceInvoker;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.i0_2;
import s.v_2;
import s.w_2;

import progress.ArgumentReader;

/** Composable content bodies sharing one lambda class; {@link #flags} selects which body is rendered. */
public final class AccountContent implements Function3 {
    /**
     * What each field holds depends on flags and is known only from the casts in that case. For
     * example, state is a LoginUiState in case 0, a String in case 1 and a b0_2 in case 3. onClick
     * is AppColors everywhere except case 3, where it is a Function1. A value of the wrong type
     * for the selected case fails with ClassCastException at the cast.
     */
    public final Object state;
    public final Object onClick;
    public final Object strings;
    public final Object viewModel;
    public final int flags;
    public final Object callbacks;

    /**
     * p2 must be the composer and p3 the Integer change mask. The inline cases never read p1; the
     * delegated cases receive all three arguments unchanged.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        V_2 empty = I.l_2.a;
        U.l_2 modifierCompanion = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object onClick = this.onClick;
        Object strings = this.strings;
        Object viewModel = this.viewModel;
        Object callbacks = this.callbacks;
        switch (this.flags) {
            case 0:
                {
                    // Phone number sign-in screen.
                    I.p_2 composer = (I.p_2) p2;
                    int changed = (Integer) p3;
                    // The body is skipped only when bit 0 of changed is clear, bit 4 is set and
                    // composer.C() returns true. In that case only composer.P() runs and nothing
                    // below is emitted. Any other mask renders the whole screen.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.a_2.c;
                        U.o_2 screenModifier = s.d_2.j(s.d_2.l(fill));
                        s.e_2 arrangementVertical = s.k_2.b;
                        U.e_2 verticalAlignment = U.b_2.p;
                        w_2 measurePolicy = v_2.a(arrangementVertical, verticalAlignment, composer, 0);
                        // The key hash and locals are read before composer.Y() and written into
                        // the node after it. Every node in this file follows the same sequence:
                        // composer.Y(), then composer.m or composer.h0 depending on composer.O,
                        // then the policy, the locals, the reconcile check and the materialized
                        // modifier.
                        int keyHash = composer.P;
                        m0_2 mapLocal = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, screenModifier);
                        t0.i_2 composeNodeBlock = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeNodeBlock);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 composeNodeBlock2 = t0.j_2.f;
                        I.d_2.U(composer, measurePolicy, composeNodeBlock2);
                        t0.h_2 composeNodeBlock3 = t0.j_2.e;
                        I.d_2.U(composer, mapLocal, composeNodeBlock3);
                        t0.h_2 composeNodeBlock4 = t0.j_2.g;
                        // reconcile runs on the composer.O path, and also whenever the value
                        // composer.L() returns no longer equals keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ArgumentReader.reconcile(keyHash, composer, keyHash, composeNodeBlock4);
                        }
                        t0.h_2 composeNodeBlock5 = t0.j_2.d;
                        I.d_2.U(composer, materialized, composeNodeBlock5);
                        // viewModel is a Function0 in this case and goes to the top bar; the other
                        // TopBar slots are null.
                        WidgetsKt.TopBar(null, null, null, (Function0) viewModel, null, composer, 6, 22);
                        LoginUiState uiState = (LoginUiState) state;
                        String notice = uiState.notice;
                        // The banner is shown only for a non-null notice. The empty string is
                        // there only so the text parameter never receives null while the banner is
                        // hidden.
                        WidgetsKt.StatusBanner(notice != null, null, notice == null ? "" : notice, composer, 0);
                        float padding = Dimens2.screenPadding;
                        U.o_2 paddedFill = androidx.compose.foundation.layout.a_2.q(fill, padding, 0.0f, 2);
                        s.f_2 horizontalArrangement = s.k_2.f;
                        U.e_2 alignment2 = U.b_2.q;
                        w_2 measurePolicy2 = v_2.a(horizontalArrangement, alignment2, composer, 54);
                        int keyHash2 = composer.P;
                        m0_2 mapLocal2 = composer.n();
                        U.o_2 materialized2 = U.a_2.d(composer, paddedFill);
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeNodeBlock);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, measurePolicy2, composeNodeBlock2);
                        I.d_2.U(composer, mapLocal2, composeNodeBlock3);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                            ArgumentReader.reconcile(keyHash2, composer, keyHash2, composeNodeBlock4);
                        }
                        I.d_2.U(composer, materialized2, composeNodeBlock5);
                        U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                        w_2 measurePolicy3 = v_2.a(arrangementVertical, alignment2, composer, 48);
                        int keyHash3 = composer.P;
                        m0_2 mapLocal3 = composer.n();
                        U.o_2 materialized3 = U.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeNodeBlock);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, measurePolicy3, composeNodeBlock2);
                        I.d_2.U(composer, mapLocal3, composeNodeBlock3);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                            ArgumentReader.reconcile(keyHash3, composer, keyHash3, composeNodeBlock4);
                        }
                        I.d_2.U(composer, materialized3, composeNodeBlock5);
                        WidgetsKt.VSpace(padding, composer, 0);
                        WidgetsKt.Logo(null, 72, composer, 48);
                        WidgetsKt.VSpace(Dimens2.logoSpacing, composer, 0);
                        J_2 textStyle = TextStyles.headline;
                        // onClick is AppColors here; all three text colours in this case come from
                        // it.
                        AppColors appColors = (AppColors) onClick;
                        AppComponents.AppText("\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646", textStyle, appColors.textPrimary, 0, 0, new N0.g_2(3), null, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), composer, 12582918, 88);
                        WidgetsKt.VSpace(Dimens2.titleSpacing, composer, 0);
                        AppComponents.AppText("\u06cc\u06a9 \u06a9\u062f \u0648\u0631\u0648\u062f \u0628\u0631\u0627\u06cc\u062a \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645. \u0631\u0645\u0632\u06cc \u062f\u0631 \u06a9\u0627\u0631 \u0646\u06cc\u0633\u062a", TextStyles.body, appColors.textSecondary, 0, 0, new N0.g_2(3), null, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), composer, 12582918, 88);
                        WidgetsKt.VSpace(Dimens2.sectionSpacing, composer, 0);
                        h0.f_2 call = Icons.phone;
                        boolean loading = ((LoginUiState) state).loading;
                        // The field is disabled while loading. phoneError is passed through as is.
                        WidgetsKt.AppTextField(((LoginUiState) state).phone, (Function1) strings, null, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", false, "\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9", ((LoginUiState) state).phoneError, !loading, false, 4, null, call, null, null, null, null, 0.0f, null, composer, 805506048, 0, 259348);
                        String error = ((LoginUiState) state).error;
                        if (error != null) {
                            // Each arm passes its own key to composer.U. The single
                            // composer.q(false) below closes either one, so neither arm may return
                            // early.
                            composer.U(1060282267);
                            WidgetsKt.VSpace(Dimens2.blockSpacing, composer, 0);
                            WidgetsKt.ErrorText(error, null, composer, 0);
                        } else {
                            composer.U(1056238317);
                        }
                        // composer.q(false) closes whichever key either arm passed to composer.U.
                        // composer.q(true) then closes the inner full-width column.
                        composer.q(false);
                        composer.q(true);
                        U.o_2 bottomPadded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, Dimens2.sectionSpacing, 7);
                        w_2 measurePolicy4 = v_2.a(arrangementVertical, verticalAlignment, composer, 0);
                        int keyHash4 = composer.P;
                        m0_2 mapLocal4 = composer.n();
                        U.o_2 materialized4 = U.a_2.d(composer, bottomPadded);
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeNodeBlock);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, measurePolicy4, composeNodeBlock2);
                        I.d_2.U(composer, mapLocal4, composeNodeBlock3);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                            ArgumentReader.reconcile(keyHash4, composer, keyHash4, composeNodeBlock4);
                        }
                        I.d_2.U(composer, materialized4, composeNodeBlock5);
                        String raw = ((LoginUiState) state).phone;
                        String normalized = PersianFormatter.normalizePhone(raw);
                        // Sending needs a non-null result from PersianFormatter.normalizePhone and
                        // no request in progress. For example, a phone that normalizes while
                        // loading is true still gives canSend false. The field itself shows
                        // uiState.phone as stored; only this check uses the normalized form.
                        boolean canSend = (normalized == null || loading) ? false : true;
                        WidgetsKt.PrimaryButton(6, 36, composer, null, null, "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f", (Function0) callbacks, canSend, ((LoginUiState) state).loading);
                        WidgetsKt.VSpace(Dimens2.buttonSpacing, composer, 0);
                        AppComponents.AppText("\u0628\u0627 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u062f\u0646\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u00ab\u0646\u0645\u0648\u0646\u0647\u00bb \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc", TextStyles.caption, appColors.textTertiary, 0, 0, new N0.g_2(3), null, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), composer, 12582918, 88);
                        // These three closings match, innermost first, the bottom column, the
                        // padded row and the outer screen column opened above. Adding or removing
                        // a node in this case needs a matching change here.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Booking summary rows: design, time and duration.
                    I.p_2 composer2 = (I.p_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 17) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        PortfolioItem portfolioItem = ((BookingDraft) viewModel).design;
                        U.f_2 alignTop = U.b_2.m;
                        AppColors colors = (AppColors) onClick;
                        // With no design, the group is opened and closed at once, and the time row
                        // follows with no spacing before it. With a design, the row is closed by
                        // composer.q(true), and a labelSpacing gap is added before the group
                        // closes.
                        if (portfolioItem == null) {
                            composer2.U(525655056);
                            composer2.q(false);
                        } else {
                            composer2.U(525655057);
                            U.o_2 designRow = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                            s.k0_2 designPolicy = i0_2.b(s.k_2.f, alignTop, composer2, 6);
                            int designHash = composer2.P;
                            m0_2 designLocals = composer2.n();
                            U.o_2 designModifier = U.a_2.d(composer2, designRow);
                            t0.i_2 designNode = t0.j_2.b;
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(designNode);
                            } else {
                                composer2.h0();
                            }
                            I.d_2.U(composer2, designPolicy, t0.j_2.f);
                            I.d_2.U(composer2, designLocals, t0.j_2.e);
                            t0.h_2 designKeyHash = t0.j_2.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.L(), designHash)) {
                                ArgumentReader.reconcile(designHash, composer2, designHash, designKeyHash);
                            }
                            I.d_2.U(composer2, designModifier, t0.j_2.d);
                            AppComponents.AppText("\u0637\u0631\u062d", TextStyles.label, colors.textSecondary, 0, 0, null, null, null, composer2, 6, 248);
                            AppComponents.AppText(BookingComposeKt.designTitle(portfolioItem), TextStyles.value, colors.textPrimary, 1, 0, null, null, null, composer2, 3072, 240);
                            composer2.q(true);
                            WidgetsKt.VSpace(Dimens2.labelSpacing, composer2, 0);
                            composer2.q(false);
                        }
                        U.o_2 timeRow = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                        s.f_2 spaceBetween = s.k_2.f;
                        s.k0_2 timePolicy = i0_2.b(spaceBetween, alignTop, composer2, 6);
                        int timeHash = composer2.P;
                        m0_2 timeLocals = composer2.n();
                        U.o_2 timeModifier = U.a_2.d(composer2, timeRow);
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.U(composer2, timePolicy, setPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer2, timeLocals, setLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), timeHash)) {
                            ArgumentReader.reconcile(timeHash, composer2, timeHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer2, timeModifier, setModifier);
                        J_2 labelStyle = TextStyles.label;
                        AppComponents.AppText("\u0632\u0645\u0627\u0646", labelStyle, colors.textSecondary, 0, 0, null, null, null, composer2, 6, 248);
                        List values = ListDefaults.values;
                        // In this case callbacks and state must both be Strings. callbacks goes
                        // through N5.u_2.a and PersianFormatter.toLocalDateTime, state goes
                        // through PersianFormatter.timeLabel, and dateTimeLabel joins the two into
                        // one label.
                        String time = PersianFormatter.dateTimeLabel(PersianFormatter.toLocalDateTime(N5.u_2.a(N5.w_2.Companion, (String) callbacks)).a(), PersianFormatter.timeLabel((String) state));
                        J_2 valueStyle = TextStyles.value;
                        AppComponents.AppText(time, valueStyle, colors.textPrimary, 0, 0, null, null, null, composer2, 0, 248);
                        composer2.q(true);
                        WidgetsKt.VSpace(Dimens2.labelSpacing, composer2, 0);
                        U.o_2 durationRow = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                        s.k0_2 durationPolicy = i0_2.b(spaceBetween, alignTop, composer2, 6);
                        int durationHash = composer2.P;
                        m0_2 durationLocals = composer2.n();
                        U.o_2 durationModifier = U.a_2.d(composer2, durationRow);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        I.d_2.U(composer2, durationPolicy, setPolicy);
                        I.d_2.U(composer2, durationLocals, setLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), durationHash)) {
                            ArgumentReader.reconcile(durationHash, composer2, durationHash, setKeyHash);
                        }
                        I.d_2.U(composer2, durationModifier, setModifier);
                        AppComponents.AppText("\u0645\u062f\u062a", labelStyle, colors.textSecondary, 0, 0, null, null, null, composer2, 6, 248);
                        // strings is cast to PriceBreakdown here, and only its duration is shown.
                        AppComponents.AppText(PersianFormatter.formatDuration(((PriceBreakdown) strings).duration), valueStyle, colors.textPrimary, 0, 0, null, null, null, composer2, 0, 248);
                        composer2.q(true);
                    }
                    return unit;
                }
            case 2:
                return this.reservationPage(p1, p2, p3);
            case 3:
                {
                    // "My bookings" screen: tabs, then loading, error, empty or list content.
                    I.p_2 composer3 = (I.p_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 17) == 16 && composer3.C()) {
                        composer3.P();
                    } else {
                        w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer3, 0);
                        int columnHash = composer3.P;
                        m0_2 columnLocals = composer3.n();
                        FillElement fill = androidx.compose.foundation.layout.a_2.c;
                        U.o_2 columnModifier = U.a_2.d(composer3, fill);
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        I.d_2.U(composer3, columnPolicy, t0.j_2.f);
                        I.d_2.U(composer3, columnLocals, t0.j_2.e);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), columnHash)) {
                            ArgumentReader.reconcile(columnHash, composer3, columnHash, setKeyHash);
                        }
                        I.d_2.U(composer3, columnModifier, t0.j_2.d);
                        Function0 onAction = (Function0) viewModel;
                        WidgetsKt.TopBar("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", null, null, null, Q.f_2.c(1977505234, new TabSelectLambda(0, onAction), composer3), composer3, 24582, 14);
                        // The labels are listed in ordinal order, so the ordinal of the current
                        // tab is also its index in this list: 0 upcoming, 1 past, 2 cancelled.
                        List tabs = H2.b_2.c0(new String[]{PersianFormatter.localized("bookings.tab.upcoming", "\u067e\u06cc\u0634\u200c\u0631\u0648"), PersianFormatter.localized("bookings.tab.past", "\u06af\u0630\u0634\u062a\u0647"), PersianFormatter.localized("bookings.tab.cancelled", "\u0644\u063a\u0648\u0634\u062f\u0647")});
                        // state is read through getValue at each check rather than once. Each
                        // branch therefore sees the value current at that moment.
                        X0_2 uiState = (b0_2) state;
                        int ordinal = ((UiState) uiState.getValue()).tab.ordinal();
                        BookingsViewModel bookingsViewModel = (BookingsViewModel) callbacks;
                        // The tab callback is rebuilt only when composer.i reports a different
                        // view model, or when the stored slot holds the empty marker. Otherwise
                        // the instance stored through composer.e0 is reused.
                        boolean vmChanged = composer3.i(bookingsViewModel);
                        Object onTabSelected = composer3.L();
                        if (vmChanged || onTabSelected == empty) {
                            onTabSelected = new DispatchLambda(6, bookingsViewModel);
                            composer3.e0(onTabSelected);
                        }
                        WidgetsKt.Tabs(tabs, ordinal, (Function1) onTabSelected, androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens2.screenPadding, 0.0f, 2), composer3, 0, 0);
                        WidgetsKt.VSpace(Dimens2.groupSpacing, composer3, 0);
                        // The branches are tested in a fixed order. loading wins over error, error
                        // wins over an empty list, and the list appears only for a loaded,
                        // error-free, non-empty state. Reordering them changes what shows when
                        // several of these hold at once.
                        if (((UiState) uiState.getValue()).loading) {
                            composer3.U(-776800);
                            WidgetsKt.LoadingBox(6, 2, composer3, fill, null);
                            composer3.q(false);
                        } else if (((UiState) uiState.getValue()).error != null) {
                            composer3.U(-774196);
                            String error = ((UiState) uiState.getValue()).error;
                            boolean vmChanged2 = composer3.i(bookingsViewModel);
                            Object onRetry = composer3.L();
                            if (vmChanged2 || onRetry == empty) {
                                // The retry callback is bound to BookingsViewModel.load and is
                                // rebuilt only when the view model changes.
                                onRetry = new CancelFlowContinuation(0, bookingsViewModel, BookingsViewModel.class, "load", "load()V", 0, 7);
                                composer3.e0(onRetry);
                            }
                            WidgetsKt.ErrorBox(error, (Function0) onRetry, fill, null, null, composer3, 384, 24);
                            composer3.q(false);
                        } else if (((UiState) uiState.getValue()).items.isEmpty()) {
                            composer3.U(-766432);
                            h0.f_2 calendar = Icons.calendar;
                            int ordinal2 = ((UiState) uiState.getValue()).tab.ordinal();
                            String emptyText;
                            // Ordinals 0 to 2 map to the upcoming, past and cancelled texts; any
                            // other ordinal throws B1.c_2. The same mapping is repeated below for
                            // the second line, so a new tab needs both places updated.
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    if (ordinal2 != 2) {
                                        throw new B1.c_2();
                                    }
                                    emptyText = PersianFormatter.localized("empty.bookings.cancelled", "\u0646\u0648\u0628\u062a \u0644\u063a\u0648\u0634\u062f\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc");
                                } else {
                                    emptyText = PersianFormatter.localized("empty.bookings.past", "\u0646\u0648\u0628\u062a \u06af\u0630\u0634\u062a\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a");
                                }
                            } else {
                                emptyText = PersianFormatter.localized("empty.bookings.upcoming", "\u0646\u0648\u0628\u062a\u06cc \u062f\u0631 \u067e\u06cc\u0634 \u0646\u062f\u0627\u0631\u06cc");
                            }
                            // Unlike the first line, these texts are not looked up through
                            // PersianFormatter.localized, so they have no key.
                            int ordinal3 = ((UiState) uiState.getValue()).tab.ordinal();
                            String emptyText2;
                            if (ordinal3 != 0) {
                                if (ordinal3 != 1) {
                                    if (ordinal3 != 2) {
                                        throw new B1.c_2();
                                    }
                                    emptyText2 = "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0644\u063a\u0648 \u06cc\u0627 \u0631\u062f\u200c\u0634\u062f\u0647 \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f";
                                } else {
                                    emptyText2 = "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f";
                                }
                            } else {
                                emptyText2 = "\u0648\u0642\u062a\u06cc \u0646\u0648\u0628\u062a\u06cc \u0628\u06af\u06cc\u0631\u06cc\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u200c\u0627\u0634";
                            }
                            WidgetsKt.EmptyBox(calendar, emptyText, emptyText2, fill, null, null, composer3, 3072, 48);
                            composer3.q(false);
                        } else {
                            composer3.U(-739209);
                            U.o_2 listModifier = androidx.compose.foundation.layout.a_2.q(fill, Dimens2.screenPadding, 0.0f, 2);
                            s.h_2 itemSpacing = s.k_2.h(Dimens2.fieldSpacing);
                            boolean stateChanged = composer3.g(uiState);
                            Function1 onItemClick = (Function1) strings;
                            // Using | instead of || makes composer.g run for all three values on
                            // every pass. The number and order of those calls therefore stay the
                            // same whichever value changed. A short-circuit would skip the later
                            // checks once an earlier one returned true.
                            boolean anyChanged = stateChanged | composer3.g(onItemClick);
                            Function1 onItemAction = (Function1) onClick;
                            boolean allChanged = anyChanged | composer3.g(onItemAction);
                            Object listContent = composer3.L();
                            if (allChanged || listContent == empty) {
                                // The list content captures the state holder itself, not a copy of
                                // its items, together with both item callbacks. It is rebuilt when
                                // any of the three changes.
                                listContent = new LazyContentLambda((Object) uiState, (Object) onItemClick, (Object) onItemAction, 0);
                                composer3.e0(listContent);
                            }
                            h5.f_2.a(listModifier, null, null, false, itemSpacing, null, null, false, (Function1) listContent, composer3, 0, 238);
                            composer3.q(false);
                        }
                        composer3.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Campaign composer sheet: goal chips, budget, duration, estimate and payment.
                    I.p_2 composer4 = (I.p_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 17) == 16 && composer4.C()) {
                        composer4.P();
                    } else {
                        J_2 labelStyle = TextStyles.label;
                        AppColors colors = (AppColors) onClick;
                        AppComponents.AppText("\u0647\u062f\u0641", labelStyle, colors.textSecondary, 0, 0, null, null, null, composer4, 6, 248);
                        float labelGap = Dimens2.labelSpacing;
                        WidgetsKt.VSpace(labelGap, composer4, 0);
                        s.c_2 arrangementTop = s.k_2.a;
                        float chipSpacing = Dimens2.chipSpacing;
                        s.h_2 horizontalSpacing = s.k_2.h(chipSpacing);
                        s.h_2 verticalSpacing = s.k_2.h(chipSpacing);
                        BookingViewModel bookingViewModel = (BookingViewModel) state;
                        CampaignUiState campaignUiState = (CampaignUiState) callbacks;
                        // ChipsContent draws the goal chips from the campaign state and the view
                        // model; both spacings use chipSpacing.
                        s.J_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, Q.f_2.c(-1557037545, new ChipsContent(campaignUiState, 5, bookingViewModel), composer4), composer4, 1572864, 57);
                        float sectionGap = Dimens2.sectionGap;
                        WidgetsKt.VSpace(sectionGap, composer4, 0);
                        String budget = campaignUiState.budget;
                        boolean vmChanged = composer4.i(bookingViewModel);
                        Object onBudgetChange = composer4.L();
                        if (vmChanged || onBudgetChange == empty) {
                            // Each callback is bound by name and JVM signature to one
                            // BookingViewModel method. It is rebuilt only when the view model
                            // changes.
                            onBudgetChange = new ReferenceInvoker(1, bookingViewModel, BookingViewModel.class, "setBudget", "setBudget(Ljava/lang/String;)V", 0, 10);
                            composer4.e0(onBudgetChange);
                        }
                        WidgetsKt.AppTextField(budget, (Function1) onBudgetChange, null, "\u0628\u0648\u062f\u062c\u0647 (\u062a\u0648\u0645\u0627\u0646)", false, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer4, 3072, 0, 262132);
                        float fieldSpacing = Dimens2.fieldSpacing;
                        WidgetsKt.VSpace(fieldSpacing, composer4, 0);
                        boolean vmChanged2 = composer4.i(bookingViewModel);
                        Object onDurationChange = composer4.L();
                        if (vmChanged2 || onDurationChange == empty) {
                            onDurationChange = new ReferenceInvoker(1, bookingViewModel, BookingViewModel.class, "setDuration", "setDuration(Ljava/lang/String;)V", 0, 11);
                            composer4.e0(onDurationChange);
                        }
                        WidgetsKt.AppTextField(campaignUiState.duration, (Function1) onDurationChange, null, "\u0645\u062f\u062a (\u0631\u0648\u0632)", false, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer4, 3072, 0, 262132);
                        float groupSpacing = Dimens2.groupSpacing;
                        WidgetsKt.VSpace(groupSpacing, composer4, 0);
                        boolean estimating = campaignUiState.estimating;
                        BoostQuote quote = campaignUiState.quote;
                        // While estimating is true, only the caption is shown, even if quote is
                        // non-null. Otherwise the quote lines appear only for a non-null quote.
                        if (estimating) {
                            composer4.U(1199263828);
                            AppComponents.AppText("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0622\u0648\u0631\u062f\u2026", TextStyles.caption, colors.textTertiary, 0, 0, null, null, null, composer4, 6, 248);
                            composer4.q(false);
                        } else {
                            if (quote != null) {
                                composer4.U(-1477405474);
                                // Both impression counts pass through
                                // PersianFormatter.formatNumber before ArgumentReader.format joins
                                // them into one line.
                                AppComponents.AppText(ArgumentReader.format("\u062d\u062f\u0648\u062f ", PersianFormatter.formatNumber(quote.impressions), " \u0646\u0645\u0627\u06cc\u0634\u060c \u0631\u0648\u0632\u06cc \u062d\u062f\u0648\u062f ", PersianFormatter.formatNumber(quote.dailyImpressions), " \u062a\u0627"), TextStyles.highlight, colors.textPrimary, 0, 0, null, null, null, composer4, 0, 248);
                                WidgetsKt.VSpace(Dimens2.lineGap, composer4, 0);
                                AppComponents.AppText("\u0627\u06cc\u0646 \u06cc\u06a9 \u0628\u0631\u0622\u0648\u0631\u062f \u0627\u0633\u062a\u060c \u0646\u0647 \u062a\u0636\u0645\u06cc\u0646 \u2014 \u0628\u0647 \u062a\u0642\u0627\u0636\u0627\u06cc \u0648\u0627\u0642\u0639\u06cc \u0647\u0645\u0627\u0646 \u0647\u0641\u062a\u0647 \u0628\u0633\u062a\u06af\u06cc \u062f\u0627\u0631\u062f", TextStyles.caption, colors.textTertiary, 0, 0, null, null, null, composer4, 6, 248);
                            } else {
                                composer4.U(-1489861584);
                            }
                            composer4.q(false);
                        }
                        String message = campaignUiState.message;
                        // A null message still opens a group under its own key. When a message is
                        // present, actionable chooses between ActionMessage, which receives the
                        // viewModel callback, and InlineError, which receives no callback.
                        if (message == null) {
                            composer4.U(-1476698644);
                        } else {
                            composer4.U(-1476698643);
                            WidgetsKt.VSpace(fieldSpacing, composer4, 0);
                            if (campaignUiState.actionable) {
                                composer4.U(272447047);
                                WidgetsKt.ActionMessage(message, (Function0) viewModel, null, composer4, 0);
                            } else {
                                composer4.U(272448122);
                                WidgetsKt.InlineError(0, 2, composer4, null, message);
                            }
                            composer4.q(false);
                        }
                        // This closes the outer message group on both paths; the inner group for
                        // the chosen arm is closed just above.
                        composer4.q(false);
                        WidgetsKt.VSpace(groupSpacing, composer4, 0);
                        Long parsedBudget = A5.q_2.j0(campaignUiState.budget);
                        // When A5.q_2.j0 returns null, the amount is 0. For example, a null result
                        // passes 0L to showMap, while a result of 250000 passes 250000L.
                        long budgetAmount = parsedBudget != null ? parsedBudget.longValue() : 0L;
                        boolean vmChanged3 = composer4.i(bookingViewModel);
                        Object onUseWalletChange = composer4.L();
                        if (vmChanged3 || onUseWalletChange == empty) {
                            onUseWalletChange = new ReferenceInvoker(1, bookingViewModel, BookingViewModel.class, "setUseWallet", "setUseWallet(Z)V", 0, 12);
                            composer4.e0(onUseWalletChange);
                        }
                        // strings is cast to AppContainer in this case. The wallet toggle reports
                        // back through setUseWallet.
                        MapComposables.showMap((AppContainer) strings, budgetAmount, campaignUiState.useWallet, (Function1) onUseWalletChange, null, composer4, 8);
                        WidgetsKt.VSpace(sectionGap, composer4, 0);
                        boolean vmChanged4 = composer4.i(bookingViewModel);
                        Object onCreate = composer4.L();
                        if (vmChanged4 || onCreate == empty) {
                            onCreate = new CancelFlowContinuation(0, bookingViewModel, BookingViewModel.class, "create", "create()V", 0, 13);
                            composer4.e0(onCreate);
                        }
                        // Create stays disabled until a quote exists, and creating drives the
                        // button's busy state.
                        WidgetsKt.PrimaryButton(6, 36, composer4, null, null, "\u0633\u0627\u062e\u062a \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", (Function0) onCreate, quote != null, campaignUiState.creating);
                        WidgetsKt.VSpace(labelGap, composer4, 0);
                        boolean vmChanged5 = composer4.i(bookingViewModel);
                        Object onClose = composer4.L();
                        if (vmChanged5 || onClose == empty) {
                            onClose = new CancelFlowContinuation(0, bookingViewModel, BookingViewModel.class, "closeComposer", "closeComposer()V", 0, 14);
                            composer4.e0(onClose);
                        }
                        WidgetsKt.SecondaryButton(6, 60, composer4, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (Function0) onClose, false, false);
                    }
                    return unit;
                }
            case 5:
                return this.promotionPage(p1, p2, p3);
            case 6:
                return this.renderRegistration(p1, p2, p3);
            case 7:
                return this.renderCard(p1, p2, p3);
            case 8:
                return this.renderTopBar(p1, p2, p3);
            case 9:
                return this.moveSheetContent(p1, p2, p3);
            case 10:
                return this.inviteContent(p1, p2, p3);
            case 11:
                return this.noticesContent(p1, p2, p3);
            case 12:
                return this.walletContent(p1, p2, p3);
            case 13:
                return this.renderRules(p1, p2, p3);
            case 14:
                return this.renderSample(p1, p2, p3);
            case 15:
                return this.renderSampleList(p1, p2, p3);
            case 16:
                return this.drugContent(p1, p2, p3);
            case 17:
                return this.storeContent(p1, p2, p3);
            case 18:
                return this.buildCheckoutSheet(p1, p2, p3);
            case 19:
                return this.buildOrderForm(p1, p2, p3);
            case 20:
                return this.renderReport(p1, p2, p3);
            case 21:
                return this.renderLeaveForm(p1, p2, p3);
            case 22:
                return this.renderCalendarCanvas(p1, p2, p3);
            case 23:
                return this.renderHoursCard(p1, p2, p3);
            case 24:
                return this.renderWeekEditor(p1, p2, p3);
            case 25:
                return this.addressSection(p1, p2, p3);
            case 26:
                return this.todayAppointmentsSection(p1, p2, p3);
            case 27:
                return this.identitySkillSection(p1, p2, p3);
            case 28:
                return this.supportPage(p1, p2, p3);
            default:
                {
                    // Support ticket sheet: category chips in two rows, subject, description and submit.
                    I.p_2 composer5 = (I.p_2) p2;
                    int changed = (Integer) p3;
                    // The condition is inverted here: the body runs unless the skip mask and
                    // composer.C() both hold. The skip path further down only calls composer.P().
                    if ((changed & 17) != 16 || !composer5.C()) {
                        J_2 captionStyle = TextStyles.caption;
                        AppColors colors = (AppColors) onClick;
                        AppComponents.AppText("\u0645\u0648\u0636\u0648\u0639 \u0645\u0634\u06a9\u0644", captionStyle, colors.textSecondary, 0, 0, null, null, null, composer5, 6, 248);
                        WidgetsKt.VSpace(Dimens2.labelSpacing, composer5, 0);
                        s.c_2 arrangementTop = s.k_2.a;
                        s.h_2 chipSpacing = s.k_2.h(Dimens2.optionSpacing);
                        U.f_2 alignTop = U.b_2.m;
                        s.k0_2 firstRowPolicy = i0_2.b(chipSpacing, alignTop, composer5, 0);
                        int firstRowHash = composer5.P;
                        m0_2 firstRowLocals = composer5.n();
                        U.o_2 firstRowModifier = U.a_2.d(composer5, modifierCompanion);
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer5.Y();
                        if (composer5.O) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.h0();
                        }
                        I.d_2.U(composer5, firstRowPolicy, t0.j_2.f);
                        I.d_2.U(composer5, firstRowLocals, t0.j_2.e);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer5.O || !Intrinsics.areEqual(composer5.L(), firstRowHash)) {
                            ArgumentReader.reconcile(firstRowHash, composer5, firstRowHash, setKeyHash);
                        }
                        I.d_2.U(composer5, firstRowModifier, t0.j_2.d);
                        composer5.U(1070936564);
                        // Both rows read SupportCategories.categories with the argument 3, the
                        // first through e5.l_2.W0 and the second through e5.l_2.B0. Each pair
                        // supplies the key in d and the label in e.
                        Iterator iterator = e5.l_2.W0(SupportCategories.categories, 3).iterator();
                        PaymentHolder paymentHolder;
                        X0_2 uiState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // paymentHolder and uiState are assigned before the hasNext test. This
                            // makes them definitely assigned after the loop, even when the
                            // category list yields no element. The second row and every field
                            // below read them.
                            paymentHolder = (PaymentHolder) viewModel;
                            uiState = (b0_2) state;
                            if (!hasNext) {
                                break;
                            }
                            d5.j_2 pair = (d5.j_2) iterator.next();
                            String key = (String) pair.d;
                            String label = (String) pair.e;
                            // The keys are compared with Intrinsics.areEqual, so a null
                            // selectedKey matches only a null key.
                            boolean selected = Intrinsics.areEqual(((PaymentListState) uiState.getValue()).selectedKey, key);
                            // Both checks run on every iteration because | does not short-circuit.
                            // Each chip therefore makes the same calls in the same order whether
                            // the holder or the key changed.
                            boolean keyChanged = composer5.i(paymentHolder) | composer5.g(key);
                            Object onSelect = composer5.L();
                            if (keyChanged || onSelect == empty) {
                                // The first row builds ViewModelAction with 0 and the second row
                                // with 1. A chip's callback is rebuilt when the holder or that
                                // chip's key changes.
                                onSelect = new ViewModelAction(paymentHolder, key, 0);
                                composer5.e0(onSelect);
                            }
                            WidgetsKt.ChoiceChip(label, selected, (Function0) onSelect, null, null, null, null, false, null, composer5, 0, 504);
                        }
                        composer5.q(false);
                        // composer.q(false) closes the loop group, and composer.q(true) closes the
                        // first row.
                        composer5.q(true);
                        float rowGap = Dimens2.optionSpacing;
                        WidgetsKt.VSpace(rowGap, composer5, 0);
                        s.k0_2 secondRowPolicy = i0_2.b(s.k_2.h(rowGap), alignTop, composer5, 0);
                        int secondRowHash = composer5.P;
                        m0_2 secondRowLocals = composer5.n();
                        U.o_2 secondRowModifier = U.a_2.d(composer5, modifierCompanion);
                        t0.i_2 nodeFactory2 = t0.j_2.b;
                        composer5.Y();
                        if (composer5.O) {
                            composer5.m(nodeFactory2);
                        } else {
                            composer5.h0();
                        }
                        I.d_2.U(composer5, secondRowPolicy, t0.j_2.f);
                        I.d_2.U(composer5, secondRowLocals, t0.j_2.e);
                        t0.h_2 setKeyHash2 = t0.j_2.g;
                        if (composer5.O || !Intrinsics.areEqual(composer5.L(), secondRowHash)) {
                            ArgumentReader.reconcile(secondRowHash, composer5, secondRowHash, setKeyHash2);
                        }
                        I.d_2.U(composer5, secondRowModifier, t0.j_2.d);
                        composer5.U(1050164253);
                        for (d5.j_2 pair2 : (List<d5.j_2>) e5.l_2.B0(SupportCategories.categories, 3)) {
                            String key2 = (String) pair2.d;
                            String label2 = (String) pair2.e;
                            boolean selected2 = Intrinsics.areEqual(((PaymentListState) uiState.getValue()).selectedKey, key2);
                            // Same non-short-circuit rule as the first row: composer.i and
                            // composer.g both run for every chip.
                            boolean keyChanged2 = composer5.i(paymentHolder) | composer5.g(key2);
                            Object onSelect2 = composer5.L();
                            if (keyChanged2 || onSelect2 == empty) {
                                onSelect2 = new ViewModelAction(paymentHolder, key2, 1);
                                composer5.e0(onSelect2);
                            }
                            WidgetsKt.ChoiceChip(label2, selected2, (Function0) onSelect2, null, null, null, null, false, null, composer5, 0, 504);
                        }
                        composer5.q(false);
                        composer5.q(true);
                        WidgetsKt.VSpace(Dimens2.blockSpacing, composer5, 0);
                        String subject = ((PaymentListState) uiState.getValue()).subject;
                        boolean vmChanged = composer5.i(paymentHolder);
                        Object onSubject = composer5.L();
                        if (vmChanged || onSubject == empty) {
                            onSubject = new ActionDispatcher(1, paymentHolder, PaymentHolder.class, "onSubject", "onSubject(Ljava/lang/String;)V", 0, 9);
                            composer5.e0(onSubject);
                        }
                        WidgetsKt.AppTextField(subject, (Function1) onSubject, null, "\u0645\u0648\u0636\u0648\u0639", false, "\u062f\u0631 \u06cc\u06a9 \u062c\u0645\u0644\u0647", null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer5, 199680, 0, 262100);
                        float fieldSpacing = Dimens2.fieldSpacing;
                        WidgetsKt.VSpace(fieldSpacing, composer5, 0);
                        String description = ((PaymentListState) uiState.getValue()).description;
                        boolean vmChanged2 = composer5.i(paymentHolder);
                        Object onDescription = composer5.L();
                        if (vmChanged2 || onDescription == empty) {
                            onDescription = new ActionDispatcher(1, paymentHolder, PaymentHolder.class, "onDescription", "onDescription(Ljava/lang/String;)V", 0, 10);
                            composer5.e0(onDescription);
                        }
                        WidgetsKt.AppTextField(description, (Function1) onDescription, null, "\u0634\u0631\u062d \u0645\u0634\u06a9\u0644", false, "\u0686\u0647 \u0627\u062a\u0641\u0627\u0642\u06cc \u0627\u0641\u062a\u0627\u062f\u061f", null, false, false, 0, null, null, null, null, null, Shapes.medium, 0.0f, null, composer5, 100862976, 0, 229076);
                        // callbacks is a String in this case. Any non-null value adds the caption;
                        // null only opens and closes an empty group.
                        if (((String) callbacks) != null) {
                            composer5.U(1947348829);
                            WidgetsKt.VSpace(Dimens2.labelSpacing, composer5, 0);
                            AppComponents.AppText("\u0646\u0648\u0628\u062a \u0645\u0631\u0628\u0648\u0637\u0647 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0648\u0635\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f", TextStyles.caption, colors.textTertiary, 0, 0, null, null, null, composer5, 6, 248);
                        } else {
                            composer5.U(1934393898);
                        }
                        composer5.q(false);
                        // The error line uses colors.error and appears only for a non-null error.
                        String error = ((PaymentListState) uiState.getValue()).error;
                        if (error == null) {
                            composer5.U(1947610840);
                            composer5.q(false);
                        } else {
                            composer5.U(1947610841);
                            WidgetsKt.VSpace(fieldSpacing, composer5, 0);
                            AppComponents.AppText(error, TextStyles.caption, colors.error, 0, 0, null, null, null, composer5, 0, 248);
                            composer5.q(false);
                        }
                        WidgetsKt.VSpace(Dimens2.actionSpacing, composer5, 0);
                        boolean vmChanged3 = composer5.i(paymentHolder);
                        Function1 onSubmitted = (Function1) strings;
                        // | keeps both composer.i and composer.g running on every pass, even when
                        // the first already reports a change.
                        boolean submitChanged = vmChanged3 | composer5.g(onSubmitted);
                        Object onSubmit = composer5.L();
                        if (submitChanged || onSubmit == empty) {
                            // Submit captures the holder and the onSubmitted callback taken from
                            // strings, and is rebuilt when either changes.
                            onSubmit = new StateCheckAction(paymentHolder, onSubmitted, 0);
                            composer5.e0(onSubmit);
                        }
                        // Submit is disabled while submitting, and its busy flag is always false
                        // here.
                        WidgetsKt.PrimaryButton(6, 52, composer5, null, null, "\u062b\u0628\u062a \u067e\u0631\u0648\u0646\u062f\u0647", (Function0) onSubmit, !((PaymentListState) uiState.getValue()).submitting, false);
                        WidgetsKt.VSpace(fieldSpacing, composer5, 0);
                        boolean vmChanged4 = composer5.i(paymentHolder);
                        Object onCancel = composer5.L();
                        if (vmChanged4 || onCancel == empty) {
                            // Cancel is bound to PaymentHolder.cancel and is rebuilt only when the
                            // holder changes.
                            onCancel = new ActionInvoker(0, paymentHolder, PaymentHolder.class, "cancel", "cancel()V", 0, 17);
                            composer5.e0(onCancel);
                        }
                        WidgetsKt.SecondaryButton(6, 60, composer5, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (Function0) onCancel, false, false);
                        return unit;
                    }
                    // This is reached only on the skip path: bit 0 of changed clear, bit 4 set,
                    // and composer.C() true.
                    composer5.P();
                    return unit;
                }
        }
    }
}
