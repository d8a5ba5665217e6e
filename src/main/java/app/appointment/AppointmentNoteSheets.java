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

/**
 * Holds one screen's inputs as untyped fields, and each content method casts them to its own
 * types. The booking sheet needs model as Booking, theme as AppColors, callback as BookingUiState2
 * and state as CalendarViewModel. The referral screen needs model as ServiceViewModel, theme as
 * AppColors, callback as r5.a_2 and state as b0_2. A field of any other type fails with
 * ClassCastException when the content is first drawn.
 */
public final class AppointmentNoteSheets implements r5.f_2 {

    public final Object theme;
    public final Object model;
    public final Object callback;
    public final Object state;
    public final int screenIndex;

    // Content of the booking sheet: details, customer note and the actions allowed for the booking's status.
    private final Object noteSheetContent(Object scope, Object composer, Object i) {
        x_2 c = (x_2) scope;
        p_2 $composer = (p_2) composer;
        int $changed = (Integer) i;
        s5.j_2.f("$this$NmSheet", c);
        // The body runs unless the masked change bits equal 16 and C() returns true. In that case
        // the else branch calls P() and nothing below is emitted.
        if (($changed & 17) != 16 || !$composer.C()) {
            Booking booking = (Booking) model;
            AppColors colors = (AppColors) theme;
            AppComponents.AppText(booking.statusLabel, TextStyles.title, colors.textPrimary, 0, 0, null, null, null, $composer, 0, 248);
            WidgetsKt.VerticalGap(Dimens.spacingMd, $composer, 0);
            WidgetsKt.SheetCard(null, null, null, false, null, null, Dimens.spacingLg, null,
                    Q.f_2.c(2105915738, new BillDetailContent(booking, 2), $composer), $composer, 100663296, 191);
            // Without a chosen design the branch still opens and closes an empty group, so both
            // outcomes emit the same pair of calls.
            if (booking.chosenDesign == null) {
                $composer.U(-1109403060);
                $composer.q(false);
            } else {
                $composer.U(-1109403059);
                WidgetsKt.VerticalGap(Dimens.spacingSm, $composer, 0);
                AppComponents.AppText("\u0645\u0634\u062a\u0631\u06cc \u0637\u0631\u062d\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f\u0647 \u2014 \u067e\u06cc\u0634 \u0627\u0632 \u0646\u0648\u0628\u062a \u0628\u0628\u06cc\u0646\u0634",
                        TextStyles.caption, colors.textPrimary, 0, 0, null, null, null, $composer, 6, 248);
                $composer.q(false);
            }
            // Only null hides the note section; an empty note still shows the label and an empty
            // body.
            String str2 = booking.customerNote;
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
            BookingUiState2 uiState = (BookingUiState2) callback;
            CompletionStatus asking = uiState.pendingAction;
            V_2 composerEmpty = I.l_2.a;
            CalendarViewModel obj2 = (CalendarViewModel) state;
            String actionError = uiState.actionError;
            // A pending action takes over the whole lower part of the sheet. While it is set, the
            // status buttons in the switch are not shown, and the user must confirm or back out
            // first.
            if (asking != null) {
                $composer.U(-1108935455);
                WidgetsKt.VerticalGap(Dimens.spacingLg, $composer, 0);
                WidgetsKt.ActionCard(null, null, false, null, null, Dimens.spacingXl,
                        Q.f_2.c(368295929, new OrderScreenLambda(asking, 24, colors), $composer), $composer, 1572864, 31);
                // Note input — hint changes per action.
                if (asking != CompletionStatus.Complete) {
                    $composer.U(-1107802746);
                    WidgetsKt.VerticalGap(Dimens.spacingSm, $composer, 0);
                    // A new handler is built only when i(obj2) reports a change or L() returns the
                    // empty marker. Otherwise the stored handler is reused, so a handler must be
                    // built from obj2 alone. The same pattern repeats for every handler below.
                    boolean changed = $composer.i(obj2);
                    Object c2 = $composer.L();
                    if (changed || c2 == composerEmpty) {
                        c2 = new StateUpdateAction(1, obj2, CalendarViewModel.class, "onActionNoteChange", "onActionNoteChange(Ljava/lang/String;)V", 0, 5);
                        $composer.e0(c2);
                    }
                    r5.c_2 onNoteChange = (r5.c_2) c2;
                    // Cancel gets its own field label; any other non-Complete action gets the
                    // second label.
                    String label = asking == CompletionStatus.Cancel ? "\u062f\u0644\u06cc\u0644 \u0644\u063a\u0648"
                            : "\u062a\u0648\u0636\u06cc\u062d";
                    boolean isNoShow = asking == CompletionStatus.NoShow;
                    WidgetsKt.AppTextField(uiState.actionNote, onNoteChange, null, label, isNoShow, null, null, false, false, 0, null, null, null, null, null, null, 0.0F,
                            null, $composer, 100663296, 0, 261860);
                } else {
                    $composer.U(-1123016833);
                }
                $composer.q(false);
                // The action error is drawn in both branches, below the note field when an action
                // is pending and right after the booking details when not.
                WidgetsKt.ErrorText(0, 2, $composer, null, actionError);
                WidgetsKt.VerticalGap(Dimens.spacingLg, $composer, 0);
                boolean changed3 = $composer.i(obj2);
                Object c3 = $composer.L();
                if (changed3 || c3 == composerEmpty) {
                    c3 = new SalonActionRunner(0, obj2, CalendarViewModel.class, "confirmPendingAction", "confirmPendingAction()V", 0, 26);
                    $composer.e0(c3);
                }
                r5.a_2 confirmPendingAction = (r5.a_2) c3;
                boolean z = uiState.submitting;
                // Both trailing flags come from uiState.submitting, one inverted. The confirm
                // button's state therefore follows the running submission, the same as the
                // PENDING_ARTIST confirm button.
                WidgetsKt.PrimaryButton(6, 36, $composer, null, null, "\u0628\u0644\u0647\u060c \u062b\u0628\u062a \u06a9\u0646", confirmPendingAction, !z, z);
                WidgetsKt.VerticalGap(Dimens.spacingSm, $composer, 0);
                boolean changed4 = $composer.i(obj2);
                Object c4 = $composer.L();
                if (changed4 || c4 == composerEmpty) {
                    c4 = new SalonActionRunner(0, obj2, CalendarViewModel.class, "cancelAsk", "cancelAsk()V", 0, 27);
                    $composer.e0(c4);
                }
                // Backing out uses its own cancelAsk handler, separate from the cancel FlowAction
                // handlers in the status switch.
                WidgetsKt.SecondaryButton(6, 60, $composer, null, null, "\u067e\u0634\u06cc\u0645\u0627\u0646 \u0634\u062f\u0645", (r5.a_2) c4,
                        false, false);
                WidgetsKt.VerticalGap(Dimens.spacingSm, $composer, 0);
                $composer.q(false);
            } else {
                $composer.U(-1123016833);
                $composer.q(false);
                WidgetsKt.ErrorText(0, 2, $composer, null, actionError);
                WidgetsKt.VerticalGap(Dimens.spacingXl, $composer, 0);
                String str3 = booking.status;
                // A Java switch on a String throws NullPointerException when status is null. Any
                // status not listed here falls to the default text with no buttons.
                switch (str3) {
                    // Every case opens its own group with U and closes it with q(false) before
                    // break; a case that skipped q(false) would leave its group open.
                    case "NO_SHOW": {
                        $composer.U(-1105996221);
                        AppComponents.AppText("\u0627\u06af\u0631 \u0645\u0634\u062a\u0631\u06cc \u0628\u0639\u062f\u0627\u064b \u0622\u0645\u062f \u0648 \u06a9\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0646\u0648\u0628\u062a \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u061b \u0628\u06cc\u0639\u0627\u0646\u0647 \u0622\u0646\u200c\u0648\u0642\u062a \u0628\u062e\u0634\u06cc \u0627\u0632 \u0645\u0628\u0644\u063a \u0645\u06cc\u200c\u0634\u0648\u062f",
                                TextStyles.body, colors.textSecondary, 0, 0, null, null, null, $composer, 6, 248);
                        WidgetsKt.VerticalGap(Dimens.spacingMd, $composer, 0);
                        boolean changed = $composer.i(obj2);
                        Object c5 = $composer.L();
                        if (changed || c5 == composerEmpty) {
                            c5 = new FlowAction(obj2, 7);
                            $composer.e0(c5);
                        }
                        WidgetsKt.PrimaryButton(6, 60, $composer, null, null,
                                "\u062f\u0631 \u0648\u0627\u0642\u0639 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                                (r5.a_2) c5, false, false);
                        $composer.q(false);
                        break;
                    }
                    // Two statuses share one branch. Within it, paymentStage equal to
                    // "REMAINDER_DUE" picks the first text and any other value picks the second.
                    case "AWAITING_DEPOSIT":
                    case "PAYMENT_PROCESSING": {
                        $composer.U(-1105528183);
                        AppComponents.AppText(s5.j_2.a(booking.paymentStage, "REMAINDER_DUE")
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
                    // Only this status offers three actions. Each button gets its own FlowAction
                    // tag, and a changed tag changes which action the view model runs.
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
                    default: {
                        $composer.U(518551407);
                        AppComponents.AppText("\u06a9\u0627\u0631\u06cc \u0631\u0648\u06cc \u0627\u06cc\u0646 \u0646\u0648\u0628\u062a \u0628\u0627\u0642\u06cc \u0646\u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a",
                                TextStyles.body, colors.textSecondary, 0, 0, null, null, null, $composer, 6, 248);
                        $composer.q(false);
                        break;
                    }
                }
                // This trailing gap is added after every status case, including the default.
                WidgetsKt.VerticalGap(Dimens.spacingSm, $composer, 0);
            }
        } else {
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
        // Same skip rule as the booking sheet: when the bits match and C() returns true, only P()
        // runs.
        if (($changed & 17) != 16 || !$composer.C()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            o_2 errorModifier38 = s.d_2.l(fillMaxSize);
            w_2 measurePolicy = v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
            int $changedx = $composer.P;
            m0_2 root = $composer.n();
            o_2 materialized = U.a_2.d($composer, errorModifier38);
            t0.k_2.c.getClass();
            t0.i_2 expected = t0.j_2.b;
            // The node set-up calls from here to the materialized modifier must stay in this
            // order. They are paired with the q(true) after the content, which closes this node
            // rather than a q(false) group.
            $composer.Y();
            if ($composer.O) {
                $composer.m(expected);
            } else {
                $composer.h0();
            }
            I.d_2.U($composer, measurePolicy, t0.j_2.f);
            I.d_2.U($composer, root, t0.j_2.e);
            t0.h_2 invoke = t0.j_2.g;
            // The stored value is refreshed only on the O path or when it differs from the current
            // $changedx.
            if ($composer.O || !s5.j_2.a($composer.L(), $changedx)) {
                d.b_2.u($changedx, $composer, $changedx, invoke);
            }
            I.d_2.U($composer, materialized, t0.j_2.d);
            WidgetsKt.TitleSubtitleHeader("\u0645\u0639\u0631\u0641\u200c\u0647\u0627", null, null, (r5.a_2) callback, null, $composer, 6, 22);
            b0_2 itemsState = (b0_2) state;
            // Loading wins over everything else, so an error or old items are not shown while a
            // load is running.
            if (((ItemsUiState) itemsState.getValue()).loading) {
                $composer.U(1624174615);
                WidgetsKt.showCaption(6, 2, $composer, fillMaxSize, null);
                $composer.q(false);
            } else {
                String error = ((ItemsUiState) itemsState.getValue()).error;
                V_2 composerEmpty = I.l_2.a;
                ServiceViewModel viewModel = (ServiceViewModel) model;
                // An error fills the screen only when there are no items. If items are present,
                // the error is not shown and the list is drawn as usual.
                if (error != null && ((ItemsUiState) itemsState.getValue()).items.isEmpty()) {
                    $composer.U(1624178019);
                    String str = ((ItemsUiState) itemsState.getValue()).error;
                    s5.j_2.c(str);
                    boolean changed = $composer.i(viewModel);
                    Object onRetry = $composer.L();
                    if (changed || onRetry == composerEmpty) {
                        // Retry calls load() on the same view model.
                        onRetry = new FormTaskRunner(0, viewModel, ServiceViewModel.class, "load", "load()V", 0, 1);
                        $composer.e0(onRetry);
                    }
                    WidgetsKt.ErrorWithRetry(str, (r5.a_2) onRetry, fillMaxSize, null, null, $composer, 384, 24);
                    $composer.q(false);
                } else if (((ItemsUiState) itemsState.getValue()).items.isEmpty()) {
                    $composer.U(1624185131);
                    WidgetsKt.ErrorView(Icons.inbox,
                            "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0646\u06cc\u0633\u062a",
                            "\u0648\u0642\u062a\u06cc \u0645\u0639\u0631\u0641\u06cc \u0628\u062e\u0648\u0627\u0647\u062f \u0627\u0632 \u0633\u0647\u0645 \u062a\u0648 \u067e\u0648\u0631\u0633\u0627\u0646\u062a \u0628\u06af\u06cc\u0631\u062f\u060c \u0627\u06cc\u0646\u062c\u0627 \u0627\u0632 \u062a\u0648 \u0645\u06cc\u200c\u067e\u0631\u0633\u06cc\u0645",
                            fillMaxSize, null, null, $composer, 3504, 48);
                    $composer.q(false);
                } else {
                    $composer.U(1624195992);
                    float horizontal = Dimens.spacingXxl;
                    float spacing = Dimens.spacingSm;
                    // The first, third and fourth sides use the larger spacing; only the second
                    // side uses the smaller one.
                    e0_2 contentPadding = new e0_2(horizontal, spacing, horizontal, horizontal);
                    s.h_2 arrangement = s.k_2.h(spacing);
                    AppColors colors = (AppColors) theme;
                    // Bitwise | makes all three checks run on every pass instead of stopping at
                    // the first true. The list content is rebuilt when the colors, the items state
                    // or the view model changes.
                    boolean changed = $composer.g(colors) | $composer.g(itemsState) | $composer.i(viewModel);
                    Object content = $composer.L();
                    if (changed || content == composerEmpty) {
                        content = new LazyContentLambda(colors, itemsState, viewModel, 14);
                        $composer.e0(content);
                    }
                    h5.f_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, (r5.c_2) content, $composer, 6, 234);
                    $composer.q(false);
                }
            }
            $composer.q(true);
        } else {
            $composer.P();
        }
        return z_2.a;
    }

}
