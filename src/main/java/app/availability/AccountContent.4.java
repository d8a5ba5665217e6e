package app.availability;

import app.booking2.CancelFlowContinuation;
import app.booking3.LazyContentLambda;
import app.campaign.LazyListContent;
import app.campaign2.DashboardUiState;
import app.campaign2.LinkViewModel;
import app.campaign2.SuspendActionJob;
import app.giftcard.GiftCardUiState;
import app.giftcard.GiftCardViewModel;
import app.glass.AppColors;
import app.glass.Dimens2;
import app.glass.Icons;
import app.network.dto.CreatorProfile;
import app.ui.WidgetsKt;

import androidx.compose.foundation.layout.FillElement;

import d5.z_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import s.e0_2;
import s.v_2;
import s.w_2;

/*
 * Composable content lambdas for the referral screen, the gift card screen and the top bar actions.
 */
public final class AccountContent implements r5.f_2 {
    /**
     * Each content method casts these fields to different types. The referral and gift card
     * screens read viewModel, colors and uiState as their names suggest. extra is a CreatorProfile
     * on the referral screen and a click callback on the gift card screen. The top bar reads
     * colors and uiState as integer states and viewModel and extra as click callbacks.
     */
    public final Object viewModel;
    public final Object colors;
    public final Object uiState;
    public final Object onBack;
    public final Object extra;

    // Referral screen: loading, error with retry, apply prompt, pending, suspended or the campaign list.
    private final Object referralContent(Object scope, Object composer, Object flags) {
        int intValue = (Integer) flags;
        // Nothing is emitted only when bit 0 of flags is clear, bit 4 is set and C() is true.
        // Flags 16 gives 16 & 17 = 16 and can take that path, while flags 17 or 0 always draw.
        if ((intValue & 17) == 16 && ((I.p_2) composer).C()) {
            ((I.p_2) composer).P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = s.d_2.l(fillElement);
            s.e_2 vertical = s.k_2.b;
            U.e_2 horizontalAlignment = U.b_2.p;
            w_2 columnMeasurePolicy = v_2.a(vertical, horizontalAlignment, (I.p_2) composer, 0);
            int i = ((I.p_2) composer).P;
            m0_2 compositionLocals = ((I.p_2) composer).n();
            U.o_2 modifierMaterialized = U.a_2.d((I.p_2) composer, modifier);
            t0.i_2 nodeConstructor = t0.j_2.b;
            ((I.p_2) composer).Y();
            if (((I.p_2) composer).O) {
                ((I.p_2) composer).m(nodeConstructor);
            } else {
                ((I.p_2) composer).h0();
            }
            t0.h_2 composeNodeBlock = t0.j_2.f;
            I.d_2.U((I.p_2) composer, columnMeasurePolicy, composeNodeBlock);
            t0.h_2 composeNodeBlock2 = t0.j_2.e;
            I.d_2.U((I.p_2) composer, compositionLocals, composeNodeBlock2);
            t0.h_2 composeNodeBlock3 = t0.j_2.g;
            if (((I.p_2) composer).O || !s5.j_2.a(((I.p_2) composer).L(), Integer.valueOf(i))) {
                d.b_2.u(i, (I.p_2) composer, i, composeNodeBlock3);
            }
            t0.h_2 composeNodeBlock4 = t0.j_2.d;
            I.d_2.U((I.p_2) composer, modifierMaterialized, composeNodeBlock4);
            // The header is emitted before any state check, so it stays visible during loading and
            // error.
            WidgetsKt.TitleSubtitleHeader("\u0645\u0639\u0631\u0641\u06cc \u0648 \u067e\u0648\u0631\u0633\u0627\u0646\u062a", null, null,
                    (r5.a_2) this.onBack, null, (I.p_2) composer, 6, 22);
            X0_2 mutableState = (b0_2) this.uiState;
            // Loading is checked first, so an error or profile left over from an earlier load is
            // not shown while loading.
            if (((DashboardUiState) mutableState.getValue()).loading) {
                ((I.p_2) composer).U(-1694781501);
                WidgetsKt.showCaption(6, 2, (I.p_2) composer, fillElement, null);
                ((I.p_2) composer).q(false);
            } else {
                String error = ((DashboardUiState) mutableState.getValue()).error;
                V_2 empty = I.l_2.a;
                LinkViewModel linkViewModel = (LinkViewModel) this.viewModel;
                CreatorProfile creatorProfile = (CreatorProfile) this.extra;
                // The error view is used only when there is no profile. With a profile present, a
                // non-null error is ignored and the profile state decides the view.
                if (error != null && creatorProfile == null) {
                    ((I.p_2) composer).U(-1694778289);
                    String errorMessage = ((DashboardUiState) mutableState.getValue()).error;
                    s5.j_2.c(errorMessage);
                    boolean viewModelChanged = ((I.p_2) composer).i(linkViewModel);
                    Object onRetry = ((I.p_2) composer).L();
                    if (viewModelChanged || onRetry == empty) {
                        // The callback is rebuilt and stored with e0 only when i(linkViewModel)
                        // reports a change or L() returns the shared empty value. Otherwise the
                        // stored instance is passed again unchanged.
                        onRetry = new CancelFlowContinuation(0, linkViewModel, LinkViewModel.class, "load", "load()V", 0, 27);
                        ((I.p_2) composer).e0(onRetry);
                    }
                    WidgetsKt.ErrorWithRetry(errorMessage, (r5.a_2) onRetry, fillElement, null, null, (I.p_2) composer, 384, 24);
                    ((I.p_2) composer).q(false);
                } else if (creatorProfile == null) {
                    ((I.p_2) composer).U(-1694771223);
                    // This nested column repeats the outer column setup, but with fillElement as
                    // its modifier. Branches that open one end with q(true) before q(false), while
                    // the other branches end with q(false) alone. Each branch also opens with its
                    // own U key, and these keys must stay distinct.
                    w_2 columnMeasurePolicy2 = v_2.a(vertical, horizontalAlignment, (I.p_2) composer, 0);
                    int i2 = ((I.p_2) composer).P;
                    m0_2 compositionLocals2 = ((I.p_2) composer).n();
                    U.o_2 modifierMaterialized2 = U.a_2.d((I.p_2) composer, fillElement);
                    ((I.p_2) composer).Y();
                    if (((I.p_2) composer).O) {
                        ((I.p_2) composer).m(nodeConstructor);
                    } else {
                        ((I.p_2) composer).h0();
                    }
                    I.d_2.U((I.p_2) composer, columnMeasurePolicy2, composeNodeBlock);
                    I.d_2.U((I.p_2) composer, compositionLocals2, composeNodeBlock2);
                    if (((I.p_2) composer).O || !s5.j_2.a(((I.p_2) composer).L(), Integer.valueOf(i2))) {
                        d.b_2.u(i2, (I.p_2) composer, i2, composeNodeBlock3);
                    }
                    I.d_2.U((I.p_2) composer, modifierMaterialized2, composeNodeBlock4);
                    h0.f_2 imageVector = Icons.Sparkle;
                    boolean viewModelChanged = ((I.p_2) composer).i(linkViewModel);
                    Object onApply = ((I.p_2) composer).L();
                    if (viewModelChanged || onApply == empty) {
                        onApply = new CancelFlowContinuation(0, linkViewModel, LinkViewModel.class, "openApply", "openApply()V", 0, 28);
                        ((I.p_2) composer).e0(onApply);
                    }
                    WidgetsKt.InfoCard(imageVector, "\u0645\u0639\u0631\u0641 \u0634\u0648",
                            "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627 \u0631\u0627 \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0645\u0639\u0631\u0641\u06cc \u06a9\u0646 \u0648 \u0627\u0632 \u0647\u0631 \u0631\u0632\u0631\u0648\u06cc \u06a9\u0647 \u0627\u0632 \u0644\u06cc\u0646\u06a9\u062a \u0628\u06cc\u0627\u06cc\u062f \u067e\u0648\u0631\u0633\u0627\u0646\u062a \u0628\u06af\u06cc\u0631",
                            null,
                            "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0639\u0631\u0641\u200c\u0634\u062f\u0646",
                            (r5.a_2) onApply, (I.p_2) composer, 25008, 8);
                    ((I.p_2) composer).q(true);
                    ((I.p_2) composer).q(false);
                } else {
                    // Only the exact values PENDING and SUSPENDED get a notice card. Any other
                    // state, including null, falls through to the campaign list.
                    String profileState = creatorProfile.state;
                    if (s5.j_2.a(profileState, "PENDING")) {
                        ((I.p_2) composer).U(-1694755821);
                        w_2 columnMeasurePolicy3 = v_2.a(vertical, horizontalAlignment, (I.p_2) composer, 0);
                        int i3 = ((I.p_2) composer).P;
                        m0_2 compositionLocals3 = ((I.p_2) composer).n();
                        U.o_2 modifierMaterialized3 = U.a_2.d((I.p_2) composer, fillElement);
                        ((I.p_2) composer).Y();
                        if (((I.p_2) composer).O) {
                            ((I.p_2) composer).m(nodeConstructor);
                        } else {
                            ((I.p_2) composer).h0();
                        }
                        I.d_2.U((I.p_2) composer, columnMeasurePolicy3, composeNodeBlock);
                        I.d_2.U((I.p_2) composer, compositionLocals3, composeNodeBlock2);
                        if (((I.p_2) composer).O || !s5.j_2.a(((I.p_2) composer).L(), Integer.valueOf(i3))) {
                            d.b_2.u(i3, (I.p_2) composer, i3, composeNodeBlock3);
                        }
                        I.d_2.U((I.p_2) composer, modifierMaterialized3, composeNodeBlock4);
                        WidgetsKt.InfoCard(Icons.Sparkle,
                                "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u062a \u062b\u0628\u062a \u0634\u062f",
                                "\u062a\u0627 \u0648\u0642\u062a\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u0648\u062f\u060c \u0644\u06cc\u0646\u06a9\u06cc \u0633\u0627\u062e\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0628\u0627 \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u06af\u0648\u06cc\u06cc\u0645",
                                null, null, null, (I.p_2) composer, 432, 56);
                        ((I.p_2) composer).q(true);
                        ((I.p_2) composer).q(false);
                    } else if (s5.j_2.a(profileState, "SUSPENDED")) {
                        ((I.p_2) composer).U(-1694744017);
                        w_2 columnMeasurePolicy4 = v_2.a(vertical, horizontalAlignment, (I.p_2) composer, 0);
                        int i4 = ((I.p_2) composer).P;
                        m0_2 compositionLocals4 = ((I.p_2) composer).n();
                        U.o_2 modifierMaterialized4 = U.a_2.d((I.p_2) composer, fillElement);
                        ((I.p_2) composer).Y();
                        if (((I.p_2) composer).O) {
                            ((I.p_2) composer).m(nodeConstructor);
                        } else {
                            ((I.p_2) composer).h0();
                        }
                        I.d_2.U((I.p_2) composer, columnMeasurePolicy4, composeNodeBlock);
                        I.d_2.U((I.p_2) composer, compositionLocals4, composeNodeBlock2);
                        if (((I.p_2) composer).O || !s5.j_2.a(((I.p_2) composer).L(), Integer.valueOf(i4))) {
                            d.b_2.u(i4, (I.p_2) composer, i4, composeNodeBlock3);
                        }
                        I.d_2.U((I.p_2) composer, modifierMaterialized4, composeNodeBlock4);
                        WidgetsKt.InfoCard(Icons.Sparkle,
                                "\u062d\u0633\u0627\u0628 \u0645\u0639\u0631\u0641\u06cc\u200c\u0627\u062a \u062a\u0639\u0644\u06cc\u0642 \u0634\u062f\u0647",
                                "\u06a9\u0645\u067e\u06cc\u0646\u200c\u0647\u0627\u06cc\u062a \u062e\u0627\u0645\u0648\u0634\u200c\u0627\u0646\u062f. \u0628\u0631\u0627\u06cc \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631",
                                null, null, null, (I.p_2) composer, 432, 56);
                        ((I.p_2) composer).q(true);
                        ((I.p_2) composer).q(false);
                    } else {
                        ((I.p_2) composer).U(-1694732095);
                        float dp = Dimens2.pagePadding;
                        float dp2 = Dimens2.itemGap;
                        e0_2 paddingValues = new e0_2(dp, dp2, dp, dp);
                        s.h_2 spacing = s.k_2.h(dp2);
                        // The non-short-circuit | makes every g and i check run on every pass.
                        // With || the later checks would be skipped once one reported a change.
                        boolean inputsChanged = ((I.p_2) composer).g(mutableState) | ((I.p_2) composer).i(linkViewModel);
                        AppColors appColors = (AppColors) this.colors;
                        boolean inputsChanged2 = inputsChanged | ((I.p_2) composer).g(appColors);
                        Object content = ((I.p_2) composer).L();
                        if (inputsChanged2 || content == empty) {
                            // The list content captures the state, the view model and the colors.
                            // Any further value read inside it needs its own change check above,
                            // or a stale lambda is reused.
                            content = new LazyContentLambda(mutableState, linkViewModel, appColors, 1);
                            ((I.p_2) composer).e0(content);
                        }
                        h5.f_2.a(fillElement, null, paddingValues, false, spacing, null, null, false, (r5.c_2) content,
                                (I.p_2) composer, 6, 234);
                        ((I.p_2) composer).q(false);
                    }
                }
            }
            ((I.p_2) composer).q(true);
        }
        // Both the drawing path and the no-draw path return the same z_2.a value.
        return z_2.a;
    }

    // Gift card screen: loading, error with retry when nothing is listed, or the card list.
    private final Object giftCardContent(Object scope, Object composer, Object flags) {
        int intValue = (Integer) flags;
        if ((intValue & 17) == 16 && ((I.p_2) composer).C()) {
            ((I.p_2) composer).P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = s.d_2.l(fillElement);
            s.e_2 vertical = s.k_2.b;
            U.e_2 horizontalAlignment = U.b_2.p;
            w_2 columnMeasurePolicy = v_2.a(vertical, horizontalAlignment, (I.p_2) composer, 0);
            int i = ((I.p_2) composer).P;
            m0_2 compositionLocals = ((I.p_2) composer).n();
            U.o_2 modifierMaterialized = U.a_2.d((I.p_2) composer, modifier);
            t0.i_2 nodeConstructor = t0.j_2.b;
            ((I.p_2) composer).Y();
            if (((I.p_2) composer).O) {
                ((I.p_2) composer).m(nodeConstructor);
            } else {
                ((I.p_2) composer).h0();
            }
            I.d_2.U((I.p_2) composer, columnMeasurePolicy, t0.j_2.f);
            I.d_2.U((I.p_2) composer, compositionLocals, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (((I.p_2) composer).O || !s5.j_2.a(((I.p_2) composer).L(), Integer.valueOf(i))) {
                d.b_2.u(i, (I.p_2) composer, i, composeNodeBlock);
            }
            I.d_2.U((I.p_2) composer, modifierMaterialized, t0.j_2.d);
            WidgetsKt.TitleSubtitleHeader("\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647", null, null, (r5.a_2) this.onBack, null,
                    (I.p_2) composer, 6, 22);
            b0_2 mutableState = (b0_2) this.uiState;
            if (((GiftCardUiState) mutableState.getValue()).loading) {
                ((I.p_2) composer).U(-1360587384);
                WidgetsKt.showCaption(6, 2, (I.p_2) composer, fillElement, null);
                ((I.p_2) composer).q(false);
            } else {
                String error = ((GiftCardUiState) mutableState.getValue()).error;
                V_2 empty = I.l_2.a;
                GiftCardViewModel giftCardViewModel = (GiftCardViewModel) this.viewModel;
                // The error view replaces the content only when both the purchased and received
                // lists are empty. If either list has items, they are shown and the error is not.
                if (error != null && ((GiftCardUiState) mutableState.getValue()).purchased.isEmpty() && ((GiftCardUiState) mutableState.getValue()).received.isEmpty()) {
                    ((I.p_2) composer).U(-1360582956);
                    String errorMessage = ((GiftCardUiState) mutableState.getValue()).error;
                    s5.j_2.c(errorMessage);
                    boolean viewModelChanged = ((I.p_2) composer).i(giftCardViewModel);
                    Object onRetry = ((I.p_2) composer).L();
                    if (viewModelChanged || onRetry == empty) {
                        onRetry = new SuspendActionJob(0, giftCardViewModel, GiftCardViewModel.class, "load", "load()V", 0, 16);
                        ((I.p_2) composer).e0(onRetry);
                    }
                    WidgetsKt.ErrorWithRetry(errorMessage, (r5.a_2) onRetry, fillElement, null, null, (I.p_2) composer, 384, 24);
                    ((I.p_2) composer).q(false);
                } else {
                    ((I.p_2) composer).U(-1360574344);
                    float dp = Dimens2.pagePadding;
                    float dp2 = Dimens2.itemGap;
                    e0_2 paddingValues = new e0_2(dp, dp2, dp, dp);
                    s.h_2 spacing = s.k_2.h(dp2);
                    AppColors appColors = (AppColors) this.colors;
                    boolean colorsChanged = ((I.p_2) composer).g(appColors);
                    // Here extra is a click callback, not a profile. It is passed into the list
                    // content, so it takes part in the change check below.
                    r5.a_2 onAction = (r5.a_2) this.extra;
                    // All four checks are joined with | so each one runs on every pass, as on the
                    // referral screen.
                    boolean inputsChanged = colorsChanged | ((I.p_2) composer).g(onAction) | ((I.p_2) composer).g(mutableState)
                            | ((I.p_2) composer).i(giftCardViewModel);
                    Object content = ((I.p_2) composer).L();
                    if (inputsChanged || content == empty) {
                        // The list content is rebuilt from the colors, callback, view model and
                        // state whenever any of them reports a change.
                        content = new LazyListContent(appColors, onAction, giftCardViewModel, mutableState, 4);
                        ((I.p_2) composer).e0(content);
                    }
                    h5.f_2.a(fillElement, null, paddingValues, false, spacing, null, null, false, (r5.c_2) content,
                            (I.p_2) composer, 6, 234);
                    ((I.p_2) composer).q(false);
                }
            }
            ((I.p_2) composer).q(true);
        }
        return z_2.a;
    }

    // Top bar actions: search, a counter button and the notifications button.
    private final Object topBarActions(Object scope, Object composer, Object flags) {
        int intValue = (Integer) flags;
        // This uses the same flags rule as the screens above: with bit 0 clear, bit 4 set and C()
        // true, no buttons are emitted.
        if ((intValue & 17) == 16 && ((I.p_2) composer).C()) {
            ((I.p_2) composer).P();
        } else {
            // In this method onBack is the search click handler, not a back action.
            WidgetsKt.iconButton(Icons.Search, "\u062c\u0633\u062a\u200c\u0648\u062c\u0648", (r5.a_2) this.onBack, null, false, null, null,
                    0.0f, (I.p_2) composer, 54, 248);
            // colors holds a state whose value is read as a Number and passed as the counter's
            // int. extra is that button's click handler.
            WidgetsKt.showCountButton(((Number) ((b0_2) this.colors).getValue()).intValue(), (r5.a_2) this.extra, null,
                    (I.p_2) composer, 0);
            // uiState holds the notification count, and viewModel is the notification click
            // handler.
            WidgetsKt.NotificationButton(((Number) ((b0_2) this.uiState).getValue()).intValue(), (r5.a_2) this.viewModel, null,
                    (I.p_2) composer, 0);
        }
        return z_2.a;
    }
}
