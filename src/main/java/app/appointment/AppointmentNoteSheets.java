/*
 * Builds the composable content for a set of appointment-booking screens and sheets in one class,
 * with the body picked by an integer kind that is fixed when the instance is made. Each instance
 * carries four untyped values, model, callback, state and theme, and the chosen body casts them to
 * the types that kind needs, so one field can hold a view model in one kind and a list or a colour
 * set in another. The runtime calls i with a layout scope, a composer and change flags; each body
 * either skips when the flags and composer allow it, or emits its widgets in a fixed order,
 * keeping its opens and closes paired along each branch. User taps travel back to view models
 * through handler objects remembered in the composer and rebuilt only when their keys change,
 * while displayed values are read from state holders on each pass.
 */
package app.appointment;

import app.salon.SalonActionRunner;

import app.network.dto.Booking;

import app.booking7.BookingUiState2;
import app.booking7.CalendarViewModel;
import app.booking7.CompletionStatus;
import app.booking7.FlowAction;
import app.booking7.FormTaskRunner;
import app.booking7.ItemsUiState;
import app.booking7.ServiceViewModel;
import app.booking7.StateUpdateAction;

import app.booking2.BillDetailContent;

import app.ui.WidgetsKt;

import I.V_2;
import I.b0_2;
import I.m0_2;
import I.p_2;

import U.o_2;

import androidx.compose.foundation.layout.FillElement;

import d5.z_2;

import app.booking6.OrderScreenLambda;

import app.booking3.LazyContentLambda;

import s.e0_2;
import s.v_2;
import s.w_2;
import s.x_2;

import app.glass.AppColors;
import app.glass.AppComponents;
import theme.Dimens;
import app.glass.Icons;
import app.glass.TextStyles;

import C0.J_2;
import app.api.StringUtils;
import app.booking7.SubscriptionViewModel;
import app.booking7.UiState;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.date.DateTimeParser;
import app.date.DateUtilsCompanion;
import app.glass.Dimens2;
import app.navigation.NavGraphAction;
import app.network.dto.CrmBooking;
import app.network.dto.CrmCustomerDetail;
import progress.ArgumentReader;
import java.util.List;
import r0.E_2;
import s.i0_2;
import s.k0_2;
import app.network.dto.AvailabilityDay;
import app.network.dto.Settlement;
import app.network.dto.Earnings;
import app.network.dto.EarningsMonth;
import app.network.dto.Service;
import graphics.Colors;
import C0.TextStyle;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.State;
import runtime.MutableState;
import runtime.CompositionLocals;
import runtime.UiComposer;
import datetime.CalendarDate;
import datetime.Instant2;
import app.cards.HomeScreenSection;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier2;
import ui.Modifiers;
import base.ResultFailure;
import base.UnitResult;
import base.ValuePair;
import checks.Checks;
import clock.DateTimeConversions;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import collections.ListUtils;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import helpers.KeyHashes;
import insets.WindowInsetsHelper;
import lambdas.ComposableLambdas;
import math.MathHelper;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import app.booking7.ActionRunner;
import app.booking7.ScreenContent;
import app.booking7.EarningsComposablesKt;
import app.booking7.EarningsUiState;
import app.booking7.EarningsViewModel;
import app.booking7.ServiceAmountUiState;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import layout.Arrangements;
import layout.BoxHelper;
import layout.BoxScope2;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope2;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;
import results.Results;
import shapes.CornerShape;
import strings.NumberUtils;
import text.style.TextOverflowSpec;
import theme.SurfaceModifiers;
import app.glass.Shapes;
import theme.ThemeColors;
import app.network.dto.Campaign;
import app.booking7.ServiceContentLambda;
import app.booking7.ActionDispatcher;
import app.booking7.PackageUiState;
import app.booking7.BundleViewModel;
import app.booking7.UiState4;
import app.booking7.ServiceViewModel2;
import app.format.FormatConstants;
import app.util.Outlines;
import app.booking7.UiState3;
import app.booking7.ReportViewModel;
import app.booking7.PricingActions;
import app.booking7.ActionInvoker;
import app.booking7.DiscountUiState;
import app.booking7.AvailabilityViewModel;
import app.layout.y_2;

/**
 * i is the single method the runtime reaches; since every field is final, one instance renders one
 * kind with the same captured values for its whole life, and changing any of them needs a new
 * instance.
 */
public final class AppointmentNoteSheets implements r5.AnyFunction3 {

    /**
     * Typed as Object and cast per kind: AppColors in noteSheetContent and buildSendSheet,
     * ThemeColors in renderCanvas2 and renderFlowRow, and a ReportViewModel in samplesContent,
     * where it serves only the retry handler.
     */
    public final Object theme;
    /**
     * Cast per kind: a Booking in noteSheetContent, a CrmCustomerDetail in renderSheet, a Long in
     * renderGoldCard, a List of AvailabilityDay in renderFlowRow, and the b0_2 holding UiState3 in
     * samplesContent.
     */
    public final Object model;
    /**
     * Cast per kind: the BookingUiState2 in noteSheetContent, a back action (r5.a_2) in
     * referralCanvasContent, buildLoadState, buildBundleList and discountsContent, a Function1
     * taking the tapped day in renderFlowRow, and in breakCard and timeOffCard the value handed to
     * ActionRunner by removeButton.
     */
    public final Object callback;
    /**
     * Cast per kind: the CalendarViewModel in noteSheetContent, a b0_2 or MutableState holder in
     * the canvas bodies and renderGoldCard, and a String in renderFlowRow whose only use is a null
     * test.
     */
    public final Object state;
    /**
     * Read only by i; a kind with no case there, such as 17 to 21 or a negative value, throws
     * IllegalStateException on the first call rather than at construction.
     */
    public final int screenIndex;

    /**
     * Kinds 7 (BookingScreens: the booking sheet) and 13 (SessionScreensKt.SelectorField: the day
     * chips), and any kind built with the kind first.
     */
    public AppointmentNoteSheets(int screenIndex, Object model, Object callback, Object state, Object theme) {
        // The arguments are stored exactly as passed, with no cast or null check, so a value of
        // the wrong type for the kind fails only later, at the first cast inside the chosen body.
        this.screenIndex = screenIndex;
        this.model = model;
        this.callback = callback;
        this.state = state;
        this.theme = theme;
    }

    /** Kinds 1, 2 and 22 (appearance, notification settings, subscription): onBack, model, state, colors. */
    public AppointmentNoteSheets(Object callback, Object model, Object state, AppColors theme, int screenIndex) {
        // Routes to the primary constructor, moving the colours into theme; the kind comes last in
        // this overload but first in the primary one.
        this(screenIndex, model, callback, state, theme);
    }

    /** Kinds 5, 6 and 11 (break card, time-off card, earnings): callback, model, colors, state. */
    public AppointmentNoteSheets(Object callback, Object model, AppColors theme, Object state, int screenIndex) {
        // Same mapping as the overload above; only the position of the AppColors parameter
        // differs, so the two overloads are told apart by which argument has that static type.
        this(screenIndex, model, callback, state, theme);
    }

    /**
     * Runs the body of screenIndex. Kinds 7, 11 and 13 are those of the callers; the other bodies
     * have no caller in this commit and take free kinds (0, 3, 4, 8-10, 12, 14-16). Kinds 1 and 2
     * (appearance, notification settings), 5 and 6 (the break and time-off cards) are written at
     * the end; 22's is screens.ScreenBlocks kind 1.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Passes the runtime's three arguments through unchanged; the default branch puts the
        // unknown kind into its IllegalStateException message.
        switch (this.screenIndex) {
            case 0:
                return this.referralCanvasContent(p1, p2, p3);
            case 1:
                return this.appearanceContent(p1, p2, p3);
            case 2:
                return this.notificationSettingsContent(p1, p2, p3);
            case 3:
                return this.renderSheet(p1, p2, p3);
            case 4:
                return this.renderGoldCard(p1, p2, p3);
            case 5:
                return this.breakCard(p1, p2, p3);
            case 6:
                return this.timeOffCard(p1, p2, p3);
            case 7:
                return this.noteSheetContent(p1, p2, p3);
            case 8:
                return this.buildLoadState(p1, p2, p3);
            case 9:
                return this.buildSendSheet(p1, p2, p3);
            case 10:
                return this.buildBundleList(p1, p2, p3);
            case 11:
                return this.renderCanvas2(p1, p2, p3);
            case 12:
                return this.buildEditSheet(p1, p2, p3);
            case 13:
                return this.renderFlowRow(p1, p2, p3);
            case 14:
                return this.samplesContent(p1, p2, p3);
            case 15:
                return this.discountsContent(p1, p2, p3);
            case 16:
                return this.couponSheetContent(p1, p2, p3);
            case 22:
                return this.subscriptionContent(p1, p2, p3);
            default:
                throw new IllegalStateException("AppointmentNoteSheets: no body for kind " + this.screenIndex);
        }
    }

    // Content of the booking sheet: details, customer note and the actions allowed for the booking's status.
    private final Object noteSheetContent(Object scope, Object composer, Object i) {
        // The scope is only passed to s5.j_2.f with its receiver name; nothing else in this body
        // uses it.
        x_2 c = (x_2) scope;
        p_2 $composer = (p_2) composer;
        int $changed = (Integer) i;
        s5.j_2.f("$this$NmSheet", c);
        // The body runs unless ($changed & 17) equals 16 and C() is true; in that single case P()
        // is called and no widgets are emitted. Most other bodies write the same test negated,
        // with the same effect.
        if (($changed & 17) != 16 || !$composer.C()) {
            // In this kind model must be a Booking and theme an AppColors, or these casts throw
            // ClassCastException before anything is emitted.
            Booking booking = (Booking) model;
            AppColors colors = (AppColors) theme;
            AppComponents.AppText(booking.statusLabel, TextStyles.title, colors.textPrimary, 0, 0, null, null, null, $composer, 0, 248);
            WidgetsKt.VerticalGap(Dimens.spacingMd, $composer, 0);
            // The details card content is a BillDetailContent of variant 2 over the same booking,
            // wrapped by Q.f_2.c under a fixed integer key that must stay distinct from the other
            // wrapped lambdas in this body.
            WidgetsKt.SheetCard(null, null, null, false, null, null, Dimens.spacingLg, null,
                    Q.f_2.c(2105915738, new BillDetailContent(booking, 2), $composer), $composer, 100663296, 191);
            // Each optional block calls U with one of two adjacent keys and then q(false) on both
            // branches, so the call count is the same whether design is null or set; keep that
            // pairing when adding content inside a branch.
            if (booking.design == null) {
                $composer.U(-1109403060);
                $composer.q(false);
            } else {
                $composer.U(-1109403059);
                WidgetsKt.VerticalGap(Dimens.spacingSm, $composer, 0);
                AppComponents.AppText("\u0645\u0634\u062a\u0631\u06cc \u0637\u0631\u062d\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f\u0647 \u2014 \u067e\u06cc\u0634 \u0627\u0632 \u0646\u0648\u0628\u062a \u0628\u0628\u06cc\u0646\u0634",
                        TextStyles.caption, colors.textPrimary, 0, 0, null, null, null, $composer, 6, 248);
                $composer.q(false);
            }
            // Only a null note hides the section; an empty string still emits the label, the gaps
            // and an empty text.
            String str2 = booking.note;
            if (str2 == null) {
                $composer.U(-1109233707);
                $composer.q(false);
            } else {
                $composer.U(-1109233706);
                WidgetsKt.VerticalGap(Dimens.spacingMd, $composer, 0);
                WidgetsKt.SectionLabel("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0645\u0634\u062a\u0631\u06cc", null, null, null,
                        null, null, $composer, 6, 62);
                WidgetsKt.VerticalGap(Dimens.spacingXs, $composer, 0);
                AppComponents.AppText(str2, TextStyles.body, colors.textSecondary, 0, 0, null, null, null, $composer, 0, 248);
                $composer.q(false);
            }
            // Here callback holds the BookingUiState2 and state the CalendarViewModel, despite the
            // field names; pendingAction decides which half of the sheet follows.
            BookingUiState2 uiState = (BookingUiState2) callback;
            CompletionStatus asking = uiState.pendingAction;
            V_2 composerEmpty = I.l_2.a;
            CalendarViewModel obj2 = (CalendarViewModel) state;
            String actionError = uiState.actionError;
            // While an action awaits confirmation, the status buttons are replaced by a panel: the
            // action card, an optional note field, the error line, then a confirm and a back
            // button.
            if (asking != null) {
                $composer.U(-1108935455);
                WidgetsKt.VerticalGap(Dimens.spacingLg, $composer, 0);
                // The card content is an OrderScreenLambda of variant 24 over the pending action
                // and the colours.
                WidgetsKt.ActionCard(null, null, false, null, null, Dimens.spacingXl,
                        Q.f_2.c(368295929, new OrderScreenLambda(asking, 24, colors), $composer), $composer, 1572864, 31);
                // Note input — hint changes per action.
                if (asking != CompletionStatus.Complete) {
                    $composer.U(-1107802746);
                    WidgetsKt.VerticalGap(Dimens.spacingSm, $composer, 0);
                    // The note handler is rebuilt only when i(obj2) is true or L() returns the
                    // I.l_2.a sentinel, and the new one goes to e0; on later passes with the same
                    // view model the handler returned by L() is reused.
                    boolean changed = $composer.i(obj2);
                    Object c2 = $composer.L();
                    if (changed || c2 == composerEmpty) {
                        c2 = new StateUpdateAction(1, obj2, CalendarViewModel.class, "onActionNoteChange", "onActionNoteChange(Ljava/lang/String;)V", 0, 5);
                        $composer.e0(c2);
                    }
                    r5.c_2 onNoteChange = (r5.c_2) c2;
                    // Cancel gets one label and each other non-Complete action, NoShow among them,
                    // gets the other; isNoShow is true only for NoShow and reaches the field as
                    // its fifth argument.
                    String label = asking == CompletionStatus.Cancel ? "\u062f\u0644\u06cc\u0644 \u0644\u063a\u0648"
                            : "\u062a\u0648\u0636\u06cc\u062d";
                    boolean isNoShow = asking == CompletionStatus.NoShow;
                    WidgetsKt.AppTextField(uiState.actionNote, onNoteChange, null, label, isNoShow, null, null, false, false, 0, null, null, null, null, null, null, 0.0F,
                            null, $composer, 100663296, 0, 261860);
                } else {
                    // Complete has no note field, but this branch still calls U, so the q(false)
                    // after the if closes a group on either path.
                    $composer.U(-1123016833);
                }
                $composer.q(false);
                // The error line follows every pending action, with or without a note field;
                // actionError is passed as is, null included.
                WidgetsKt.ErrorText(0, 2, $composer, null, actionError);
                WidgetsKt.VerticalGap(Dimens.spacingLg, $composer, 0);
                boolean changed3 = $composer.i(obj2);
                Object c3 = $composer.L();
                if (changed3 || c3 == composerEmpty) {
                    // Bound to confirmPendingAction on the view model; the button gets !submitting
                    // and submitting as its last two arguments, the same pair renderSheet derives
                    // from saving.
                    c3 = new SalonActionRunner(0, obj2, CalendarViewModel.class, "confirmPendingAction", "confirmPendingAction()V", 0, 26);
                    $composer.e0(c3);
                }
                r5.a_2 confirmPendingAction = (r5.a_2) c3;
                boolean z = uiState.submitting;
                WidgetsKt.PrimaryButton(6, 36, $composer, null, null, "\u0628\u0644\u0647\u060c \u062b\u0628\u062a \u06a9\u0646", confirmPendingAction, !z, z);
                WidgetsKt.VerticalGap(Dimens.spacingSm, $composer, 0);
                boolean changed4 = $composer.i(obj2);
                Object c4 = $composer.L();
                if (changed4 || c4 == composerEmpty) {
                    // Bound to cancelAsk on the view model; unlike the confirm button, this
                    // secondary button gets false for both flags whatever submitting holds.
                    c4 = new SalonActionRunner(0, obj2, CalendarViewModel.class, "cancelAsk", "cancelAsk()V", 0, 27);
                    $composer.e0(c4);
                }
                WidgetsKt.SecondaryButton(6, 60, $composer, null, null, "\u067e\u0634\u06cc\u0645\u0627\u0646 \u0634\u062f\u0645", (r5.a_2) c4,
                        false, false);
                WidgetsKt.VerticalGap(Dimens.spacingSm, $composer, 0);
                $composer.q(false);
            } else {
                // With nothing pending, U and q(false) are called back to back, then the error
                // line and the status-driven actions follow outside any group.
                $composer.U(-1123016833);
                $composer.q(false);
                WidgetsKt.ErrorText(0, 2, $composer, null, actionError);
                WidgetsKt.VerticalGap(Dimens.spacingXl, $composer, 0);
                String str3 = booking.status;
                // A Java string switch throws NullPointerException on a null value, so status must
                // be non-null here; matching is exact and case-sensitive, and any other string
                // lands in the default caption.
                switch (str3) {
                    case "NO_SHOW": {
                        $composer.U(-1105996221);
                        AppComponents.AppText("\u0627\u06af\u0631 \u0645\u0634\u062a\u0631\u06cc \u0628\u0639\u062f\u0627\u064b \u0622\u0645\u062f \u0648 \u06a9\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0646\u0648\u0628\u062a \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u061b \u0628\u06cc\u0639\u0627\u0646\u0647 \u0622\u0646\u200c\u0648\u0642\u062a \u0628\u062e\u0634\u06cc \u0627\u0632 \u0645\u0628\u0644\u063a \u0645\u06cc\u200c\u0634\u0648\u062f",
                                TextStyles.body, colors.textSecondary, 0, 0, null, null, null, $composer, 6, 248);
                        WidgetsKt.VerticalGap(Dimens.spacingMd, $composer, 0);
                        boolean changed = $composer.i(obj2);
                        Object c5 = $composer.L();
                        if (changed || c5 == composerEmpty) {
                            // FlowAction takes the view model and an integer variant; this switch
                            // uses variants 2 to 8, one per button, each created and stored in its
                            // own remembered slot.
                            c5 = new FlowAction(obj2, 7);
                            $composer.e0(c5);
                        }
                        WidgetsKt.PrimaryButton(6, 60, $composer, null, null,
                                "\u062f\u0631 \u0648\u0627\u0642\u0639 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                                (r5.a_2) c5, false, false);
                        $composer.q(false);
                        break;
                    }
                    // Both payment states share one branch; s5.j_2.a(booking.paymentStatus,
                    // "REMAINDER_DUE") picks between two fixed captions, and the same cancel
                    // button with FlowAction variant 8 follows either way.
                    case "AWAITING_DEPOSIT":
                    case "PAYMENT_PROCESSING": {
                        $composer.U(-1105528183);
                        AppComponents.AppText(s5.j_2.a(booking.paymentStatus, "REMAINDER_DUE")
                                ? "\u0628\u06cc\u0639\u0627\u0646\u0647 \u0631\u0633\u06cc\u062f\u0647 \u0648 \u0633\u0627\u0639\u062a \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0634\u062f\u0647. \u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0627\u0646\u062f\u0647\u0654 \u0645\u0634\u062a\u0631\u06cc \u0647\u0633\u062a\u06cc\u0645"
                                : "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u06cc\u0639\u0627\u0646\u0647\u0654 \u0645\u0634\u062a\u0631\u06cc \u0647\u0633\u062a\u06cc\u0645. \u062a\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u0648\u062f\u060c \u0633\u0627\u0639\u062a \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0645\u062f\u062a \u06a9\u0648\u062a\u0627\u0647\u06cc \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                TextStyles.body, colors.textSecondary, 0, 0, null, null, null, $composer, 0, 248);
                        WidgetsKt.VerticalGap(Dimens.spacingMd, $composer, 0);
                        boolean changed = $composer.i(obj2);
                        Object c5 = $composer.L();
                        if (changed || c5 == composerEmpty) {
                            c5 = new FlowAction(obj2, 8);
                            $composer.e0(c5);
                        }
                        WidgetsKt.SecondaryButton(6, 60, $composer, null, null, "\u0644\u063a\u0648 \u0646\u0648\u0628\u062a", (r5.a_2) c5, false,
                                false);
                        $composer.q(false);
                        break;
                    }
                    // A confirmed booking gets three buttons: a primary one bound to FlowAction
                    // variant 4 and two secondary ones bound to variants 5 and 6, separated by
                    // spacingSm gaps.
                    case "CONFIRMED": {
                        $composer.U(-1106381086);
                        boolean changed = $composer.i(obj2);
                        Object c7 = $composer.L();
                        if (changed || c7 == composerEmpty) {
                            c7 = new FlowAction(obj2, 4);
                            $composer.e0(c7);
                        }
                        WidgetsKt.PrimaryButton(6, 60, $composer, null, null, "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                                (r5.a_2) c7, false, false);
                        WidgetsKt.VerticalGap(Dimens.spacingSm, $composer, 0);
                        boolean changed2 = $composer.i(obj2);
                        Object c8 = $composer.L();
                        if (changed2 || c8 == composerEmpty) {
                            c8 = new FlowAction(obj2, 5);
                            $composer.e0(c8);
                        }
                        WidgetsKt.SecondaryButton(6, 60, $composer, null, null,
                                "\u0645\u0634\u062a\u0631\u06cc \u0646\u06cc\u0627\u0645\u062f",
                                (r5.a_2) c8, false, false);
                        WidgetsKt.VerticalGap(Dimens.spacingSm, $composer, 0);
                        boolean changed5 = $composer.i(obj2);
                        Object c9 = $composer.L();
                        if (changed5 || c9 == composerEmpty) {
                            c9 = new FlowAction(obj2, 6);
                            $composer.e0(c9);
                        }
                        WidgetsKt.SecondaryButton(6, 60, $composer, null, null, "\u0644\u063a\u0648 \u0646\u0648\u0628\u062a",
                                (r5.a_2) c9, false, false);
                        $composer.q(false);
                        break;
                    }
                    // A booking in PENDING_ARTIST gets a primary button with FlowAction variant 2,
                    // which also receives !submitting and submitting, and a secondary one with
                    // variant 3.
                    case "PENDING_ARTIST": {
                        $composer.U(-1106822743);
                        boolean changed = $composer.i(obj2);
                        Object c5 = $composer.L();
                        if (changed || c5 == composerEmpty) {
                            c5 = new FlowAction(obj2, 2);
                            $composer.e0(c5);
                        }
                        r5.a_2 confirmArtist = (r5.a_2) c5;
                        boolean z2 = uiState.submitting;
                        WidgetsKt.PrimaryButton(6, 36, $composer, null, null,
                                "\u062a\u0623\u06cc\u06cc\u062f \u0646\u0648\u0628\u062a", confirmArtist, !z2, z2);
                        WidgetsKt.VerticalGap(Dimens.spacingSm, $composer, 0);
                        boolean changed2 = $composer.i(obj2);
                        Object c6 = $composer.L();
                        if (changed2 || c6 == composerEmpty) {
                            c6 = new FlowAction(obj2, 3);
                            $composer.e0(c6);
                        }
                        WidgetsKt.SecondaryButton(6, 60, $composer, null, null, "\u0631\u062f \u06a9\u0631\u062f\u0646", (r5.a_2) c6,
                                false, false);
                        $composer.q(false);
                        break;
                    }
                    // Statuses not listed above show only a fixed caption and no buttons.
                    default: {
                        $composer.U(518551407);
                        AppComponents.AppText("\u06a9\u0627\u0631\u06cc \u0631\u0648\u06cc \u0627\u06cc\u0646 \u0646\u0648\u0628\u062a \u0628\u0627\u0642\u06cc \u0646\u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a",
                                TextStyles.body, colors.textSecondary, 0, 0, null, null, null, $composer, 6, 248);
                        $composer.q(false);
                        break;
                    }
                }
                // This trailing gap follows every status branch, the default included.
                WidgetsKt.VerticalGap(Dimens.spacingSm, $composer, 0);
            }
        } else {
            // Skip path: P() is the only call made.
            $composer.P();
        }
        return z_2.a;
    }

    // Content of the referral requests screen: loading, error, empty and list states.
    private final Object referralCanvasContent(Object scope, Object composer, Object i) {
        s.s_2 c = (s.s_2) scope;
        p_2 $composer = (p_2) composer;
        int $changed = (Integer) i;
        s5.j_2.f("$this$AppCanvas", c);
        // Same skip test as noteSheetContent: the body runs unless ($changed & 17) is 16 and C()
        // is true.
        if (($changed & 17) != 16 || !$composer.C()) {
            // The fill element is used twice: wrapped by s.d_2.l for the root column, and on its
            // own as the modifier of the loading, error and list children.
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            o_2 errorModifier38 = s.d_2.l(fillMaxSize);
            // The root column node is set up from v_2.a's measure policy, the map from n() and the
            // modifier from U.a_2.d; m(expected) runs when O is true and h0() otherwise, and the
            // node stays open until the q(true) at the end.
            w_2 measurePolicy = v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
            int $changedx = $composer.P;
            m0_2 root = $composer.n();
            o_2 materialized = U.a_2.d($composer, errorModifier38);
            t0.k_2.c.getClass();
            t0.i_2 expected = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(expected);
            } else {
                $composer.h0();
            }
            I.d_2.U($composer, measurePolicy, t0.j_2.f);
            I.d_2.U($composer, root, t0.j_2.e);
            t0.h_2 invoke = t0.j_2.g;
            // The key hash P is written through d.b_2.u only when O is true or L() differs from
            // it, so an unchanged hash skips that write.
            if ($composer.O || !s5.j_2.a($composer.L(), $changedx)) {
                d.b_2.u($changedx, $composer, $changedx, invoke);
            }
            I.d_2.U($composer, materialized, t0.j_2.d);
            // callback is the back action here, cast to r5.a_2; a value of another type fails at
            // this cast.
            WidgetsKt.TitleSubtitleHeader("\u0645\u0639\u0631\u0641\u200c\u0647\u0627", null, null, (r5.a_2) callback, null, $composer, 6, 22);
            b0_2 itemsState = (b0_2) state;
            // Checks run in this order: loading, an error with no items, no items, then the list.
            // An error while items exist falls through to the list, so the earlier items stay on
            // screen; each branch re-reads getValue.
            if (((ItemsUiState) itemsState.getValue()).loading) {
                $composer.U(1624174615);
                WidgetsKt.showCaption(6, 2, $composer, fillMaxSize, null);
                $composer.q(false);
            } else {
                String error = ((ItemsUiState) itemsState.getValue()).error;
                V_2 composerEmpty = I.l_2.a;
                ServiceViewModel viewModel = (ServiceViewModel) model;
                if (error != null && ((ItemsUiState) itemsState.getValue()).items.isEmpty()) {
                    $composer.U(1624178019);
                    String str = ((ItemsUiState) itemsState.getValue()).error;
                    s5.j_2.c(str);
                    boolean changed = $composer.i(viewModel);
                    Object onRetry = $composer.L();
                    if (changed || onRetry == composerEmpty) {
                        // Retry is bound to load on the ServiceViewModel through FormTaskRunner
                        // variant 1, rebuilt only when i(viewModel) is true or the slot holds the
                        // sentinel.
                        onRetry = new FormTaskRunner(0, viewModel, ServiceViewModel.class, "load", "load()V", 0, 1);
                        $composer.e0(onRetry);
                    }
                    WidgetsKt.ErrorWithRetry(str, (r5.a_2) onRetry, fillMaxSize, null, null, $composer, 384, 24);
                    $composer.q(false);
                } else if (((ItemsUiState) itemsState.getValue()).items.isEmpty()) {
                    $composer.U(1624185131);
                    // No items and no error: an inbox icon with a fixed title and message on the
                    // fill element, and no action button.
                    WidgetsKt.ErrorView(Icons.inbox,
                            "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0646\u06cc\u0633\u062a",
                            "\u0648\u0642\u062a\u06cc \u0645\u0639\u0631\u0641\u06cc \u0628\u062e\u0648\u0627\u0647\u062f \u0627\u0632 \u0633\u0647\u0645 \u062a\u0648 \u067e\u0648\u0631\u0633\u0627\u0646\u062a \u0628\u06af\u06cc\u0631\u062f\u060c \u0627\u06cc\u0646\u062c\u0627 \u0627\u0632 \u062a\u0648 \u0645\u06cc\u200c\u067e\u0631\u0633\u06cc\u0645",
                            fillMaxSize, null, null, $composer, 3504, 48);
                    $composer.q(false);
                } else {
                    $composer.U(1624195992);
                    float horizontal = Dimens.spacingXxl;
                    float spacing = Dimens.spacingSm;
                    // The padding gets spacingXxl in its first, third and fourth positions and
                    // spacingSm in its second, and items are spaced by the same spacingSm through
                    // s.k_2.h.
                    e0_2 contentPadding = new e0_2(horizontal, spacing, horizontal, horizontal);
                    s.h_2 arrangement = s.k_2.h(spacing);
                    AppColors colors = (AppColors) theme;
                    // The list content is rebuilt when g reports a change in colors or itemsState,
                    // or i one in the view model; with | rather than ||, all three calls run on
                    // every pass.
                    boolean changed = $composer.g(colors) | $composer.g(itemsState) | $composer.i(viewModel);
                    Object content = $composer.L();
                    if (changed || content == composerEmpty) {
                        // LazyContentLambda variant 14 captures colours, the state holder and the
                        // view model in that order; other variants below take the same kinds of
                        // values in other orders.
                        content = new LazyContentLambda(colors, itemsState, viewModel, 14);
                        $composer.e0(content);
                    }
                    h5.f_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, (r5.c_2) content, $composer, 6, 234);
                    $composer.q(false);
                }
            }
            // q(true) closes the root column node opened before the header; every branch above has
            // closed its own group by this point.
            $composer.q(true);
        } else {
            $composer.P();
        }
        return z_2.a;
    }

    // Bodies first written in AppointmentNoteSheets.2.java:
    /**
     * The fields are only ever cast as follows: model to CrmCustomerDetail, theme to AppColors,
     * callback to UiState and state to SubscriptionViewModel. The names do not match the types, so
     * check these casts before reassigning any field.
     */
    // Sheet content: favourite services, add-ons, tags, private note, booking history and the save button.
    private final Object renderSheet(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope2 = (x_2) scopeArg;
        p_2 c = (p_2) composerArg;
        int i = (Integer) changedArg;
        s5.j_2.f("$this$NmSheet", columnScope2);
        // Same skip test as the other bodies; only the local names differ.
        if ((i & 17) != 16 || !c.C()) {
            // f (spaceL) is the gap before each titled section and the seventh argument of
            // StatusRing, so changing it moves both.
            float f = Dimens2.spaceL;
            final CrmCustomerDetail crmCustomerDetail = (CrmCustomerDetail) this.model;
            final AppColors appColors = (AppColors) this.theme;
            // The header content is an OrderScreenLambda of variant 25 over the customer detail
            // and colours.
            WidgetsKt.StatusRing(null, null, null, false, null, null, f, null, Q.f_2.c(-106495619, new OrderScreenLambda(crmCustomerDetail, 25, appColors), c), c, 100663296, 191);
            V_2 composerEmpty = I.l_2.a;
            // The favourites section appears only for a non-empty list; the empty branch uses key
            // -2059028402, the same key the other empty branches in this body use.
            if (!crmCustomerDetail.favouriteServices.isEmpty()) {
                c.U(-2041715832);
                WidgetsKt.VerticalSpacer(f, c, 0);
                WidgetsKt.drawTitledAction("بیشتر چه می\u200cگیرد", null, null, null, null, null, c, 6, 62);
                WidgetsKt.VerticalSpacer(Dimens2.spaceS, c, 0);
                // NavGraphAction(28) captures nothing, so it is remembered with no key and built
                // once, on the first pass that finds the slot holding the sentinel.
                Object objL = c.L();
                if (objL == composerEmpty) {
                    objL = new NavGraphAction(28);
                    c.e0(objL);
                }
                // The text is e5.l_2.K0 applied to favouriteServices with a fixed separator and
                // the remembered NavGraphAction as its fifth argument.
                AppComponents.StyledText(e5.l_2.K0(crmCustomerDetail.favouriteServices, "، ", null, null, (r5.c_2) objL, 30), TextStyles.bodyMedium, appColors.textSecondary, 0, 0, null, null, null, c, 0, 248);
                c.q(false);
            } else {
                c.U(-2059028402);
                c.q(false);
            }
            // Add-ons show only for a non-empty list, as a fixed prefix joined by
            // StringUtils.concat to K0's result over addOnsUsed, in textMuted.
            if (crmCustomerDetail.addOnsUsed.isEmpty()) {
                c.U(-2059028402);
                c.q(false);
            } else {
                c.U(-2041319404);
                WidgetsKt.VerticalSpacer(Dimens2.spaceM, c, 0);
                AppComponents.StyledText(StringUtils.concat("افزودنی\u200cها: ", e5.l_2.K0(crmCustomerDetail.addOnsUsed, "، ", null, null, null, 62)), TextStyles.caption, appColors.textMuted, 0, 0, null, null, null, c, 0, 248);
                c.q(false);
            }
            WidgetsKt.VerticalSpacer(f, c, 0);
            WidgetsKt.drawTitledAction("برچسب\u200cها", null, null, null, null, null, c, 6, 62);
            WidgetsKt.VerticalSpacer(Dimens2.spaceM, c, 0);
            s.c_2 arrangementTop = s.k_2.a;
            s.h_2 spacingSpec0h = s.k_2.h(Dimens2.spaceS);
            s.h_2 spacingSpec0v = s.k_2.h(Dimens2.spaceS);
            // Both values are captured by the tag flow below and also drive the note field, the
            // error line and the save button.
            final SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.state;
            final UiState uiState = (UiState) this.callback;
            // The tag flow gets spaceS between items in both directions; its content is an
            // OrderScreenLambda of variant 26 over the UiState and the view model.
            s.J_2.a(null, spacingSpec0h, spacingSpec0v, 0, 0, null, Q.f_2.c(-1972251207, new OrderScreenLambda(uiState, 26, subscriptionViewModel), c), c, 1572864, 57);
            WidgetsKt.VerticalSpacer(f, c, 0);
            String str = uiState.note;
            // The note field writes through onNoteChange via StateUpdateAction variant 8, rebuilt
            // only with a new view model instance or a sentinel slot.
            boolean zI = c.i(subscriptionViewModel);
            Object objL2 = c.L();
            if (zI || objL2 == composerEmpty) {
                objL2 = new StateUpdateAction(1, subscriptionViewModel, SubscriptionViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 8);
                c.e0(objL2);
            }
            WidgetsKt.EditableTextField(str, (r5.c_2) objL2, null, "یادداشت خصوصی", true, "مثلا\u064b: پوست حساس، لاک بدون استون", null, false, false, 0, null, null, null, null, null, null, 0.0f, null, c, 100887552, 0, 261828);
            WidgetsKt.VerticalSpacer(Dimens2.spaceXs, c, 0);
            AppComponents.StyledText("این یادداشت فقط برای توست و مشتری آن را نمی\u200cبیند", TextStyles.caption, appColors.textMuted, 0, 0, null, null, null, c, 6, 248);
            // The booking history appears only when bookings is non-empty; its rows come from
            // e5.l_2.W0 called with the list and 8.
            if (crmCustomerDetail.bookings.isEmpty()) {
                c.U(-2059028402);
                c.q(false);
            } else {
                c.U(-2040095927);
                WidgetsKt.VerticalSpacer(f, c, 0);
                WidgetsKt.drawTitledAction("سابقه\u0654 نوبت\u200cها", null, null, null, null, null, c, 6, 62);
                WidgetsKt.VerticalSpacer(Dimens2.spaceM, c, 0);
                for (CrmBooking crmBooking : (List<CrmBooking>) e5.l_2.W0(crmCustomerDetail.bookings, 8)) {
                    // Each row opens two nested nodes: an outer one from i0_2.b holding the date,
                    // the title box and the amount, and an inner box from s.p_2.e holding the
                    // title; the first q(true) closes the box and the second the outer node.
                    U.l_2 modifierCompanion = U.l_2.a;
                    o_2 modifier2A = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), 0.0f, Dimens2.spaceXs, 1);
                    k0_2 columnMeasurePolicy = i0_2.b(s.k_2.a, U.b_2.m, c, 0);
                    int i2 = c.P;
                    m0_2 compositionContextN = c.n();
                    o_2 modifier2D = U.a_2.d(c, modifier2A);
                    t0.k_2.c.getClass();
                    t0.i_2 composableLambdaHolder = t0.j_2.b;
                    c.Y();
                    if (c.O) {
                        c.m(composableLambdaHolder);
                    } else {
                        c.h0();
                    }
                    t0.h_2 composeNodeBlock = t0.j_2.f;
                    I.d_2.U(c, columnMeasurePolicy, composeNodeBlock);
                    t0.h_2 composeNodeBlock2 = t0.j_2.e;
                    I.d_2.U(c, compositionContextN, composeNodeBlock2);
                    t0.h_2 composeNodeBlock3 = t0.j_2.g;
                    if (c.O || !s5.j_2.a(c.L(), Integer.valueOf(i2))) {
                        ArgumentReader.setCompositeKeyHash(i2, c, i2, composeNodeBlock3);
                    }
                    t0.h_2 composeNodeBlock4 = t0.j_2.d;
                    I.d_2.U(c, modifier2D, composeNodeBlock4);
                    s.m0_2 columnScopeInstance = s.m0_2.a;
                    List defaultValues = ListDefaults.values;
                    // The date string is parsed by DateTimeParser.parse, converted by
                    // PersianFormatter.toJalali and then formatted for display.
                    String dateText = PersianFormatter.toJalali(DateTimeParser.parse(DateUtilsCompanion.Companion, crmBooking.date)).format();
                    J_2 captionStyle = TextStyles.caption;
                    AppComponents.StyledText(dateText, captionStyle, appColors.textSecondary, 0, 0, null, null, null, c, 0, 248);
                    o_2 modifier2Q = androidx.compose.foundation.layout.a_2.q(columnScopeInstance.b(modifierCompanion, 1.0f, true), Dimens2.spaceS, 0.0f, 2);
                    E_2 maybeCachedBoxMeasurePolicy = s.p_2.e(U.b_2.d, false);
                    int i3 = c.P;
                    m0_2 compositionContextN2 = c.n();
                    o_2 modifier2D2 = U.a_2.d(c, modifier2Q);
                    c.Y();
                    if (c.O) {
                        c.m(composableLambdaHolder);
                    } else {
                        c.h0();
                    }
                    I.d_2.U(c, maybeCachedBoxMeasurePolicy, composeNodeBlock);
                    I.d_2.U(c, compositionContextN2, composeNodeBlock2);
                    if (c.O || !s5.j_2.a(c.L(), Integer.valueOf(i3))) {
                        ArgumentReader.setCompositeKeyHash(i3, c, i3, composeNodeBlock3);
                    }
                    I.d_2.U(c, modifier2D2, composeNodeBlock4);
                    AppComponents.StyledText(crmBooking.serviceTitle, captionStyle, appColors.textPrimary, 1, 0, null, null, null, c, 3072, 240);
                    c.q(true);
                    // The amount is formatted by PersianFormatter.formatToman and emitted after
                    // the box closes, so it is the outer node's third child.
                    AppComponents.StyledText(PersianFormatter.formatToman(crmBooking.amount), captionStyle, appColors.textPrimary, 0, 0, null, null, null, c, 0, 248);
                    c.q(true);
                }
                c.q(false);
            }
            // The error goes to showAnimatedLabel whether or not it is null.
            WidgetsKt.showAnimatedLabel(0, 2, c, null, uiState.error);
            WidgetsKt.VerticalSpacer(Dimens2.spaceXl, c, 0);
            boolean zI2 = c.i(subscriptionViewModel);
            Object objL3 = c.L();
            if (zI2 || objL3 == composerEmpty) {
                // Save is bound to SubscriptionViewModel.save through FormTaskRunner variant 3;
                // the button gets !saving and saving, as the confirm button in noteSheetContent
                // gets its submitting pair.
                objL3 = new FormTaskRunner(0, subscriptionViewModel, SubscriptionViewModel.class, "save", "save()V", 0, 3);
                c.e0(objL3);
            }
            boolean saving = uiState.saving;
            WidgetsKt.PrimaryButton(6, 36, c, null, null, "ذخیره", (r5.a_2) objL3, !saving, saving);
            WidgetsKt.VerticalSpacer(Dimens2.spaceM, c, 0);
        } else {
            c.P();
        }
        return z_2.a;
    }

    // Bodies first written in AppointmentNoteSheets.3.java:
    /**
     * The four fields are shared by three composable bodies, and each body casts them to a different
     * type. In renderCanvas2, model is the EarningsViewModel, theme is ThemeColors, callback is a
     * Function0 and state is a MutableState of EarningsUiState. In renderGoldCard, model is a Long
     * amount, callback is a Service and state holds a ServiceAmountUiState. In renderFlowRow, model is
     * a List of AvailabilityDay, callback is a Function1 and state is a String. Any other type in that
     * field fails with a ClassCastException.
     */
    // Earnings screen body: period picker, month or date-range inputs, then the summary, trend and settlements.
    private final Object renderCanvas2(Object scope, Object composerArg, Object changedArg) {
        BoxScope2 boxScope = (BoxScope2) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        Checks.requireParameter("$this$AppCanvas", boxScope);
        // The same skip rule as the p_2 bodies, written positively: skipToGroupEnd runs only when
        // the masked flags are 16 and getSkipping() is true.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment horizontalAlignment = Alignments.start;
            // The root column fills the screen from the top and start edge; the node begun by
            // startNode here is closed by the endGroup(true) at the very end.
            ColumnMeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentLocalMap();
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            Modifier2 modifier = Modifiers.materialize(composer, fillElement);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposerHelper.update(composer, compositionLocals, NodeOps.setLocals);
            NodeSetter block = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // compoundKeyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.update(hash, composer, hash, block);
            }
            ComposerHelper.update(composer, modifier, NodeOps.setModifier);
            // This replace group stays open across the month and range blocks and is closed inside
            // each customRange outcome, each of which ends with two endGroup(false) calls: its own
            // group, then this one.
            composer.startReplaceGroup(-1154391612);
            WidgetsKt.TitleSubtitleHeader("درآمد", null, null, (Function0) callback, null, composer, 6, 22);
            // Each period option is a pair: first is a code compared with MONTH and CUSTOM below,
            // second the label collected here, in list order, for the selector.
            Iterable periodLabels = EarningsComposablesKt.periodOptions;
            int size = CollectionUtils.collectionSizeOrDefault(periodLabels, 10);
            ArrayList periodItems = new ArrayList<>(size);
            for (d5.j_2 pair : (Iterable<d5.j_2>) periodLabels) {
                periodItems.add((String) pair.second);
            }
            State stateRef = (MutableState) state;
            // periodIndex both marks the selected segment and indexes periodOptions below, so it
            // must lie within that list or get throws IndexOutOfBoundsException.
            int selectedIndex = ((EarningsUiState) stateRef.getValue()).periodIndex;
            EarningsViewModel viewModel = (EarningsViewModel) model;
            boolean changed = composer.changedInstance(viewModel);
            Object callbackObj = composer.rememberedValue();
            ComposerEmpty emptyValue = ComposerCompanion.empty;
            if (changed || callbackObj == emptyValue) {
                // selectPeriod is bound through StateUpdateAction variant 10, rebuilt only with a
                // new view model instance or an empty slot.
                callbackObj = new StateUpdateAction(1, viewModel, EarningsViewModel.class, "selectPeriod", "selectPeriod(I)V", 0, 10);
                composer.updateRememberedValue(callbackObj);
            }
            Function1 onPeriodSelected = (Function1) callbackObj;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            WidgetsKt.SegmentedSelector(periodItems, selectedIndex, onPeriodSelected, androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens.screenPadding, 0.0F, 2), composer, 0, 0);
            WidgetsKt.VerticalSpace(Dimens.spaceMd, composer, 0);
            // A missing earnings object and a null months list both become EmptyList.instance, so
            // the checks below need no null test.
            Earnings earningsData = ((EarningsUiState) stateRef.getValue()).earnings;
            List months;
            if (earningsData != null) {
                months = earningsData.months;
            } else {
                months = null;
            }
            if (months == null) {
                months = EmptyList.instance;
            }
            EarningsUiState value = (EarningsUiState) stateRef.getValue();
            value.getClass();
            // The month dropdown shows only for the MONTH period with at least one month;
            // otherwise a placeholder replace key is opened, and the endGroup(false) after the if
            // closes either one.
            if (Checks.areEqual((String) ((d5.j_2) EarningsComposablesKt.periodOptions.get(value.periodIndex)).first, "MONTH") && !months.isEmpty()) {
                composer.startReplaceGroup(-1154109575);
                int monthSize = CollectionUtils.collectionSizeOrDefault(months, 10);
                ArrayList monthItems = new ArrayList<>(monthSize);
                for (EarningsMonth month : (List<EarningsMonth>) months) {
                    String monthKey = month.key;
                    String monthLabel = month.label;
                    monthItems.add(new ValuePair(monthKey, monthLabel));
                }
                // The selected month falls back in order: the state's month, the loaded earnings'
                // month, then the first month's key. For example, with both null and months [A,
                // B], A's key is chosen; the non-empty check above keeps first from failing.
                String selectedMonth = ((EarningsUiState) stateRef.getValue()).month;
                if (selectedMonth == null) {
                    Earnings earningsInMonth = ((EarningsUiState) stateRef.getValue()).earnings;
                    if (earningsInMonth != null) {
                        selectedMonth = earningsInMonth.month;
                    } else {
                        selectedMonth = null;
                    }
                    if (selectedMonth == null) {
                        selectedMonth = ((EarningsMonth) ListUtils.first(months)).key;
                    }
                }
                boolean changed2 = composer.changedInstance(viewModel);
                Object monthCallbackObj = composer.rememberedValue();
                if (changed2 || monthCallbackObj == emptyValue) {
                    monthCallbackObj = new StateUpdateAction(1, viewModel, EarningsViewModel.class, "selectMonth", "selectMonth(Ljava/lang/String;)V", 0, 11);
                    composer.updateRememberedValue(monthCallbackObj);
                }
                // Options are ValuePair(key, label), one per month; a choice calls selectMonth
                // through variant 11.
                WidgetsKt.DropdownField("ماه", monthItems, selectedMonth, (Function1) monthCallbackObj, androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens.screenPadding, 0.0F, 2), composer, 6, 0);
                WidgetsKt.VerticalSpace(Dimens.spaceMd, composer, 0);
            } else {
                composer.startReplaceGroup(-1161396621);
            }
            composer.endGroup(false);
            EarningsUiState stateValue1 = (EarningsUiState) stateRef.getValue();
            stateValue1.getClass();
            List periodOptions = EarningsComposablesKt.periodOptions;
            // The date-range row appears only for the CUSTOM period; otherwise the same
            // placeholder key as the month block is opened.
            if (Checks.areEqual((String) ((d5.j_2) periodOptions.get(stateValue1.periodIndex)).first, "CUSTOM")) {
                composer.startReplaceGroup(-1153649132);
                // today is remembered with no key, so it is computed once from the UTC system
                // clock and ListDefaults.zone and then reused, keeping the same date while this
                // slot lives, even past midnight.
                Object todayObj = composer.rememberedValue();
                if (todayObj == emptyValue) {
                    Instant2.Companion.getClass();
                    Instant instant = Clock.systemUTC().instant();
                    Checks.requireExpression("instant(...)", instant);
                    todayObj = DateTimeConversions.toLocalDateTime(new Instant2(instant), ListDefaults.zone).date();
                    composer.updateRememberedValue(todayObj);
                }
                CalendarDate today = (CalendarDate) todayObj;
                Modifier2 rangeModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, Dimens.screenPadding, 0.0F, 2);
                HorizontalArrangement rowArrangement = Arrangements.start;
                // The row spaces its fields by spaceXs and centres them vertically; it is its own
                // node, closed by endGroup(true) before the gap below.
                RowMeasurePolicy rowMeasure = RowHelper.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spaceXs), Alignments.centerVertically, composer, 0);
                int rangeHash = composer.compoundKeyHash;
                CompositionLocals rangeLocals = composer.currentLocalMap();
                Modifier2 rangeModifier2 = Modifiers.materialize(composer, rangeModifier);
                UiNode.companion.getClass();
                NodeFactory rangeConstructor = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rangeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.update(composer, rowMeasure, NodeOps.setMeasurePolicy);
                ComposerHelper.update(composer, rangeLocals, NodeOps.setLocals);
                NodeSetter rangeBlock = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rangeHash)) {
                    KeyHashes.update(rangeHash, composer, rangeHash, rangeBlock);
                }
                ComposerHelper.update(composer, rangeModifier2, NodeOps.setModifier);
                RowScopeImpl rowScope = RowScopeImpl.instance;
                String rangeFrom = ((EarningsUiState) stateRef.getValue()).rangeFrom;
                boolean changed3 = composer.changedInstance(viewModel);
                Object fromCallbackObj = composer.rememberedValue();
                if (changed3 || fromCallbackObj == emptyValue) {
                    fromCallbackObj = new StateUpdateAction(1, viewModel, EarningsViewModel.class, "onRangeFrom", "onRangeFrom(Ljava/lang/String;)V", 0, 12);
                    composer.updateRememberedValue(fromCallbackObj);
                }
                // Each field takes weight 1.0 so the two share the row equally; both receive
                // today, and their handlers are onRangeFrom (variant 12) and onRangeTo (variant
                // 13).
                WidgetsKt.DateField(rangeFrom, (Function1) fromCallbackObj, rowScope.weight(modifierCompanion, 1.0F, true), "از", false, null, "از تاریخ", null, today, true, false, null, composer, 806882304, 0, 3248);
                String rangeTo = ((EarningsUiState) stateRef.getValue()).rangeTo;
                boolean changed4 = composer.changedInstance(viewModel);
                Object toCallbackObj = composer.rememberedValue();
                if (changed4 || toCallbackObj == emptyValue) {
                    toCallbackObj = new StateUpdateAction(1, viewModel, EarningsViewModel.class, "onRangeTo", "onRangeTo(Ljava/lang/String;)V", 0, 13);
                    composer.updateRememberedValue(toCallbackObj);
                }
                WidgetsKt.DateField(rangeTo, (Function1) toCallbackObj, rowScope.weight(modifierCompanion, 1.0F, true), "تا", false, null, "تا تاریخ", null, today, true, false, null, composer, 806882304, 0, 3248);
                composer.endGroup(true);
                WidgetsKt.VerticalSpace(Dimens.spaceMd, composer, 0);
            } else {
                composer.startReplaceGroup(-1161396621);
            }
            composer.endGroup(false);
            EarningsUiState stateValue2 = (EarningsUiState) stateRef.getValue();
            stateValue2.getClass();
            // isCustom comes from a fresh read of the state, not from the check above.
            boolean isCustom = Checks.areEqual((String) ((d5.j_2) periodOptions.get(stateValue2.periodIndex)).first, "CUSTOM");
            ThemeColors themeColors = (ThemeColors) theme;
            customRange: {
                // In CUSTOM with either end unset, only a prompt shows and break customRange skips
                // the loading, error and summary blocks; the two endGroup calls before it close
                // the prompt group and the outer replace group.
                if (isCustom) {
                    EarningsUiState stateValue3 = (EarningsUiState) stateRef.getValue();
                    if (stateValue3.rangeFrom == null || stateValue3.rangeTo == null) {
                        composer.startReplaceGroup(-1152549190);
                        TextStyle textStyle = TextStyles.bodySmall;
                        long color = themeColors.textMuted;
                        Modifier2 modifier1 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), Dimens.spaceXl, 0.0F, 2);
                        AppComponents.StyledText("دو سرِ بازه را انتخاب کن تا درآمدِ همان روزها را ببینی", textStyle, color, 0, 0, new TextOverflowSpec(3), null, (U.o_2) modifier1, composer, 6, 88);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        break customRange;
                    }
                }
                // Otherwise loading shows an indicator, then an error shows ErrorView with retry,
                // and only with neither does the loaded earnings content appear.
                if (((EarningsUiState) stateRef.getValue()).loading) {
                    composer.startReplaceGroup(-1976829805);
                    WidgetsKt.LoadingIndicator(6, 2, composer, fillElement, null);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (((EarningsUiState) stateRef.getValue()).error != null) {
                    composer.startReplaceGroup(-1976827201);
                    String errorMessage = ((EarningsUiState) stateRef.getValue()).error;
                    Checks.requireNotNull(errorMessage);
                    boolean changed5 = composer.changedInstance(viewModel);
                    Object loadCallbackObj = composer.rememberedValue();
                    if (changed5 || loadCallbackObj == emptyValue) {
                        // Retry is bound to EarningsViewModel.load through FormTaskRunner variant
                        // 6.
                        loadCallbackObj = new FormTaskRunner(0, viewModel, EarningsViewModel.class, "load", "load()V", 0, 6);
                        composer.updateRememberedValue(loadCallbackObj);
                    }
                    WidgetsKt.ErrorView(errorMessage, (Function0) loadCallbackObj, androidx.compose.foundation.layout.a_2.c, null, null, composer, 384, 24);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1151813684);
                    Earnings earningsData2 = ((EarningsUiState) stateRef.getValue()).earnings;
                    // With no earnings, no error and no loading, nothing is drawn, but both groups
                    // are still closed so the root node ends balanced.
                    if (earningsData2 == null) {
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        // The content column pads the fill element by the status bar insets and
                        // then by screenPadding, and holds the summary, trend and settlements in
                        // that order.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(WindowInsetsHelper.padding(fillElement, WindowInsetsHelper.statusBars(composer)), Dimens.screenPadding, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
                        int hash2 = composer.compoundKeyHash;
                        CompositionLocals compositionLocals2 = composer.currentLocalMap();
                        Modifier2 paddedModifier2 = Modifiers.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory columnConstructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(composer, columnPolicy, NodeOps.setMeasurePolicy);
                        ComposerHelper.update(composer, compositionLocals2, NodeOps.setLocals);
                        NodeSetter columnBlock = NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                            KeyHashes.update(hash2, composer, hash2, columnBlock);
                        }
                        ComposerHelper.update(composer, paddedModifier2, NodeOps.setModifier);
                        // The summary card content is a ScreenContent of variant 0 over the theme
                        // colours and the earnings, wrapped under a fixed key.
                        WidgetsKt.SummaryCard(null, null, false, null, null, 0.0F, ComposableLambdas.remember(1566526773, new ScreenContent(themeColors, 0, earningsData2), composer), composer, 1572864, 63);
                        // The trend title and chart appear only when trend is non-empty; the empty
                        // branch opens another key and the same endGroup closes either.
                        if (!earningsData2.trend.isEmpty()) {
                            composer.startReplaceGroup(1287600672);
                            WidgetsKt.VerticalSpace(Dimens.spaceLg, composer, 0);
                            WidgetsKt.SectionTitle("روند درآمد", null, null, null, null, null, composer, 6, 62);
                            WidgetsKt.VerticalSpace(Dimens.spaceSm, composer, 0);
                            EarningsComposablesKt.EarningsTrend(earningsData2, composer, 0);
                        } else {
                            composer.startReplaceGroup(1276287036);
                        }
                        composer.endGroup(false);
                        WidgetsKt.VerticalSpace(Dimens.spaceLg, composer, 0);
                        WidgetsKt.SectionTitle("تسویه\u200cها", null, null, null, null, null, composer, 6, 62);
                        WidgetsKt.VerticalSpace(Dimens.spaceSm, composer, 0);
                        List settlements = earningsData2.settlements;
                        // No settlements shows one empty card; otherwise one SettlementRow per
                        // entry in list order, each followed by a spaceXs gap, the last one
                        // included.
                        if (settlements.isEmpty()) {
                            composer.startReplaceGroup(1288015514);
                            WidgetsKt.EmptyCard(null, null, null, false, null, null, Dimens.spaceMd, null, ComposableLambdas.remember(837566625, new HomeScreenSection((AppColors) themeColors, 24), composer), composer, 100663296, 191);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1288430449);
                            Iterator iterator = settlements.iterator();
                            while (iterator.hasNext()) {
                                EarningsComposablesKt.SettlementRow((Settlement) iterator.next(), composer, 0);
                                WidgetsKt.VerticalSpace(Dimens.spaceXs, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                        WidgetsKt.VerticalSpace(Dimens.bottomPadding, composer, 0);
                        // endGroup(true) closes this content column, then two endGroup(false)
                        // calls close the earnings group and the outer replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                }
            }
            // Closes the root column node; every customRange outcome has closed its groups by this
            // point.
            composer.endGroup(true);
        }
        return UnitResult.instance;
    }

    // Gold card body: offered price and how far it is below the service price.
    private final Object renderGoldCard(Object scope, Object composerArg, Object changedArg) {
        ColumnScope2 columnScope = (ColumnScope2) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        Checks.requireParameter("$this$GoldCard", columnScope);
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle caption = TextStyles.caption;
            // theme is ThemeColors here; both captions use onAccent at 0.62 alpha, while the
            // amount uses it in full.
            ThemeColors themeColors = (ThemeColors) theme;
            AppComponents.StyledText("قیمت پیشنهاد", caption, Colors.withAlpha(themeColors.onAccent, 0.62F), 0, 0, null, null, null, composer, 6, 248);
            WidgetsKt.VerticalSpace(Dimens.spaceXxs, composer, 0);
            // model must be a Long, shown as the headline amount.
            WidgetsKt.AmountText((Long) model, TextStyles.headline, null, themeColors.onAccent, null, 0L, composer, 0, 52);
            WidgetsKt.VerticalSpace(Dimens.spaceSm, composer, 0);
            State stateRef = (MutableState) state;
            ServiceAmountUiState value = (ServiceAmountUiState) stateRef.getValue();
            // The saving is the selected service's amount minus the parsed offer, floored at 0; no
            // selected service counts as 0 and unparsable text as an offer of 0. For example,
            // 500000 with "350000" gives 150000, and "abc" gives the full 500000.
            Service selected = value.selectedService();
            long price = selected != null ? selected.amount : 0L;
            Long offered = NumberUtils.toLongOrNull(value.amount);
            String lessLabel = StringUtils.join(PersianFormatter.formatAmount(MathHelper.atLeast(price - (offered != null ? offered.longValue() : 0L), 0L)), " کمتر");
            ServiceAmountUiState value1 = (ServiceAmountUiState) stateRef.getValue();
            Service selectedAgain = value1.selectedService();
            long currentPrice = selectedAgain != null ? selectedAgain.amount : 0L;
            Long currentOffered = NumberUtils.toLongOrNull(value1.amount);
            // Recomputed from a second getValue read, the percentage is saving × 100 divided by
            // the amount of the Service in callback, not the selected one, with integer division:
            // 150000 × 100 / 500000 gives 30, and 1 × 100 / 3 gives 33, then toPersianDigits
            // formats it.
            AppComponents.StyledText(PersianFormatter.joinParts(lessLabel, StringUtils.join(PersianFormatter.toPersianDigits((int) (MathHelper.atLeast(currentPrice - (currentOffered != null ? currentOffered.longValue() : 0L), 0L) * 100 / ((Service) callback).amount)), "٪ تخفیف")), caption, Colors.withAlpha(themeColors.onAccent, 0.62F), 0, 0, null, null, null, composer, 0, 248);
        }
        return UnitResult.instance;
    }

    // One tappable chip per availability day, toggling it open or closed.
    private final Object renderFlowRow(Object scope, Object composerArg, Object changedArg) {
        FlowRowScope flowRowScope = (FlowRowScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        Checks.requireParameter("$this$FlowRow", flowRowScope);
        // When the bits under mask 6 are unset, the scope's own change bit is added: 4 if changed
        // reports true, else 2. The body is skipped only when the result masked with 0x13 is 18
        // and getSkipping() is true; with 16 set in the flags, an unchanged scope gives 16 | 2 =
        // 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(flowRowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One chip per day, in list order; model must be a List of AvailabilityDay in this
            // kind.
            for (AvailabilityDay day : (List<AvailabilityDay>) model) {
                Object result;
                // The parse is wrapped so any Throwable becomes a ResultFailure, which is then
                // turned into null; a bad date yields a dash label instead of an exception.
                try {
                    List monthNames = ListDefaults.monthNames;
                    result = PersianFormatter.toJalali(datetime.DateTimeParser.parse(CalendarDate.Companion, day.date));
                } catch (Throwable e) {
                    result = Results.createFailure(e);
                }
                if (result instanceof ResultFailure) {
                    result = null;
                }
                ListDefaults formatted = (ListDefaults) result;
                // Status matches exactly; CLOSED and FULL get their own colours and words, and any
                // other value, null included, is shown as open.
                boolean isClosed = Checks.areEqual(day.status, "CLOSED");
                boolean isFull = Checks.areEqual(day.status, "FULL");
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 46);
                CornerShape chipShape = Shapes.chip;
                ThemeColors glassTheme = (ThemeColors) theme;
                Modifier2 glassModifier = SurfaceModifiers.elevatedSurface(paddedModifier, glassTheme, chipShape, null, false, 28);
                Function1 clickCallback = (Function1) callback;
                // The handler is keyed on the callback and the day; | makes both comparisons run,
                // and a change in either rebuilds the ActionRunner of variant 11 for that chip.
                boolean changedCallbacks = composer.changed(clickCallback) | composer.changedInstance(day);
                Object onClick = composer.rememberedValue();
                if (changedCallbacks || onClick == ComposerCompanion.empty) {
                    onClick = new ActionRunner(clickCallback, 11, day);
                    composer.updateRememberedValue(onClick);
                }
                // The label passed here flips with isClosed; the last argument is true only when
                // state, cast to String, is null, so a non-null string passes false to every chip.
                Modifier2 buttonModifier = WidgetsKt.pressable(0, 4, glassModifier, isClosed ? "باز کردن این روز" : "بستن این روز", (Function0) onClick, (String) state == null);
                // Each chip emits a centred box node and inside it a column node centred
                // horizontally; the two endGroup(true) calls at the end of the iteration close
                // them, inner first.
                MeasurePolicy boxMeasurePolicy = BoxHelper.measurePolicy(Alignments.center, false);
                int hash = composer.compoundKeyHash;
                CompositionLocals compositionLocals = composer.currentLocalMap();
                Modifier2 contentModifier = Modifiers.materialize(composer, buttonModifier);
                UiNode.companion.getClass();
                NodeFactory constructor = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                ComposerHelper.update(composer, boxMeasurePolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                ComposerHelper.update(composer, compositionLocals, setLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    KeyHashes.update(hash, composer, hash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                ComposerHelper.update(composer, contentModifier, setModifier);
                HorizontalAlignment hAlignment = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnMeasure = ColumnHelper.columnMeasurePolicy(Arrangements.top, hAlignment, composer, 48);
                int hash2 = composer.compoundKeyHash;
                CompositionLocals compositionLocals2 = composer.currentLocalMap();
                Modifier2 columnModifier = Modifiers.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.update(composer, columnMeasure, setMeasurePolicy);
                ComposerHelper.update(composer, compositionLocals2, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                    KeyHashes.update(hash2, composer, hash2, setKeyHash);
                }
                ComposerHelper.update(composer, columnModifier, setModifier);
                String label;
                // The label is the day field of the converted date through toPersianDigits; it
                // becomes a dash when the date failed to parse or toPersianDigits returned null.
                if (formatted == null || (label = PersianFormatter.toPersianDigits(formatted.day)) == null) {
                    label = "—";
                }
                // Colour precedence: danger for CLOSED, warning for FULL, textPrimary otherwise;
                // the second line shows the matching status word in textSecondary.
                AppComponents.StyledText(label, TextStyles.titleSmall, isClosed ? glassTheme.danger : isFull ? glassTheme.warning : glassTheme.textPrimary, 0, 0, null, null, null, composer, 48, 248);
                AppComponents.StyledText(isClosed ? "بسته" : isFull ? "پر" : "باز", TextStyles.labelSmall, glassTheme.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                composer.endGroup(true);
                composer.endGroup(true);
            }
        }
        return UnitResult.instance;
    }

    // Bodies first written in AppointmentNoteSheets.4.java:
  private final Object buildLoadState(Object scope, Object composerArg, Object changedArg) {
    // The fields are copied into locals first; in this kind model is the ServiceViewModel2, theme
    // the AppColors, state the b0_2 holder and callback the back action.
    Object target = this.model, palette = this.theme, holder = this.state;
    s.s_2 $this$AppCanvas = (s.s_2) scope;
    p_2 $composer = (p_2) composerArg;
    int $changed = (Integer) changedArg;
    s5.j_2.f("$this$AppCanvas", $this$AppCanvas);
    // Skip test written positively; it has the same effect as the negated form in
    // noteSheetContent.
    if (($changed & 0x11) == 16 && $composer.C()) {
      $composer.P();
    } else {
      FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
      o_2 columnModifier = s.d_2.l(fillMaxSize);
      w_2 measurePolicy = v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
      int compositeKeyHash = $composer.P;
      m0_2 localMap = $composer.n();
      o_2 materializedModifier = U.a_2.d($composer, columnModifier);
      t0.i_2 nodeFactory = t0.j_2.b;
      // Emit the column node, creating it on first composition and reusing it afterwards
      $composer.Y();
      if ($composer.O) {
        $composer.m(nodeFactory);
      } else {
        $composer.h0();
      }
      I.d_2.U($composer, measurePolicy, t0.j_2.f);
      I.d_2.U($composer, localMap, t0.j_2.e);
      t0.h_2 setKeyHash = t0.j_2.g;
      // The key hash goes through Outlines.setCompositeKeyHash only when O is true or L() differs
      // from it.
      if ($composer.O || !s5.j_2.a($composer.L(), compositeKeyHash)) {
        Outlines.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
      }
      I.d_2.U($composer, materializedModifier, t0.j_2.d);
      WidgetsKt.ScreenHeader("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0648 \u06a9\u0645\u067e\u06cc\u0646", null, null,
          (r5.a_2) callback, null, $composer, 6, 22);
      // This local shadows the state field for the rest of the method; the field's value is
      // reached through holder.
      b0_2 state = (b0_2) holder;
      if (((UiState4) state.getValue()).loading) {
        $composer.U(-1014239191);
        WidgetsKt.LoadingState(6, 2, $composer, fillMaxSize, null);
        $composer.q(false);
      } else {
        String error = ((UiState4) state.getValue()).error;
        V_2 empty = I.l_2.a;
        ServiceViewModel2 viewModel = (ServiceViewModel2) target;
        // Any error replaces the content here, even with items loaded, unlike
        // referralCanvasContent and buildBundleList, which show an error only over an empty list.
        if (error != null) {
          $composer.U(-1014236587);
          String errorText = ((UiState4) state.getValue()).error;
          s5.j_2.c(errorText);
          boolean changed = $composer.i(viewModel);
          Object onRetry = $composer.L();
          if (changed || onRetry == empty) {
            // Retry is ServiceViewModel2.load through FormTaskRunner variant 11.
            onRetry = new FormTaskRunner(0, viewModel, ServiceViewModel2.class, "load", "load()V", 0, 11);
            $composer.e0(onRetry);
          }
          WidgetsKt.ErrorState(errorText, (r5.a_2) onRetry, fillMaxSize, null, null, $composer, 384, 24);
          $composer.q(false);
        } else {
          $composer.U(-1014228175);
          float edge = Dimens2.screenPadding;
          float gap = Dimens2.spaceSm;
          e0_2 contentPadding = new e0_2(edge, gap, edge, edge);
          s.h_2 arrangement = s.k_2.h(gap);
          // Rebuilt when g reports a change in the holder or the colours, or i one in the view
          // model; with |, all three calls run on each pass.
          boolean changed = $composer.g(state) | $composer.i(viewModel);
          AppColors colors = (AppColors) palette;
          boolean changedAll = changed | $composer.g(colors);
          Object content = $composer.L();
          if (changedAll || content == empty) {
            // Variant 15 takes the view model, the holder and the colours, in that order.
            content = new LazyContentLambda(viewModel, state, colors, 15);
            $composer.e0(content);
          }
          h5.f_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, (r5.c_2) content, $composer, 6, 234);
          $composer.q(false);
        }
      }
      // Closes the root column node opened before the header.
      $composer.q(true);
    }
    return z_2.a;
  }

  private final Object buildSendSheet(Object scope, Object composerArg, Object changedArg) {
    // In this kind model is the Campaign, theme the AppColors, callback the send action and state
    // the close action.
    Object target = this.model, palette = this.theme, holder = this.state;
    x_2 $this$NmSheet = (x_2) scope;
    p_2 $composer = (p_2) composerArg;
    int $changed = (Integer) changedArg;
    s5.j_2.f("$this$NmSheet", $this$NmSheet);
    if (($changed & 0x11) == 16 && $composer.C()) {
      $composer.P();
    } else {
      Campaign campaign = (Campaign) target;
      String title = campaign.title;
      J_2 titleStyle = TextStyles.title;
      AppColors colors = (AppColors) palette;
      AppComponents.AppText(title, titleStyle, colors.textPrimary, 0, 0, null, null, null, $composer, 0, 248);
      WidgetsKt.VSpacer(Dimens2.spaceMd, $composer, 0);
      // The details card content is a D5.k_2 of variant 14 over the campaign.
      WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.spaceLg, null,
          Q.f_2.c(1929461459, new D5.k_2(14, campaign), $composer), $composer, 100663296, 191);
      String sentAt = campaign.sentAt;
      // Both branches call U with adjacent keys and share the single q(false) after the if, so the
      // call count matches either way.
      if (sentAt == null) {
        $composer.U(983068543);
      } else {
        $composer.U(983068544);
        WidgetsKt.VSpacer(Dimens2.spaceSm, $composer, 0);
        List formats = FormatConstants.values;
        // The sent time is formatted by PersianFormatter.formatDate and prefixed with a fixed
        // label through StringUtils.concat.
        AppComponents.AppText(StringUtils.concat("\u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f: ", PersianFormatter.formatDate(sentAt)),
            TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, $composer, 0, 248);
      }
      $composer.q(false);
      WidgetsKt.VSpacer(Dimens2.spaceXl, $composer, 0);
      // The send button shows only when the state equals DRAFT exactly; any other value, null
      // included, leaves just the close button.
      if (s5.j_2.a(campaign.state, "DRAFT")) {
        $composer.U(983355573);
        WidgetsKt.PrimaryButton(6, 60, $composer, null, null, "\u0628\u0641\u0631\u0633\u062a", (r5.a_2) callback, false, false);
        WidgetsKt.VSpacer(Dimens2.spaceSm, $composer, 0);
      } else {
        $composer.U(964083896);
      }
      $composer.q(false);
      // Close uses the state field itself as the action, cast to r5.a_2, with no remembered
      // wrapper.
      WidgetsKt.SecondaryButton(6, 60, $composer, null, null, "\u0628\u0633\u062a\u0646", (r5.a_2) holder, false, false);
    }
    return z_2.a;
  }

  private final Object buildBundleList(Object scope, Object composerArg, Object changedArg) {
    // In this kind model is the BundleViewModel, theme the AppColors, state the b0_2 holding
    // PackageUiState and callback the back action.
    Object target = this.model, palette = this.theme, holder = this.state;
    s.s_2 $this$AppCanvas = (s.s_2) scope;
    p_2 $composer = (p_2) composerArg;
    int $changed = (Integer) changedArg;
    s5.j_2.f("$this$AppCanvas", $this$AppCanvas);
    if (($changed & 0x11) == 16 && $composer.C()) {
      $composer.P();
    } else {
      FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
      o_2 columnModifier = s.d_2.l(fillMaxSize);
      w_2 measurePolicy = v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
      int compositeKeyHash = $composer.P;
      m0_2 localMap = $composer.n();
      o_2 materializedModifier = U.a_2.d($composer, columnModifier);
      t0.i_2 nodeFactory = t0.j_2.b;
      // Emit the column node, creating it on first composition and reusing it afterwards
      $composer.Y();
      if ($composer.O) {
        $composer.m(nodeFactory);
      } else {
        $composer.h0();
      }
      I.d_2.U($composer, measurePolicy, t0.j_2.f);
      I.d_2.U($composer, localMap, t0.j_2.e);
      t0.h_2 setKeyHash = t0.j_2.g;
      if ($composer.O || !s5.j_2.a($composer.L(), compositeKeyHash)) {
        Outlines.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
      }
      I.d_2.U($composer, materializedModifier, t0.j_2.d);
      WidgetsKt.ScreenHeader("\u0628\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u062c\u0644\u0633\u0647", null, null, (r5.a_2) callback,
          null, $composer, 6, 22);
      b0_2 state = (b0_2) holder;
      // This state type names its flags isLoading and errorMessage; the branch order is loading,
      // error over an empty list, then the list.
      if (((PackageUiState) state.getValue()).isLoading) {
        $composer.U(1302367575);
        WidgetsKt.LoadingState(6, 2, $composer, fillMaxSize, null);
        $composer.q(false);
      } else {
        String error = ((PackageUiState) state.getValue()).errorMessage;
        V_2 empty = I.l_2.a;
        BundleViewModel viewModel = (BundleViewModel) target;
        // An error only replaces the list when there is nothing to show yet
        if (error != null && ((PackageUiState) state.getValue()).bundles.isEmpty()) {
          $composer.U(1302370979);
          String errorText = ((PackageUiState) state.getValue()).errorMessage;
          s5.j_2.c(errorText);
          boolean changed = $composer.i(viewModel);
          Object onRetry = $composer.L();
          if (changed || onRetry == empty) {
            // Retry is BundleViewModel.load through FormTaskRunner variant 24.
            onRetry = new FormTaskRunner(0, viewModel, BundleViewModel.class, "load", "load()V", 0, 24);
            $composer.e0(onRetry);
          }
          WidgetsKt.ErrorState(errorText, (r5.a_2) onRetry, fillMaxSize, null, null, $composer, 384, 24);
          $composer.q(false);
        } else {
          $composer.U(1302379196);
          float edge = Dimens2.screenPadding;
          float gap = Dimens2.spaceSm;
          e0_2 contentPadding = new e0_2(edge, gap, edge, edge);
          s.h_2 arrangement = s.k_2.h(gap);
          AppColors colors = (AppColors) palette;
          // Rebuilt when g reports a change in colours or holder, or i one in the view model; all
          // three calls run each pass.
          boolean changed = $composer.g(colors) | $composer.i(viewModel) | $composer.g(state);
          Object content = $composer.L();
          if (changed || content == empty) {
            // Variant 16 takes the colours, the view model and the holder, in that order.
            content = new LazyContentLambda(colors, viewModel, state, 16);
            $composer.e0(content);
          }
          h5.f_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, (r5.c_2) content, $composer, 6, 234);
          $composer.q(false);
        }
      }
      $composer.q(true);
    }
    return z_2.a;
  }

  private final Object buildEditSheet(Object scope, Object composerArg, Object changedArg) {
    Object target = this.model, palette = this.theme, holder = this.state;
    x_2 $this$NmSheet = (x_2) scope;
    p_2 $composer = (p_2) composerArg;
    int $changed = (Integer) changedArg;
    s5.j_2.f("$this$NmSheet", $this$NmSheet);
    if (($changed & 0x11) == 16 && $composer.C()) {
      $composer.P();
    } else {
      // model is the PackageUiState form being edited, state the BundleViewModel receiving each
      // edit, and callback the action handed to SuccessNotice.
      PackageUiState packageUiState = (PackageUiState) target;
      String title = packageUiState.title;
      BundleViewModel viewModel = (BundleViewModel) holder;
      boolean changedTitle = $composer.i(viewModel);
      Object onTitleChange = $composer.L();
      V_2 empty = I.l_2.a;
      // The title handler is stored through e0 and then assigned to onTitleChange, which ends in
      // the same state as the assign-then-store branches elsewhere.
      if (changedTitle || onTitleChange == empty) {
        StateUpdateAction setTitle = new StateUpdateAction(1, viewModel, BundleViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 22);
        $composer.e0(setTitle);
        onTitleChange = setTitle;
      }
      WidgetsKt.GlassTextField(title, (r5.c_2) onTitleChange, null, "\u0639\u0646\u0648\u0627\u0646", false, null, null, false, false, 0, null,
          null, null, null, null, null, 0.0F, null, $composer, 3072, 0, 262132);
      float gap = Dimens2.spaceSm;
      WidgetsKt.VSpacer(gap, $composer, 0);
      boolean changedSummary = $composer.i(viewModel);
      Object onSummaryChange = $composer.L();
      if (changedSummary || onSummaryChange == empty) {
        onSummaryChange = new StateUpdateAction(1, viewModel, BundleViewModel.class, "setSummary", "setSummary(Ljava/lang/String;)V", 0, 23);
        $composer.e0(onSummaryChange);
      }
      r5.c_2 summaryCallback = (r5.c_2) onSummaryChange;
      WidgetsKt.GlassTextField(packageUiState.summary, summaryCallback, null,
          "\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0627\u06cc\u0646 \u0628\u0633\u062a\u0647", true,
          "\u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc \u0628\u0646\u0648\u06cc\u0633 \u0627\u06cc\u0646 \u0628\u0633\u062a\u0647 \u0686\u0647 \u0686\u06cc\u0632\u06cc \u0631\u0627 \u062d\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f",
          null, false, false, 0, null, null, null, null, null, null, 0.0F, null, $composer, 100887552, 0, 261828);
      float sectionGap = Dimens2.spaceLg;
      WidgetsKt.VSpacer(sectionGap, $composer, 0);
      J_2 sectionStyle = TextStyles.sectionTitle;
      AppColors colors = (AppColors) palette;
      AppComponents.AppText("\u062e\u062f\u0645\u062a\u200c\u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0628\u0633\u062a\u0647",
          sectionStyle, colors.textPrimary, 0, 0, null, null, null, $composer, 6, 248);
      float smallGap = Dimens2.spaceXs;
      WidgetsKt.VSpacer(smallGap, $composer, 0);
      s.c_2 startArrangement = s.k_2.a;
      float chipGap = Dimens2.spaceXxs;
      // The bundle's services are laid out by s.J_2.a with spaceXxs spacing both ways, using
      // ServiceContentLambda variant 0 over the form and the view model.
      s.J_2.a(null, s.k_2.h(chipGap), s.k_2.h(chipGap), 0, 0, null,
          Q.f_2.c(468924932, new ServiceContentLambda(packageUiState, viewModel, 0), $composer), $composer, 1572864, 57);
      // An empty service list adds a caption under the empty flow; the other branch uses key
      // 1958238723, shared with the other empty branches here.
      if (packageUiState.services.isEmpty()) {
        $composer.U(1979774981);
        WidgetsKt.VSpacer(smallGap, $composer, 0);
        AppComponents.AppText("\u0647\u0646\u0648\u0632 \u062e\u062f\u0645\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc. \u06cc\u06a9\u06cc \u0628\u0633\u0627\u0632 \u062a\u0627 \u0628\u0633\u062a\u0647 \u0631\u0648\u06cc\u0634 \u0633\u0648\u0627\u0631 \u0634\u0648\u062f",
            TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, $composer, 6, 248);
        $composer.q(false);
      } else {
        $composer.U(1958238723);
        $composer.q(false);
      }
      // The picker card appears only while showServicePicker is true; its content is
      // ServiceContentLambda variant 1, and sectionGap is its seventh argument.
      if (packageUiState.showServicePicker) {
        $composer.U(1980001901);
        WidgetsKt.VSpacer(gap, $composer, 0);
        WidgetsKt.GlassCard(null, null, null, false, null, null, sectionGap, null,
            Q.f_2.c(-794467558, new ServiceContentLambda(packageUiState, viewModel, 1), $composer), $composer, 100663296, 191);
        $composer.q(false);
      } else {
        $composer.U(1958238723);
        $composer.q(false);
      }
      WidgetsKt.VSpacer(sectionGap, $composer, 0);
      boolean changedSessionCount = $composer.i(viewModel);
      Object onSessionCountChange = $composer.L();
      if (changedSessionCount || onSessionCountChange == empty) {
        onSessionCountChange = new StateUpdateAction(1, viewModel, BundleViewModel.class, "setSessionCount", "setSessionCount(Ljava/lang/String;)V", 0, 27);
        $composer.e0(onSessionCountChange);
      }
      r5.c_2 sessionCountCallback = (r5.c_2) onSessionCountChange;
      // The session count, price and expiry fields pass 3 as their tenth argument, while title,
      // summary and terms pass 0.
      WidgetsKt.GlassTextField(packageUiState.sessionCount, sessionCountCallback, null, "\u062a\u0639\u062f\u0627\u062f \u062c\u0644\u0633\u0647", false, null, null, false,
          false, 3, null, null, null, null, null, null, 0.0F, null, $composer, 805309440, 0, 261620);
      WidgetsKt.VSpacer(gap, $composer, 0);
      boolean changedPrice = $composer.i(viewModel);
      Object onPriceChange = $composer.L();
      if (changedPrice || onPriceChange == empty) {
        onPriceChange = new StateUpdateAction(1, viewModel, BundleViewModel.class, "setPrice", "setPrice(Ljava/lang/String;)V", 0, 28);
        $composer.e0(onPriceChange);
      }
      r5.c_2 priceCallback = (r5.c_2) onPriceChange;
      WidgetsKt.GlassTextField(packageUiState.price, priceCallback, null, "\u0642\u06cc\u0645\u062a \u0628\u0633\u062a\u0647 (\u062a\u0648\u0645\u0627\u0646)",
          false, null, null, false, false, 3, null, null, null, null, null, null, 0.0F, null, $composer, 805309440,
          0, 261620);
      // The comparison caption appears only when separatePrice() is above 0, so zero or negative
      // shows nothing; its amount is formatMoney of the same value, joined between two fixed parts
      // by Outlines.concat.
      if (packageUiState.separatePrice() > 0L) {
        $composer.U(1981752037);
        WidgetsKt.VSpacer(chipGap, $composer, 0);
        AppComponents.AppText(Outlines.concat("\u0647\u0645\u06cc\u0646 \u062c\u0644\u0633\u0647\u200c\u0647\u0627 \u062c\u062f\u0627 \u062c\u062f\u0627 ",
            PersianFormatter.formatMoney(packageUiState.separatePrice()), " \u0645\u06cc\u200c\u0634\u0648\u062f"), TextStyles.caption, colors.textSecondary, 0, 0, null, null,
            null, $composer, 0, 248);
      } else {
        $composer.U(1958238723);
      }
      $composer.q(false);
      WidgetsKt.VSpacer(gap, $composer, 0);
      boolean changedExpiry = $composer.i(viewModel);
      Object onExpiryChange = $composer.L();
      if (changedExpiry || onExpiryChange == empty) {
        onExpiryChange = new StateUpdateAction(1, viewModel, BundleViewModel.class, "setExpiryDays", "setExpiryDays(Ljava/lang/String;)V", 0, 29);
        $composer.e0(onExpiryChange);
      }
      r5.c_2 expiryCallback = (r5.c_2) onExpiryChange;
      WidgetsKt.GlassTextField(packageUiState.expiryDays, expiryCallback, null, "\u0627\u0639\u062a\u0628\u0627\u0631 (\u0631\u0648\u0632)", true, null, null, false,
          false, 3, null, null, null, null, null, null, 0.0F, null, $composer, 805334016, 0, 261604);
      WidgetsKt.VSpacer(gap, $composer, 0);
      boolean changedTerms = $composer.i(viewModel);
      Object onTermsChange = $composer.L();
      if (changedTerms || onTermsChange == empty) {
        // Terms uses ActionDispatcher variant 0, while the other fields here use
        // StateUpdateAction.
        onTermsChange = new ActionDispatcher(1, viewModel, BundleViewModel.class, "setTerms", "setTerms(Ljava/lang/String;)V", 0, 0);
        $composer.e0(onTermsChange);
      }
      r5.c_2 termsCallback = (r5.c_2) onTermsChange;
      WidgetsKt.GlassTextField(packageUiState.terms, termsCallback, null, "\u0634\u0631\u0627\u06cc\u0637", true, null, null, false, false, 0, null, null,
          null, null, null, null, 0.0F, null, $composer, 100690944, 0, 261860);
      // A message shows one of two notices: SuccessNotice with the callback action when isSuccess
      // is true, else ErrorNotice; the nested U calls need both q(false) calls that follow.
      String message = packageUiState.message;
      if (message == null) {
        $composer.U(1982484287);
        $composer.q(false);
      } else {
        $composer.U(1982484288);
        WidgetsKt.VSpacer(gap, $composer, 0);
        if (packageUiState.isSuccess) {
          $composer.U(282965501);
          WidgetsKt.SuccessNotice(message, (r5.a_2) callback, null, $composer, 0);
        } else {
          $composer.U(282966576);
          WidgetsKt.ErrorNotice(0, 2, $composer, null, message);
        }
        $composer.q(false);
        $composer.q(false);
      }
      WidgetsKt.VSpacer(Dimens2.spaceXxl, $composer, 0);
      boolean changedPreview = $composer.i(viewModel);
      Object onPreview = $composer.L();
      if (changedPreview || onPreview == empty) {
        // Preview runs openPreview (variant 16), create runs create (variant 17) with isCreating
        // as its last argument, and cancel runs closeComposer (variant 18).
        onPreview = new FormTaskRunner(0, viewModel, BundleViewModel.class, "openPreview", "openPreview()V", 0, 16);
        $composer.e0(onPreview);
      }
      WidgetsKt.SecondaryButton(6, 60, $composer, null, null,
          "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc",
          (r5.a_2) onPreview, false, false);
      WidgetsKt.VSpacer(smallGap, $composer, 0);
      boolean changedCreate = $composer.i(viewModel);
      Object onCreate = $composer.L();
      if (changedCreate || onCreate == empty) {
        FormTaskRunner create = new FormTaskRunner(0, viewModel, BundleViewModel.class, "create", "create()V", 0, 17);
        $composer.e0(create);
        onCreate = create;
      }
      WidgetsKt.PrimaryButton(6, 44, $composer, null, null, "\u0628\u0633\u0627\u0632", (r5.a_2) onCreate, false, packageUiState.isCreating);
      WidgetsKt.VSpacer(smallGap, $composer, 0);
      boolean changedClose = $composer.i(viewModel);
      Object onClose = $composer.L();
      if (changedClose || onClose == empty) {
        onClose = new FormTaskRunner(0, viewModel, BundleViewModel.class, "closeComposer", "closeComposer()V", 0, 18);
        $composer.e0(onClose);
      }
      WidgetsKt.SecondaryButton(6, 60, $composer, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (r5.a_2) onClose, false, false);
    }
    return z_2.a;
  }

    // Bodies first written in AppointmentNoteSheets.5.java:
    // Composable content bodies that share the captured values below; variant selects the body.
    /**
     * screenIndex picks the body. The other four fields are cast to a different type in each body. For
     * example, model is the UiState3 holder in samplesContent, the AvailabilityViewModel in
     * discountsContent and the DiscountUiState in couponSheetContent. A variant built with values
     * of the wrong shape fails with ClassCastException at the first cast.
     */

    private final Object samplesContent(Object o, Object o2, Object o3) {
        s.s_2 AppCanvas = (s.s_2) o;
        p_2 _c = (p_2) o2;
        int _changed = (Integer) o3;
        s5.j_2.f("$this$AppCanvas", AppCanvas);
        if ((_changed & 17) == 16 && _c.C()) {
            _c.P();
        } else {
            // The root column uses the fill element directly, not wrapped by s.d_2.l as in the
            // other canvas bodies.
            w_2 columnMeasurePolicy = v_2.a(s.k_2.b, U.b_2.p, _c, 0);
            int currentCompositeKeyHash = _c.P;
            m0_2 compositionContext = _c.n();
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            o_2 w02 = U.a_2.d(_c, fillElement);
            t0.i_2 factory = t0.j_2.b;
            _c.Y();
            if (_c.O) _c.m(factory);
            else _c.h0();
            I.d_2.U(_c, columnMeasurePolicy, t0.j_2.f);
            I.d_2.U(_c, compositionContext, t0.j_2.e);
            t0.h_2 updateBlock = t0.j_2.g;
            if (_c.O || !s5.j_2.a(_c.L(), currentCompositeKeyHash)) d.b_2.u(currentCompositeKeyHash, _c, currentCompositeKeyHash, updateBlock);
            I.d_2.U(_c, w02, t0.j_2.d);
            // callback is a b0_2 here, shared by the top bar's trailing ItemListContent (variant
            // 6) and the empty state's add action.
            b0_2 sheetState = (b0_2) this.callback;
            WidgetsKt.TopBar("\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631\u0647\u0627", null, null, null, Q.f_2.c(978854215, new app.focus.ItemListContent(6, sheetState), _c), _c, 24582, 14);
            // model holds the UiState3; each check below re-reads getValue for loading, error and
            // items.
            b0_2 modelState = (b0_2) this.model;
            if (((UiState3) modelState.getValue()).loading) {
                _c.U(-187767147);
                WidgetsKt.LoadingState(6, 2, _c, fillElement, null);
                _c.q(false);
            } else {
                String error = ((UiState3) modelState.getValue()).error;
                V_2 empty = I.l_2.a;
                // Any error replaces the content, items or not; retry is ReportViewModel.load
                // through FormTaskRunner variant 26, with the view model taken from theme.
                if (error != null) {
                    _c.U(-187764543);
                    String stringValue = ((UiState3) modelState.getValue()).error;
                    s5.j_2.c(stringValue);
                    ReportViewModel viewModel = (ReportViewModel) this.theme;
                    boolean invalid = _c.i(viewModel);
                    Object it = _c.L();
                    if (invalid || it == empty) {
                        it = new FormTaskRunner(0, viewModel, ReportViewModel.class, "load", "load()V", 0, 26);
                        _c.e0(it);
                    }
                    WidgetsKt.ErrorState(stringValue, (r5.a_2) it, fillElement, null, null, _c, 384, 24);
                    _c.q(false);
                } else if (((UiState3) modelState.getValue()).items.isEmpty()) {
                    _c.U(-1525509684);
                    h0.f_2 icon = Icons.Camera;
                    Object it_2 = _c.L();
                    // SetStateAction variant 20 over the sheet holder is remembered with no key,
                    // so it is built only on the first pass that finds the sentinel.
                    if (it_2 == empty) {
                        it_2 = new app.chat.SetStateAction(20, sheetState);
                        _c.e0(it_2);
                    }
                    WidgetsKt.EmptyState(icon, "\u0647\u0646\u0648\u0632 \u0639\u06a9\u0633\u06cc \u0646\u06af\u0630\u0627\u0634\u062a\u0647\u200c\u0627\u06cc", "\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631 \u0645\u0647\u0645\u200c\u062a\u0631\u06cc\u0646 \u0686\u06cc\u0632\u06cc \u0627\u0633\u062a \u06a9\u0647 \u0645\u0634\u062a\u0631\u06cc \u0646\u06af\u0627\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0628\u0627 \u0633\u0647 \u0686\u0647\u0627\u0631 \u0639\u06a9\u0633 \u0634\u0631\u0648\u0639 \u06a9\u0646", fillElement, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631", (r5.a_2) it_2, _c, 224688, 0);
                    _c.q(false);
                } else {
                    _c.U(-1525087867);
                    // The grid gets a new y_2 on every pass; e0_2 gets paddingScreen first and
                    // third, gapField second and paddingBottom fourth, and gapItem spaces the
                    // items.
                    y_2 layoutVariant = new y_2();
                    float preferredHeight = Dimens2.paddingScreen;
                    float edgePadding = Dimens2.gapField;
                    e0_2 contentPadding = new e0_2(preferredHeight, edgePadding, preferredHeight, Dimens2.paddingBottom);
                    float independentPadding = Dimens2.gapItem;
                    s.h_2 horizontalArrangement = s.k_2.h(independentPadding);
                    // The grid content, PhotoGridContent variant 1 over modelState and this.state,
                    // is rebuilt only when g reports a change in modelState; this.state is
                    // captured but is not a key.
                    boolean invalid_3 = _c.g(modelState);
                    Object it_4 = _c.L();
                    if (invalid_3 || it_4 == empty) {
                        it_4 = new app.profile3.PhotoGridContent(modelState, (b0_2) this.state, 1);
                        _c.e0(it_4);
                    }
                    h4.b_2.a(layoutVariant, fillElement, null, contentPadding, false, independentPadding, horizontalArrangement, null, false, (r5.c_2) it_4, _c, 48, 404);
                    _c.q(false);
                }
            }
            _c.q(true);
        }
        return z_2.a;
    }

    private final Object discountsContent(Object o, Object o2, Object o3) {
        s.s_2 AppCanvas = (s.s_2) o;
        p_2 _c = (p_2) o2;
        int _changed = (Integer) o3;
        s5.j_2.f("$this$AppCanvas", AppCanvas);
        if ((_changed & 17) == 16 && _c.C()) {
            _c.P();
        } else {
            FillElement Modifier_11 = androidx.compose.foundation.layout.a_2.c;
            o_2 modifier3 = s.d_2.l(Modifier_11);
            w_2 columnMeasurePolicy = v_2.a(s.k_2.b, U.b_2.p, _c, 0);
            int currentCompositeKeyHash_3 = _c.P;
            m0_2 compositionContext = _c.n();
            o_2 w02_3 = U.a_2.d(_c, modifier3);
            t0.i_2 factory = t0.j_2.b;
            _c.Y();
            if (_c.O) _c.m(factory);
            else _c.h0();
            I.d_2.U(_c, columnMeasurePolicy, t0.j_2.f);
            I.d_2.U(_c, compositionContext, t0.j_2.e);
            t0.h_2 updateBlock = t0.j_2.g;
            if (_c.O || !s5.j_2.a(_c.L(), currentCompositeKeyHash_3)) d.b_2.u(currentCompositeKeyHash_3, _c, currentCompositeKeyHash_3, updateBlock);
            I.d_2.U(_c, w02_3, t0.j_2.d);
            WidgetsKt.TopBar("\u062a\u062e\u0641\u06cc\u0641\u200c\u0647\u0627", null, null, (r5.a_2) this.callback, null, _c, 6, 22);
            // In this kind state is the b0_2 of DiscountUiState, model the AvailabilityViewModel,
            // theme the AppColors and callback the back action.
            b0_2 discountState = (b0_2) this.state;
            if (((DiscountUiState) discountState.getValue()).loading) {
                _c.U(1326788721);
                WidgetsKt.LoadingState(6, 2, _c, Modifier_11, null);
                _c.q(false);
            } else {
                String error = ((DiscountUiState) discountState.getValue()).error;
                V_2 empty = I.l_2.a;
                AvailabilityViewModel viewModel = (AvailabilityViewModel) this.model;
                // An error replaces the list only when items are empty, so loaded items stay
                // visible alongside a later error.
                if (error != null && ((DiscountUiState) discountState.getValue()).items.isEmpty()) {
                    _c.U(1326792125);
                    String stringValue_10 = ((DiscountUiState) discountState.getValue()).error;
                    s5.j_2.c(stringValue_10);
                    boolean invalid_12 = _c.i(viewModel);
                    Object it_8 = _c.L();
                    if (invalid_12 || it_8 == empty) {
                        // Retry is AvailabilityViewModel.load through ActionInvoker variant 0.
                        it_8 = new ActionInvoker(0, viewModel, AvailabilityViewModel.class, "load", "load()V", 0, 0);
                        _c.e0(it_8);
                    }
                    WidgetsKt.ErrorState(stringValue_10, (r5.a_2) it_8, Modifier_11, null, null, _c, 384, 24);
                    _c.q(false);
                } else {
                    _c.U(1326800220);
                    float horizontalPadding = Dimens2.paddingList;
                    float independentPadding = Dimens2.gapField;
                    e0_2 contentPadding = new e0_2(horizontalPadding, independentPadding, horizontalPadding, horizontalPadding);
                    s.h_2 horizontalArrangement = s.k_2.h(independentPadding);
                    AppColors colors = (AppColors) this.theme;
                    // Rebuilt when g reports a change in colours or holder, or i one in the view
                    // model; all three calls run each pass.
                    boolean invalid_24 = _c.g(colors) | _c.i(viewModel) | _c.g(discountState);
                    Object it_24 = _c.L();
                    if (invalid_24 || it_24 == empty) {
                        // Variant 18 takes the colours, the view model and the holder, in that
                        // order.
                        it_24 = new app.booking3.LazyContentLambda(colors, viewModel, discountState, 18);
                        _c.e0(it_24);
                    }
                    h5.f_2.a(Modifier_11, null, contentPadding, false, horizontalArrangement, null, null, false, (r5.c_2) it_24, _c, 6, 234);
                    _c.q(false);
                }
            }
            _c.q(true);
        }
        return z_2.a;
    }

    private final Object couponSheetContent(Object o, Object o2, Object o3) {
        x_2 NmSheet = (x_2) o;
        p_2 _c = (p_2) o2;
        int _changed = (Integer) o3;
        s5.j_2.f("$this$NmSheet", NmSheet);
        if ((_changed & 17) == 16 && _c.C()) {
            _c.P();
        } else {
            // model is the DiscountUiState form, state the AvailabilityViewModel, theme the
            // AppColors, and callback the action handed to NoticeWithAction.
            DiscountUiState uiState = (DiscountUiState) this.model;
            String title = uiState.title;
            AvailabilityViewModel viewModel = (AvailabilityViewModel) this.state;
            boolean invalid = _c.i(viewModel);
            Object it = _c.L();
            V_2 empty = I.l_2.a;
            if (invalid || it == empty) {
                // Title and code write through ActionDispatcher variants 1 and 2; each handler is
                // rebuilt only with a new view model instance or a sentinel slot.
                ActionDispatcher reference = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 1);
                _c.e0(reference);
                it = reference;
            }
            WidgetsKt.TextInput(title, (r5.c_2) it, null, "\u0639\u0646\u0648\u0627\u0646", false, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, _c, 3072, 0, 262132);
            float spacingSmall = Dimens2.gapField;
            WidgetsKt.VerticalGap(spacingSmall, _c, 0);
            boolean invalid_13 = _c.i(viewModel);
            Object it_5 = _c.L();
            if (invalid_13 || it_5 == empty) {
                it_5 = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 2);
                _c.e0(it_5);
            }
            WidgetsKt.TextInput(uiState.code, (r5.c_2) it_5, null, "\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", true, "BAHAR", null, false, false, 0, null, null, null, null, null, null, 0.0f, null, _c, 224256, 0, 262084);
            float spacingLarge = Dimens2.gapSmall;
            WidgetsKt.VerticalGap(spacingLarge, _c, 0);
            J_2 captionStyle = TextStyles.caption;
            AppColors colors = (AppColors) this.theme;
            AppComponents.StyledText("\u0628\u062f\u0648\u0646 \u06a9\u062f\u060c \u062a\u062e\u0641\u06cc\u0641 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0631\u0648\u06cc \u0634\u0631\u0637\u0634 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0645\u0634\u062a\u0631\u06cc \u0686\u06cc\u0632\u06cc \u0648\u0627\u0631\u062f \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f", captionStyle, colors.textMuted, 0, 0, null, null, null, _c, 6, 248);
            float spacingMedium = Dimens2.gapSection;
            WidgetsKt.VerticalGap(spacingMedium, _c, 0);
            s.h_2 rowArrangement = s.k_2.h(spacingLarge);
            U.l_2 modifierCompanion = U.l_2.a;
            U.f_2 verticalAlignment = U.b_2.m;
            // The first node opened here holds the two type chips, PERCENT (PricingActions 0) and
            // FIXED (PricingActions 1); a discountType equal to neither, null included, leaves
            // both unselected, and the q(true) after the second chip closes this node.
            k0_2 measurePolicy = i0_2.b(rowArrangement, verticalAlignment, _c, 0);
            int currentCompositeKeyHash = _c.P;
            m0_2 compositionContext = _c.n();
            o_2 w02 = U.a_2.d(_c, modifierCompanion);
            t0.i_2 factory = t0.j_2.b;
            _c.Y();
            if (_c.O) _c.m(factory);
            else _c.h0();
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(_c, measurePolicy, setMeasurePolicy);
            t0.h_2 setCompositionLocals = t0.j_2.e;
            I.d_2.U(_c, compositionContext, setCompositionLocals);
            t0.h_2 updateBlock = t0.j_2.g;
            if (_c.O || !s5.j_2.a(_c.L(), currentCompositeKeyHash)) d.b_2.u(currentCompositeKeyHash, _c, currentCompositeKeyHash, updateBlock);
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(_c, w02, setModifier);
            String discountType = uiState.discountType;
            boolean invalid_30 = s5.j_2.a(discountType, "PERCENT");
            boolean invalid_6 = _c.i(viewModel);
            Object it_7 = _c.L();
            if (invalid_6 || it_7 == empty) {
                it_7 = new PricingActions(viewModel, 0);
                _c.e0(it_7);
            }
            WidgetsKt.ChoiceChip("\u062f\u0631\u0635\u062f\u06cc", invalid_30, (r5.a_2) it_7, null, null, null, null, false, null, _c, 6, 504);
            boolean invalid_1 = s5.j_2.a(discountType, "FIXED");
            boolean invalid_7 = _c.i(viewModel);
            Object it_3 = _c.L();
            if (invalid_7 || it_3 == empty) {
                it_3 = new PricingActions(viewModel, 1);
                _c.e0(it_3);
            }
            WidgetsKt.ChoiceChip("\u0645\u0628\u0644\u063a \u062b\u0627\u0628\u062a", invalid_1, (r5.a_2) it_3, null, null, null, null, false, null, _c, 6, 504);
            _c.q(true);
            WidgetsKt.VerticalGap(spacingSmall, _c, 0);
            boolean invalid_02 = _c.i(viewModel);
            Object it_9 = _c.L();
            if (invalid_02 || it_9 == empty) {
                ActionDispatcher reference_2 = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setDiscountValue", "setDiscountValue(Ljava/lang/String;)V", 0, 3);
                _c.e0(reference_2);
                it_9 = reference_2;
            }
            // The value field's label follows discountType: PERCENT gets one label, FIXED and any
            // other value the amount label.
            String kDiscountValue = s5.j_2.a(discountType, "PERCENT") ? "\u062f\u0631\u0635\u062f" : "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)";
            WidgetsKt.TextInput(uiState.discountValue, (r5.c_2) it_9, null, kDiscountValue, false, null, null, false, false, 3, null, null, null, null, null, null, 0.0f, null, _c, 805306368, 0, 261620);
            // The max-discount field and its caption exist only for PERCENT; the else calls U with
            // another key so the shared q(false) closes either.
            if (s5.j_2.a(discountType, "PERCENT")) {
                _c.U(-40143749);
                WidgetsKt.VerticalGap(spacingSmall, _c, 0);
                boolean invalid_9 = _c.i(viewModel);
                Object it_11 = _c.L();
                if (invalid_9 || it_11 == empty) {
                    it_11 = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setMaxDiscount", "setMaxDiscount(Ljava/lang/String;)V", 0, 4);
                    _c.e0(it_11);
                }
                WidgetsKt.TextInput(uiState.maxDiscount, (r5.c_2) it_11, null, "\u0633\u0642\u0641 \u062a\u062e\u0641\u06cc\u0641 (\u062a\u0648\u0645\u0627\u0646)", true, null, null, false, false, 3, null, null, null, null, null, null, 0.0f, null, _c, 805334016, 0, 261604);
                WidgetsKt.VerticalGap(spacingLarge, _c, 0);
                AppComponents.StyledText("\u0628\u062f\u0648\u0646 \u0633\u0642\u0641\u060c \u0647\u0645\u06cc\u0646 \u062f\u0631\u0635\u062f \u0631\u0648\u06cc \u06af\u0631\u0627\u0646\u200c\u062a\u0631\u06cc\u0646 \u062e\u062f\u0645\u062a\u062a \u0647\u0645 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f", captionStyle, colors.textMuted, 0, 0, null, null, null, _c, 6, 248);
            } else {
                _c.U(-55338461);
            }
            _c.q(false);
            WidgetsKt.VerticalGap(spacingSmall, _c, 0);
            boolean invalid_11 = _c.i(viewModel);
            Object it_10 = _c.L();
            if (invalid_11 || it_10 == empty) {
                it_10 = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setMinAmount", "setMinAmount(Ljava/lang/String;)V", 0, 5);
                _c.e0(it_10);
            }
            WidgetsKt.TextInput(uiState.minAmount, (r5.c_2) it_10, null, "\u062d\u062f\u0627\u0642\u0644 \u0645\u0628\u0644\u063a \u0631\u0632\u0631\u0648", true, null, null, false, false, 3, null, null, null, null, null, null, 0.0f, null, _c, 805334016, 0, 261604);
            WidgetsKt.VerticalGap(spacingSmall, _c, 0);
            boolean invalid_12 = _c.i(viewModel);
            Object it_12 = _c.L();
            if (invalid_12 || it_12 == empty) {
                it_12 = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setUsageLimit", "setUsageLimit(Ljava/lang/String;)V", 0, 6);
                _c.e0(it_12);
            }
            WidgetsKt.TextInput(uiState.usageLimit, (r5.c_2) it_12, null, "\u0633\u0642\u0641 \u06a9\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", true, null, null, false, false, 3, null, null, null, null, null, null, 0.0f, null, _c, 805334016, 0, 261604);
            WidgetsKt.VerticalGap(spacingSmall, _c, 0);
            boolean invalid_14 = _c.i(viewModel);
            Object it_13 = _c.L();
            if (invalid_14 || it_13 == empty) {
                it_13 = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setPerUserLimit", "setPerUserLimit(Ljava/lang/String;)V", 0, 7);
                _c.e0(it_13);
            }
            WidgetsKt.TextInput(uiState.perUserLimit, (r5.c_2) it_13, null, "\u0633\u0642\u0641 \u0647\u0631 \u0645\u0634\u062a\u0631\u06cc", false, null, null, false, false, 3, null, null, null, null, null, null, 0.0f, null, _c, 805309440, 0, 261620);
            WidgetsKt.VerticalGap(spacingMedium, _c, 0);
            // The second node reuses factory, the update blocks and verticalAlignment from the
            // first but takes its own measure policy and key hash.
            k0_2 measurePolicy_5 = i0_2.b(s.k_2.h(spacingLarge), verticalAlignment, _c, 0);
            int currentCompositeKeyHash_5 = _c.P;
            m0_2 compositionContext_5 = _c.n();
            o_2 w02_8 = U.a_2.d(_c, modifierCompanion);
            _c.Y();
            if (_c.O) _c.m(factory);
            else _c.h0();
            I.d_2.U(_c, measurePolicy_5, setMeasurePolicy);
            I.d_2.U(_c, compositionContext_5, setCompositionLocals);
            if (_c.O || !s5.j_2.a(_c.L(), currentCompositeKeyHash_5)) d.b_2.u(currentCompositeKeyHash_5, _c, currentCompositeKeyHash_5, updateBlock);
            I.d_2.U(_c, w02_8, setModifier);
            // Exactly one audience chip is selected: all customers when newCustomersOnly is false,
            // new customers only when it is true; their actions are PricingActions 2 and 3.
            boolean invalid_17 = !uiState.newCustomersOnly;
            boolean invalid_8 = _c.i(viewModel);
            Object it_6 = _c.L();
            if (invalid_8 || it_6 == empty) {
                it_6 = new PricingActions(viewModel, 2);
                _c.e0(it_6);
            }
            WidgetsKt.ChoiceChip("\u0647\u0645\u0647\u0654 \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627", invalid_17, (r5.a_2) it_6, null, null, null, null, false, null, _c, 6, 504);
            boolean invalid_9_2 = _c.i(viewModel);
            Object it_2 = _c.L();
            if (invalid_9_2 || it_2 == empty) {
                it_2 = new PricingActions(viewModel, 3);
                _c.e0(it_2);
            }
            WidgetsKt.ChoiceChip("\u0641\u0642\u0637 \u0645\u0634\u062a\u0631\u06cc \u062a\u0627\u0632\u0647", uiState.newCustomersOnly, (r5.a_2) it_2, null, null, null, null, false, null, _c, 6, 504);
            _c.q(true);
            // With a message, messageHasAction picks NoticeWithAction with the callback action,
            // else Notice; the nested U calls are closed by the two q(false) calls.
            String stringValue_23 = uiState.message;
            if (stringValue_23 == null) {
                _c.U(-38365249);
                _c.q(false);
            } else {
                _c.U(-38365248);
                WidgetsKt.VerticalGap(spacingSmall, _c, 0);
                if (uiState.messageHasAction) {
                    _c.U(-393790563);
                    WidgetsKt.NoticeWithAction(stringValue_23, (r5.a_2) this.callback, null, _c, 0);
                } else {
                    _c.U(-393789488);
                    WidgetsKt.Notice(0, 2, _c, null, stringValue_23);
                }
                _c.q(false);
                _c.q(false);
            }
            WidgetsKt.VerticalGap(Dimens2.paddingScreen, _c, 0);
            boolean invalid_19 = _c.i(viewModel);
            Object it_14 = _c.L();
            if (invalid_19 || it_14 == empty) {
                // Create runs create through FormTaskRunner variant 28 with working as its last
                // argument; cancel runs closeComposer through variant 29.
                it_14 = new FormTaskRunner(0, viewModel, AvailabilityViewModel.class, "create", "create()V", 0, 28);
                _c.e0(it_14);
            }
            WidgetsKt.PrimaryButton(6, 44, _c, null, null, "\u0628\u0633\u0627\u0632", (r5.a_2) it_14, false, uiState.working);
            WidgetsKt.VerticalGap(Dimens2.gapItem, _c, 0);
            boolean invalid_29 = _c.i(viewModel);
            Object it_15 = _c.L();
            if (invalid_29 || it_15 == empty) {
                it_15 = new FormTaskRunner(0, viewModel, AvailabilityViewModel.class, "closeComposer", "closeComposer()V", 0, 29);
                _c.e0(it_15);
            }
            WidgetsKt.SecondaryButton(6, 60, _c, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (r5.a_2) it_15, false, false);
        }
        return z_2.a;
    }

    // s14-design
    /**
     * Kind 1, the appearance screen (settings/appearance, ThemeSettingsKt.ThemeSelector) on the
     * palette: the top bar with back (callback), then the three modes in a glass card
     * (app.filter2.ScreenBlock kind 1: onSelect in model, the current mode in state, colors).
     */
    private final Object appearanceContent(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Returns early on the skip path, so no ContentColumn is emitted then.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return d5.z_2.a;
        }
        AppColors colors = (AppColors) this.theme;
        // The inner lambda ignores its own change flags and never skips; its keys, -1413928301 and
        // -1413928300, differ from those used in notificationSettingsContent.
        app.ui.WidgetsKt.ContentColumn(U.l_2.a, Q.f_2.c(-1413928301, (r5.e_2) (c, ch) -> {
            app.ui.Components.TopBar("\u0638\u0627\u0647\u0631", null, null, (r5.a_2) this.callback, null, c, 6, 22);
            // ScreenBlock kind 1 receives model, state and the colours, in that order.
            app.ui.WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.cardPadding, null,
                    Q.f_2.c(-1413928300, new app.filter2.ScreenBlock(this.model, this.state, colors, 1), (I.p_2) c),
                    c, 102236160, 191);
            return d5.z_2.a;
        }, composer), composer, 48);
        return d5.z_2.a;
    }

    /**
     * Kind 2, the notification settings (settings/notifications, NotificationSettingsKt) on the
     * palette: the top bar with back (callback); while the view model (model) loads, the loading
     * indicator; a load error with no groups, the error with retry (SettingsViewModel.refresh);
     * else the groups' toggles in a glass card (app.filter2.ScreenBlock kind 2: the state, the
     * view model, colors).
     */
    private final Object notificationSettingsContent(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return d5.z_2.a;
        }
        AppColors colors = (AppColors) this.theme;
        // model and state are cast outside the lambda, so a wrong type fails before ContentColumn
        // runs.
        app.settings.ui.SettingsViewModel viewModel = (app.settings.ui.SettingsViewModel) this.model;
        I.b0_2 uiState = (I.b0_2) this.state;
        app.ui.WidgetsKt.ContentColumn(U.l_2.a, Q.f_2.c(-1413928299, (r5.e_2) (c, ch) -> {
            app.ui.Components.TopBar("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null,
                    "\u06a9\u062f\u0627\u0645 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0628\u06cc\u0627\u06cc\u0646\u062f",
                    (r5.a_2) this.callback, null, c, 390, 18);
            // current is read once per run of the lambda and drives all three checks, unlike the
            // canvas bodies above, which re-read getValue per check.
            app.settings.ui.UiState current = (app.settings.ui.UiState) uiState.getValue();
            if (current.loading) {
                app.ui.Components.LoadingIndicator(6, 2, c, U.l_2.a, null);
            } else if (current.error != null && current.groups.isEmpty()) {
                // The error shows only with no groups, so an error while groups exist falls
                // through to the card; this retry lambda is created anew on each pass and calls
                // refresh on the captured view model.
                app.ui.Components.ErrorMessage(current.error, (r5.a_2) () -> {
                    viewModel.refresh();
                    return d5.z_2.a;
                }, U.l_2.a, null, null, c, 384, 24);
            } else {
                // ScreenBlock kind 2 takes the holder first, then the view model and the colours.
                app.ui.WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.cardPadding, null,
                        Q.f_2.c(-1413928298, new app.filter2.ScreenBlock(uiState, viewModel, colors, 2), (I.p_2) c),
                        c, 102236160, 191);
            }
            return d5.z_2.a;
        }, composer), composer, 48);
        return d5.z_2.a;
    }

    // s15-walkf2
    /**
     * Kind 22, the studio plan (studio/subscription): its body is screens.ScreenBlocks kind 1 (the
     * plan screen's canvas: back, loading, the error, the plan list), with onBack, the view model,
     * the state and the colours as this kind holds them.
     */
    private Object subscriptionContent(Object scope, Object composer, Object changed) {
        // A new ScreenBlocks of kind 1 is built on every call, with model, theme, callback and
        // state in that order, and invoked at once with the same three arguments; its result is
        // returned as is, and this method makes no skip check of its own.
        return new screens.ScreenBlocks(this.model, this.theme, this.callback, this.state, 1).invoke(scope, composer, changed);
    }

    // s22-breaks
    /**
     * Kind 5, one weekly break of the breaks and time-off screen (app.availability.AccountContent's
     * breaks list, in an AppCard): the weekday, from and to, the label; remove (ActionRunner kind 3).
     * callback is the TimeSlotViewModel, model the WorkingBreak, theme the AppColors.
     */
    private Object breakCard(Object scope, Object composerArg, Object changedArg) {
        p_2 c = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // Only s5.j_2.f sees the scope; it is never cast.
        s5.j_2.f("$this$AppCard", scope);
        if ((changed & 17) == 16 && c.C()) {
            c.P();
            return z_2.a;
        }
        // model must be a WorkingBreak and theme an AppColors in this kind.
        app.network.dto.WorkingBreak workingBreak = (app.network.dto.WorkingBreak) this.model;
        AppColors colors = (AppColors) this.theme;
        // The weekday text starts as the raw value; each WEEKDAYS pair whose d equals it replaces
        // the text with that pair's e, so the last match wins and an unmatched value is shown as
        // is.
        String day = workingBreak.weekday;
        for (Object option : app.booking7.WeekdayPicker.WEEKDAYS) {
            if (((d5.j_2) option).d.equals(workingBreak.weekday)) {
                day = (String) ((d5.j_2) option).e;
            }
        }
        AppComponents.StyledText(day, TextStyles.titleSmall, colors.textPrimary, 0, 0, null, null, null, c, 0, 248);
        // Start and end are each formatted by PersianFormatter.formatTime and joined around a
        // fixed word.
        AppComponents.StyledText(PersianFormatter.formatTime(workingBreak.startsAt) + " \u062a\u0627 " + PersianFormatter.formatTime(workingBreak.endsAt),
                TextStyles.bodyMedium, colors.textSecondary, 0, 0, null, null, null, c, 0, 248);
        // The label line is skipped both for null and for an empty string.
        if (workingBreak.label != null && !workingBreak.label.isEmpty()) {
            AppComponents.StyledText(workingBreak.label, TextStyles.caption, colors.textMuted, 0, 0, null, null, null, c, 0, 248);
        }
        // removeButton builds its ActionRunner with kind 3 for this card.
        removeButton(3, c);
        return z_2.a;
    }

    /**
     * Kind 6, one time off of the breaks and time-off screen (in an AppCard): from and to, the
     * reason; remove (ActionRunner kind 4). callback is the TimeSlotViewModel, model the TimeOff.
     */
    private Object timeOffCard(Object scope, Object composerArg, Object changedArg) {
        p_2 c = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCard", scope);
        if ((changed & 17) == 16 && c.C()) {
            c.P();
            return z_2.a;
        }
        app.network.dto.TimeOff timeOff = (app.network.dto.TimeOff) this.model;
        AppColors colors = (AppColors) this.theme;
        // Both dates go through PersianFormatter.parseDate and format, and equal results print
        // once: a single-day time off shows one date, while two different days show from, a fixed
        // word, then to.
        String from = PersianFormatter.parseDate(timeOff.fromDate).format();
        String to = PersianFormatter.parseDate(timeOff.toDate).format();
        AppComponents.StyledText(from.equals(to) ? from : from + " \u062a\u0627 " + to, TextStyles.titleSmall, colors.textPrimary, 0, 0, null,
                null, null, c, 0, 248);
        // The reason line is skipped both for null and for an empty string.
        if (timeOff.reason != null && !timeOff.reason.isEmpty()) {
            AppComponents.StyledText(timeOff.reason, TextStyles.caption, colors.textMuted, 0, 0, null, null, null, c, 0, 248);
        }
        // removeButton builds its ActionRunner with kind 4 for this card.
        removeButton(4, c);
        return z_2.a;
    }

    /** The cards' remove: the action over the view model and the row, remembered while both stay. */
    private void removeButton(int kind, p_2 c) {
        // Both i calls run on every pass because of |; a new callback or model instance rebuilds
        // the ActionRunner, which takes callback, the kind and model in that order.
        boolean invalid = c.i(this.callback) | c.i(this.model);
        Object onRemove = c.L();
        if (invalid || onRemove == I.l_2.a) {
            onRemove = new app.booking7.ActionRunner(this.callback, kind, this.model);
            c.e0(onRemove);
        }
        // The button label is fixed and the same for both card kinds.
        WidgetsKt.TextButton("\u062d\u0630\u0641", (r5.a_2) onRemove, null, false, c, 6, 8);
    }
}
