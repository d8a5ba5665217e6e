/*
 * Content for two list items of the wallet screen, chosen by id. Id 0 draws a separator, then
 * passes the state's nextCursor together with a ResolveShebaLambda over the view model to I.d_2.f.
 * Any other id lays out a full-width row holding up to two buttons. One calls the view model's
 * openTopUp and is shown when the state has top-up options. The other calls openWithdraw and is
 * shown when withdrawal options exist and are enabled.
 */
package app.wallet;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import d5.z_2;

import app.network.dto.WalletTopUpOptions;
import app.network.dto.WithdrawalOptions;

import s.i0_2;
import s.k0_2;

import s5.j_2;

import theme.Dimens;

import app.ui.WidgetsKt;

public final class WalletContentLambda implements r5.AnyFunction3 {
    public final int $r8$classId;
    public final BookingUiState viewModel;
    /**
     * Read through getValue() each time i() runs, rather than captured once, so each run uses the
     * current WalletUiState.
     */
    public final b0_2 uiState;

    public WalletContentLambda(BookingUiState viewModel, b0_2 uiState, int id) {
        this.$r8$classId = id;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        V_2 empty = I.l_2.a;
        X0_2 state = this.uiState;
        switch (this.$r8$classId) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    j_2.f("$this$item", itemScope);
                    // With changed 16 (16 & 0x11 = 16) and composer.C() true, only composer.P()
                    // runs. With changed 0 or 1 the item is drawn.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        WidgetsKt.Separator(0, 3, composer, null, null);
                        String nextCursor = ((WalletUiState) state.getValue()).nextCursor;
                        BookingUiState viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        // A new ResolveShebaLambda is made only when composer.i reports a changed
                        // view model or L() returns the I.l_2.a marker. Otherwise the stored one
                        // is passed on.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ResolveShebaLambda((ApprovalActions) viewModel, null);
                            composer.e0(remembered);
                        }
                        I.d_2.f(composer, nextCursor, (r5.e_2) remembered);
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    j_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.l_2 modifier = U.l_2.a;
                        U.o_2 fillModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                        s.c_2 arrangement = s.k_2.a;
                        k0_2 rowPolicy = i0_2.b(s.k_2.h(Dimens.spacing), U.b_2.m, composer, 0);
                        // keyHash is taken from composer.P before composer.Y() runs. It is later
                        // compared with composer.L() to decide whether d.b_2.u is called.
                        int keyHash = composer.P;
                        m0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, fillModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.Y();
                        // composer.O chooses between m(nodeFactory) and h0(). The same flag later
                        // forces d.b_2.u to run even when L() already equals keyHash.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, rowPolicy, t0.j_2.f);
                        I.d_2.U(composer, localMap, t0.j_2.e);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !j_2.a(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.U(composer, materialized, t0.j_2.d);
                        s.m0_2 rowScope = s.m0_2.a;
                        WalletTopUpOptions topUpOptions = ((WalletUiState) state.getValue()).options;
                        BookingUiState viewModel = this.viewModel;
                        // Without top-up options there is no top-up button. Both branches still
                        // call composer.U, each with its own key, and composer.q(false) follows
                        // either one, so the two calls keep the same count whichever branch runs.
                        if (topUpOptions != null) {
                            composer.U(51424430);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.L();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new PaymentActionRunner(0, viewModel, BookingUiState.class, "openTopUp",
                                        "openTopUp()V", 0, 7);
                                composer.e0(remembered);
                            }
                            r5.a_2 onClick = (r5.a_2) remembered;
                            // Both buttons receive the same rowScope.b(modifier, 1.0F, true)
                            // argument, so they are laid out alike when both are shown.
                            WidgetsKt.showActionButton(6, 56, composer, rowScope.b(modifier, 1.0F, true), null,
                                    "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc", onClick,
                                    false, false);
                        } else {
                            composer.U(29214697);
                        }
                        composer.q(false);
                        WithdrawalOptions withdrawalOptions = ((WalletUiState) state.getValue()).withdrawalOptions;
                        // The withdraw button needs both non-null withdrawalOptions and enabled
                        // set to true. With options present but enabled false, it is left out just
                        // as it is for null options.
                        if (withdrawalOptions != null && withdrawalOptions.enabled) {
                            composer.U(51815402);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.L();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new PaymentActionRunner(0, viewModel, BookingUiState.class, "openWithdraw",
                                        "openWithdraw()V", 0, 8);
                                composer.e0(remembered);
                            }
                            r5.a_2 onClick = (r5.a_2) remembered;
                            WidgetsKt.showActionButton(6, 56, composer, rowScope.b(modifier, 1.0F, true), null,
                                    "\u0628\u0631\u062f\u0627\u0634\u062a \u0628\u0647 \u062d\u0633\u0627\u0628", onClick,
                                    false, false);
                        } else {
                            composer.U(29214697);
                        }
                        composer.q(false);
                        // Runs once per pass, after both optional buttons and their
                        // composer.q(false) calls, matching the single composer.Y() call made
                        // before the row's content.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
