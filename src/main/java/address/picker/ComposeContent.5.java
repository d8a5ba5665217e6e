package address.picker;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;
import I.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.reservations.ReservationsUiState;
import app.ui.reservations.ReservationsViewModel;

import app.checkout.CheckoutUiState;
import app.checkout.CheckoutViewModel;

import app.focus.FocusStateMachine;

import d5.z_2;

import app.booking3.LazyContentLambda;

import app.booking6.ActionRunnable;
import profile.ProfileUiState;
import profile.ProfileViewModel;
import app.booking6.SettingsViewModel;
import app.booking6.UiState;

import app.membership.RewardsUiState;
import app.membership.RewardsViewModel;

import s.e0_2;
import s.i0_2;
import s.k0_2;
import s.v_2;
import s.w_2;

import services.ServicesLambda0;

import app.api.StringUtils;

import progress.ArgumentReader;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

/**
 * The four fields are untyped, and each render method casts them to its own types, so what a field
 * holds depends on which method runs. In renderPromoCard, state is the applied code String,
 * onClick a CheckoutUiState, onAction AppColors and viewModel a CheckoutViewModel. The screen
 * methods use state as a b0_2 holder and onClick as the top bar callback. Running a method with
 * the other set of values fails with ClassCastException.
 */
final public class ComposeContent implements r5.f_2 {
    public final Object onAction;
    public final Object onClick;
    public final Object state;
    public final Object viewModel;

    private final Object renderPurchases(Object arg0, Object arg1, Object arg2) {
        s.s_2 boxScope2 = (s.s_2) arg0;
        p_2 composerImpl2 = (p_2) arg1;
        int iIntValue = (Integer) arg2;
        s5.j_2.f("$this$AppCanvas", boxScope2);
        // The body runs unless bit 16 is set, bit 1 is clear and C() agrees. For example, 0 & 17 =
        // 0 and 17 & 17 = 17, so both render. 16 & 17 = 16, so that case falls to P() when C() is
        // true.
        if ((iIntValue & 17) != 16 || !composerImpl2.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifierL = s.d_2.l(fillElement);
            w_2 columnMeasurePolicy2_A = v_2.a(s.k_2.b, U.b_2.p, composerImpl2, 0);
            // P is captured before the layout node starts and compared with L() below. setKeyHash
            // runs only when O is true or the stored value no longer equals this number.
            int i = composerImpl2.P;
            m0_2 compositionContextN = composerImpl2.n();
            U.o_2 modifierD = U.a_2.d(composerImpl2, modifierL);
            t0.k_2.c.getClass();
            t0.i_2 composableLambdaHolder = t0.j_2.b;
            composerImpl2.Y();
            // O picks between m(composableLambdaHolder) and h0(). The U calls that follow apply
            // the measure policy, the composition context and the modifier, in that order.
            if (composerImpl2.O) {
                composerImpl2.m(composableLambdaHolder);
            } else {
                composerImpl2.h0();
            }
            I.d_2.U(composerImpl2, columnMeasurePolicy2_A, t0.j_2.f);
            I.d_2.U(composerImpl2, compositionContextN, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (composerImpl2.O || !s5.j_2.a(composerImpl2.L(), i)) {
                ArgumentReader.setKeyHash(i, composerImpl2, i, composeNodeBlock);
            }
            I.d_2.U(composerImpl2, modifierD, t0.j_2.d);
            WidgetsKt.topBar("\u0628\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u0645\u0646", null, null,
                    (r5.a_2) this.onClick, null, composerImpl2, 6, 22);
            b0_2 value = (b0_2) this.state;
            // The order of checks decides what shows. Loading wins over an error, and an error
            // wins over the items, so a state that is both loading and failed shows only the
            // loading caption.
            if (((ReservationsUiState) value.getValue()).isLoading) {
                // Every branch opens with its own U key and closes with q(false) before leaving. A
                // new branch needs the same pair with a key no other branch uses.
                composerImpl2.U(1406069505);
                WidgetsKt.showCaption(6, 2, composerImpl2, fillElement, null);
                composerImpl2.q(false);
            } else {
                String str = ((ReservationsUiState) value.getValue()).error;
                V_2 composerEmpty = I.l_2.a;
                if (str != null) {
                    composerImpl2.U(1406072109);
                    // The error is read from the state again rather than reusing str, so each read
                    // goes through getValue().
                    String str2 = ((ReservationsUiState) value.getValue()).error;
                    s5.j_2.c(str2);
                    ReservationsViewModel value2 = (ReservationsViewModel) this.viewModel;
                    boolean zI = composerImpl2.i(value2);
                    Object objL = composerImpl2.L();
                    // The retry callback is rebuilt only when i reports a different view model or
                    // the slot still holds I.l_2.a. Otherwise the earlier FocusStateMachine bound
                    // to load() goes to errorView again.
                    if (zI || objL == composerEmpty) {
                        FocusStateMachine actionRunnable = new FocusStateMachine(0, value2, ReservationsViewModel.class, "load", "load()V", 0, 26);
                        composerImpl2.e0(actionRunnable);
                        objL = actionRunnable;
                    }
                    WidgetsKt.errorView(str2, (r5.a_2) objL, fillElement, null, null, composerImpl2, 384, 24);
                    composerImpl2.q(false);
                } else if (((ReservationsUiState) value.getValue()).items.isEmpty()) {
                    composerImpl2.U(1406079227);
                    WidgetsKt.emptyState(Icons.packageIcon,
                            "\u0647\u0646\u0648\u0632 \u0628\u0633\u062a\u0647\u200c\u0627\u06cc \u0646\u062e\u0631\u06cc\u062f\u0647\u200c\u0627\u06cc",
                            "\u0628\u0639\u0636\u06cc \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627 \u0628\u0633\u062a\u0647\u0654 \u0686\u0646\u062f\u062c\u0644\u0633\u0647\u200c\u0627\u06cc \u0645\u06cc\u200c\u0641\u0631\u0648\u0634\u0646\u062f\u061b \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u062e\u0648\u062f\u0634\u0627\u0646 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u200c\u0627\u0634",
                            fillElement, null, null, composerImpl2, 3510, 48);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.U(1406089506);
                    float f = Dimens2.pagePadding;
                    float f2 = Dimens2.itemSpacing;
                    // The second argument is itemSpacing and the other three are pagePadding. The
                    // same itemSpacing also sets the gap between entries.
                    e0_2 paddingValues = new e0_2(f, f2, f, f);
                    s.h_2 spacingSpecH = s.k_2.h(f2);
                    boolean zG = composerImpl2.g(value);
                    r5.c_2 onActionFn = (r5.c_2) this.onAction;
                    zG = zG | composerImpl2.g(onActionFn);
                    Object objL2 = composerImpl2.L();
                    // The stored lambda is reused whenever both checks are false, so it is tied
                    // only to value and onActionFn. Anything new that ServicesLambda0 captures
                    // must be added to zG, or the list keeps calling the old object.
                    if (zG || objL2 == composerEmpty) {
                        ServicesLambda0 jVar = new ServicesLambda0(2, value, onActionFn);
                        composerImpl2.e0(jVar);
                        objL2 = jVar;
                    }
                    r5.c_2 function1 = (r5.c_2) objL2;
                    h5.f_2.a(fillElement, null, paddingValues, false, spacingSpecH, null, null, false, function1, composerImpl2, 24582, 234);
                    composerImpl2.q(false);
                }
            }
            // q(true) closes the column opened by Y(), after the branch's own q(false), so it has
            // to stay last in this block.
            composerImpl2.q(true);
        } else {
            composerImpl2.P();
        }
        // Every path, including the skipped one, returns z_2.a.
        return z_2.a;
    }

    /**
     * Rewards screen with the same frame as renderPurchases: top bar, then a loading caption, an
     * error view whose retry calls load(), or the list. There is no empty branch.
     */
    private final Object renderRewards(Object arg0, Object arg1, Object arg2) {
        s.s_2 boxScope2 = (s.s_2) arg0;
        p_2 composerImpl2 = (p_2) arg1;
        int iIntValue = (Integer) arg2;
        s5.j_2.f("$this$AppCanvas", boxScope2);
        // Skipped when nothing changed and the composer allows skipping.
        if ((iIntValue & 17) != 16 || !composerImpl2.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifierL = s.d_2.l(fillElement);
            w_2 columnMeasurePolicy2_A = v_2.a(s.k_2.b, U.b_2.p, composerImpl2, 0);
            int i = composerImpl2.P;
            m0_2 compositionContextN = composerImpl2.n();
            U.o_2 modifierD = U.a_2.d(composerImpl2, modifierL);
            t0.k_2.c.getClass();
            t0.i_2 composableLambdaHolder = t0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.m(composableLambdaHolder);
            } else {
                composerImpl2.h0();
            }
            I.d_2.U(composerImpl2, columnMeasurePolicy2_A, t0.j_2.f);
            I.d_2.U(composerImpl2, compositionContextN, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (composerImpl2.O || !s5.j_2.a(composerImpl2.L(), i)) {
                ArgumentReader.setKeyHash(i, composerImpl2, i, composeNodeBlock);
            }
            I.d_2.U(composerImpl2, modifierD, t0.j_2.d);
            WidgetsKt.topBar("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u062c\u0627\u06cc\u0632\u0647", null, null,
                    (r5.a_2) this.onClick, null, composerImpl2, 6, 22);
            b0_2 value = (b0_2) this.state;
            if (((RewardsUiState) value.getValue()).isLoading) {
                composerImpl2.U(-1226820459);
                WidgetsKt.showCaption(6, 2, composerImpl2, fillElement, null);
                composerImpl2.q(false);
            } else {
                String str = ((RewardsUiState) value.getValue()).error;
                V_2 composerEmpty = I.l_2.a;
                // value2 is fetched before the split because both the retry callback and the list
                // content capture it.
                RewardsViewModel value2 = (RewardsViewModel) this.viewModel;
                if (str != null) {
                    composerImpl2.U(-1226817855);
                    String str2 = ((RewardsUiState) value.getValue()).error;
                    s5.j_2.c(str2);
                    boolean zI = composerImpl2.i(value2);
                    Object objL = composerImpl2.L();
                    if (zI || objL == composerEmpty) {
                        FocusStateMachine actionRunnable = new FocusStateMachine(0, value2, RewardsViewModel.class, "load", "load()V", 0, 9);
                        composerImpl2.e0(actionRunnable);
                        objL = actionRunnable;
                    }
                    WidgetsKt.errorView(str2, (r5.a_2) objL, fillElement, null, null, composerImpl2, 384, 24);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.U(-1226809367);
                    float f = Dimens2.pagePadding;
                    float f2 = Dimens2.itemSpacing;
                    e0_2 paddingValues = new e0_2(f, f2, f, f);
                    s.h_2 spacingSpecH = s.k_2.h(f2);
                    boolean zG = composerImpl2.g(value);
                    r5.a_2 onActionFn = (r5.a_2) this.onAction;
                    // Here the check also covers value2 through i, because LazyContentLambda
                    // captures the view model as well as the callback and the state.
                    zG = zG | composerImpl2.g(onActionFn) | composerImpl2.i(value2);
                    Object objL2 = composerImpl2.L();
                    if (zG || objL2 == composerEmpty) {
                        LazyContentLambda brandCircle = new LazyContentLambda(onActionFn, value, value2, 5);
                        composerImpl2.e0(brandCircle);
                        objL2 = brandCircle;
                    }
                    r5.c_2 function1 = (r5.c_2) objL2;
                    h5.f_2.a(fillElement, null, paddingValues, false, spacingSpecH, null, null, false, function1, composerImpl2, 6, 234);
                    composerImpl2.q(false);
                }
            }
            composerImpl2.q(true);
        } else {
            composerImpl2.P();
        }
        return z_2.a;
    }

    /**
     * Screen driven by UiState and SettingsViewModel. Loading and error handling match the other
     * screens, and the list content also receives the AppColors held in onAction.
     */
    private final Object renderTaste(Object arg0, Object arg1, Object arg2) {
        s.s_2 boxScope2 = (s.s_2) arg0;
        p_2 composerImpl2 = (p_2) arg1;
        int iIntValue = (Integer) arg2;
        s5.j_2.f("$this$AppCanvas", boxScope2);
        if ((iIntValue & 17) != 16 || !composerImpl2.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifierL = s.d_2.l(fillElement);
            w_2 columnMeasurePolicy2_A = v_2.a(s.k_2.b, U.b_2.p, composerImpl2, 0);
            int i = composerImpl2.P;
            m0_2 compositionContextN = composerImpl2.n();
            U.o_2 modifierD = U.a_2.d(composerImpl2, modifierL);
            t0.k_2.c.getClass();
            t0.i_2 composableLambdaHolder = t0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.m(composableLambdaHolder);
            } else {
                composerImpl2.h0();
            }
            I.d_2.U(composerImpl2, columnMeasurePolicy2_A, t0.j_2.f);
            I.d_2.U(composerImpl2, compositionContextN, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (composerImpl2.O || !s5.j_2.a(composerImpl2.L(), i)) {
                ArgumentReader.setKeyHash(i, composerImpl2, i, composeNodeBlock);
            }
            I.d_2.U(composerImpl2, modifierD, t0.j_2.d);
            WidgetsKt.topBar("\u0633\u0644\u06cc\u0642\u0647\u0654 \u0645\u0646", null, null, (r5.a_2) this.onClick, null,
                    composerImpl2, 6, 22);
            // state is still cast to b0_2 here; only the declared type is X0_2.
            X0_2 value = (b0_2) this.state;
            if (((UiState) value.getValue()).isLoading) {
                composerImpl2.U(-146087483);
                WidgetsKt.showCaption(6, 2, composerImpl2, fillElement, null);
                composerImpl2.q(false);
            } else {
                String str = ((UiState) value.getValue()).error;
                V_2 composerEmpty = I.l_2.a;
                SettingsViewModel value2 = (SettingsViewModel) this.viewModel;
                if (str != null) {
                    composerImpl2.U(-146084879);
                    String str2 = ((UiState) value.getValue()).error;
                    s5.j_2.c(str2);
                    boolean zI = composerImpl2.i(value2);
                    Object objL = composerImpl2.L();
                    if (zI || objL == composerEmpty) {
                        FocusStateMachine actionRunnable = new FocusStateMachine(0, value2, SettingsViewModel.class, "load", "load()V", 0, 29);
                        composerImpl2.e0(actionRunnable);
                        objL = actionRunnable;
                    }
                    WidgetsKt.errorView(str2, (r5.a_2) objL, fillElement, null, null, composerImpl2, 384, 24);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.U(-146070440);
                    float f = Dimens2.pagePadding;
                    float f2 = Dimens2.itemSpacing;
                    e0_2 paddingValues = new e0_2(f, f2, f, f);
                    s.h_2 spacingSpecH = s.k_2.h(f2);
                    boolean zG = composerImpl2.g(value);
                    AppColors colors = (AppColors) this.onAction;
                    // On this screen the onAction field holds AppColors, not a callback. It still
                    // takes part in the check because the list content captures it.
                    zG = zG | composerImpl2.g(colors) | composerImpl2.i(value2);
                    Object objL2 = composerImpl2.L();
                    if (zG || objL2 == composerEmpty) {
                        LazyContentLambda iVar = new LazyContentLambda(value, colors, value2, 7);
                        composerImpl2.e0(iVar);
                        objL2 = iVar;
                    }
                    r5.c_2 function1 = (r5.c_2) objL2;
                    h5.f_2.a(fillElement, null, paddingValues, false, spacingSpecH, null, null, false, function1, composerImpl2, 6, 234);
                    composerImpl2.q(false);
                }
            }
            composerImpl2.q(true);
        } else {
            composerImpl2.P();
        }
        return z_2.a;
    }

    /**
     * Screen driven by ProfileUiState. Retry goes through ActionRunnable instead of
     * FocusStateMachine, and the list content captures the callback, the state and the view model.
     */
    private final Object renderIdCard(Object arg0, Object arg1, Object arg2) {
        s.s_2 boxScope2 = (s.s_2) arg0;
        p_2 composerImpl2 = (p_2) arg1;
        int iIntValue = (Integer) arg2;
        s5.j_2.f("$this$AppCanvas", boxScope2);
        if ((iIntValue & 17) != 16 || !composerImpl2.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifierL = s.d_2.l(fillElement);
            w_2 columnMeasurePolicy2_A = v_2.a(s.k_2.b, U.b_2.p, composerImpl2, 0);
            int i = composerImpl2.P;
            m0_2 compositionContextN = composerImpl2.n();
            U.o_2 modifierD = U.a_2.d(composerImpl2, modifierL);
            t0.k_2.c.getClass();
            t0.i_2 composableLambdaHolder = t0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.m(composableLambdaHolder);
            } else {
                composerImpl2.h0();
            }
            I.d_2.U(composerImpl2, columnMeasurePolicy2_A, t0.j_2.f);
            I.d_2.U(composerImpl2, compositionContextN, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (composerImpl2.O || !s5.j_2.a(composerImpl2.L(), i)) {
                ArgumentReader.setKeyHash(i, composerImpl2, i, composeNodeBlock);
            }
            I.d_2.U(composerImpl2, modifierD, t0.j_2.d);
            WidgetsKt.topBar("\u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647\u0654 \u0646\u0627\u062e\u0646", null, null,
                    (r5.a_2) this.onClick, null, composerImpl2, 6, 22);
            b0_2 value = (b0_2) this.state;
            if (((ProfileUiState) value.getValue()).isLoading) {
                composerImpl2.U(265534967);
                WidgetsKt.showCaption(6, 2, composerImpl2, fillElement, null);
                composerImpl2.q(false);
            } else {
                String str = ((ProfileUiState) value.getValue()).error;
                V_2 composerEmpty = I.l_2.a;
                ProfileViewModel value2 = (ProfileViewModel) this.viewModel;
                if (str != null) {
                    composerImpl2.U(265537571);
                    String str2 = ((ProfileUiState) value.getValue()).error;
                    s5.j_2.c(str2);
                    boolean zI = composerImpl2.i(value2);
                    Object objL = composerImpl2.L();
                    if (zI || objL == composerEmpty) {
                        ActionRunnable actionRunnable = new ActionRunnable(0, value2, ProfileViewModel.class, "load", "load()V", 0, 1);
                        composerImpl2.e0(actionRunnable);
                        objL = actionRunnable;
                    }
                    WidgetsKt.errorView(str2, (r5.a_2) objL, fillElement, null, null, composerImpl2, 384, 24);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.U(265545250);
                    float f = Dimens2.pagePadding;
                    float f2 = Dimens2.itemSpacing;
                    e0_2 paddingValues = new e0_2(f, f2, f, f);
                    s.h_2 spacingSpecH = s.k_2.h(f2);
                    boolean zG = composerImpl2.g(value);
                    r5.a_2 onActionFn = (r5.a_2) this.onAction;
                    zG = zG | composerImpl2.g(onActionFn) | composerImpl2.i(value2);
                    Object objL2 = composerImpl2.L();
                    if (zG || objL2 == composerEmpty) {
                        LazyContentLambda details = new LazyContentLambda(onActionFn, value, value2, 8);
                        composerImpl2.e0(details);
                        objL2 = details;
                    }
                    r5.c_2 function1 = (r5.c_2) objL2;
                    h5.f_2.a(fillElement, null, paddingValues, false, spacingSpecH, null, null, false, function1, composerImpl2, 24582, 234);
                    composerImpl2.q(false);
                }
            }
            composerImpl2.q(true);
        } else {
            composerImpl2.P();
        }
        return z_2.a;
    }

    /**
     * Card content for an applied code: an icon, a text column, then a button bound to
     * clearPromo(), all inside one outer layout. Reads and casts come from the fields at call
     * time, with no state holder.
     */
    private final Object renderPromoCard(Object arg0, Object arg1, Object arg2) {
        s.x_2 columnScope2 = (s.x_2) arg0;
        p_2 composerImpl = (p_2) arg1;
        int iIntValue = (Integer) arg2;
        s5.j_2.f("$this$GlassCard", columnScope2);
        if ((iIntValue & 17) != 16 || !composerImpl.C()) {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 modifierF = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
            U.f_2 alignment2 = U.b_2.n;
            k0_2 columnMeasurePolicyB = i0_2.b(s.k_2.a, alignment2, composerImpl, 48);
            int i = composerImpl.P;
            m0_2 compositionContextN = composerImpl.n();
            U.o_2 modifierD = U.a_2.d(composerImpl, modifierF);
            t0.k_2.c.getClass();
            t0.i_2 composableLambdaHolder = t0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(composableLambdaHolder);
            } else {
                composerImpl.h0();
            }
            I.d_2.U(composerImpl, columnMeasurePolicyB, t0.j_2.f);
            I.d_2.U(composerImpl, compositionContextN, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (composerImpl.O || !s5.j_2.a(composerImpl.L(), i)) {
                ArgumentReader.setKeyHash(i, composerImpl, i, composeNodeBlock);
            }
            I.d_2.U(composerImpl, modifierD, t0.j_2.d);
            s.m0_2 columnScope = s.m0_2.a;
            h0.f_2 imageVector = Icons.promoIcon;
            AppColors value = (AppColors) this.onAction;
            long j = value.accent;
            F.l_2.a(imageVector, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 18), j, composerImpl, 432);
            U.o_2 modifierR = androidx.compose.foundation.layout.a_2.r(columnScope.b(modifierCompanion, 1.0f, true), Dimens2.itemSpacing, 0.0f, 0.0f, 0.0f, 14);
            w_2 columnMeasurePolicy2_A = v_2.a(s.k_2.b, U.b_2.p, composerImpl, 0);
            // The inner column keeps its own key in i2 and reuses the holder and node block taken
            // for the outer layout.
            int i2 = composerImpl.P;
            m0_2 compositionContextN2 = composerImpl.n();
            U.o_2 modifierD2 = U.a_2.d(composerImpl, modifierR);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(composableLambdaHolder);
            } else {
                composerImpl.h0();
            }
            I.d_2.U(composerImpl, columnMeasurePolicy2_A, t0.j_2.f);
            I.d_2.U(composerImpl, compositionContextN2, t0.j_2.e);
            if (composerImpl.O || !s5.j_2.a(composerImpl.L(), i2)) {
                ArgumentReader.setKeyHash(i2, composerImpl, i2, composeNodeBlock);
            }
            I.d_2.U(composerImpl, modifierD2, t0.j_2.d);
            // The code text comes from the state field, placed between two fixed parts.
            AppComponents.text(StringUtils.concat(new StringBuilder("\u06a9\u062f \u00ab"), (String) this.state,
                    "\u00bb \u0627\u0639\u0645\u0627\u0644 \u0634\u062f"), TextStyles.labelLarge, value.textPrimary, 0, 0,
                    null, null, null, composerImpl, 0, 248);
            WidgetsKt.verticalSpacer(Dimens2.tinySpacing, composerImpl, 0);
            AppComponents.text("\u0645\u0628\u0644\u063a \u0628\u0627\u0644\u0627 \u0628\u0627 \u062a\u062e\u0641\u06cc\u0641 \u062d\u0633\u0627\u0628 \u0634\u062f\u0647",
                    TextStyles.footnote, value.textSecondary, 0, 0, null, null, null, composerImpl, 6, 248);
            // This q(true) closes only the inner text column. The button after it belongs to the
            // outer layout, which the second q(true) closes.
            composerImpl.q(true);
            CheckoutUiState value2 = (CheckoutUiState) this.onClick;
            boolean z = value2.isPromoUpdating;
            // While isPromoUpdating is true, the button gets the short placeholder label and is
            // passed false for its enabled flag. Both values come from the same field, so they
            // change together.
            String str = z ? "\u2026" : "\u0628\u0631\u062f\u0627\u0634\u062a\u0646";
            CheckoutViewModel value3 = (CheckoutViewModel) this.viewModel;
            boolean zG = composerImpl.i(value3);
            Object objL = composerImpl.L();
            // The clearPromo() callback follows the same reuse rule as the screens: it is rebuilt
            // only for a new view model or an empty slot.
            if (zG || objL == I.l_2.a) {
                ActionRunnable actionRunnable2 = new ActionRunnable(0, value3, CheckoutViewModel.class, "clearPromo", "clearPromo()V", 0, 6);
                composerImpl.e0(actionRunnable2);
                objL = actionRunnable2;
            }
            WidgetsKt.textButton(str, (r5.a_2) objL, null, !value2.isPromoUpdating, composerImpl, 0, 4);
            composerImpl.q(true);
        } else {
            composerImpl.P();
        }
        return z_2.a;
    }
}
