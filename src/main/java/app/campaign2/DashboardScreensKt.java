/*
 * Draws a creator dashboard and its dialogs. CreatorScreen gets a LinkViewModel through
 * ViewModelFactory, observes its uiState and draws the main content in PaletteBox. It then adds
 * ApplySection and ComposerSection while the state's applying or composing flag is true, so both
 * can appear together. Each dialog's callback is built around the view model's closeApply or
 * closeComposer method. EmptyStateCard, ReversedNotice and ConfirmDialog each draw one card. Every
 * function derives check bits from its int i, may call composer.P instead of drawing, and ends by
 * storing a restart object on the scope from composer.u.
 */
package app.campaign2;

import app.network.dto.CreatorAnalytics;
import app.network.dto.CreatorCampaign;
import app.network.dto.CreatorEarning;
import app.network.dto.CreatorProfile;

import app.booking2.CancelFlowContinuation;

import I.X0_2;
import I.r0_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.PaletteBox;

import app.ui.WidgetsKt;

import app.booking.ui.BookingScreenLambda;

import app.profile.PreviewDispatcher;
import app.profile.SettlementContent;

import app.availability.AccountContent;
import app.availability.ConfirmDialogRestart;

import address.picker.ScreenRenderer;
import address.picker.ViewModelFactory;

import app.di.AppContainer;

public abstract class DashboardScreensKt {

    // Earning status codes paired with their display labels
    public static final Object payoutStatuses;

    static {
        payoutStatuses = e5.y_2.s0(new d5.j_2("PENDING", "در انتظار تکمیل نوبت"), new d5.j_2("AVAILABLE", "قابل تسویه"), new d5.j_2("PAID", "تسویه\u200cشده"), new d5.j_2("REVERSED", "باطل\u200cشده"));
    }

    /**
     * CreatorScreen calls this with i = 0 while applying is true; the bits in 6 of i belong to
     * uistate and the bits in 48 to linkviewmodel.
     */
    public static final void ApplySection(DashboardUiState uistate, LinkViewModel linkviewmodel, I.p_2 composer, int i) {
        int i2;

        composer.W(1955635668);
        if((i & 6) == 0) {
            i2 = i | (composer.i(uistate) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3;
        if((i & 48) == 0) {
            i3 = i2 | (composer.i(linkviewmodel) ? 32 : 16);
        } else {
            i3 = i2;
        }
        // With i = 0 and both composer.i checks false, i3 = 2 | 16 = 18 and 18 & 19 = 18, so
        // drawing is skipped only if composer.C() is also true; a 4 or 32 bit, or a 1 bit from the
        // caller, always draws.
        if((i3 & 19) != 18 || !composer.C()) {
            AppColors appcolors = (AppColors)composer.l(AppComponents.LocalAppTextStyle);

            boolean changed = composer.i(linkviewmodel);
            Object obj = composer.L();
            // The object from composer.L is reused unless composer.i reports a changed view model
            // or the object is I.l_2.a; only then is a new closeApply callback built and given to
            // composer.e0.
            if(changed || obj == I.l_2.a) {
                obj = new CancelFlowContinuation(0, linkviewmodel, LinkViewModel.class, "closeApply", "closeApply()V", 0, 21);
                composer.e0(obj);
            }

            WidgetsKt.TitledDialog("\u0645\u0639\u0631\u0641 \u0634\u0648", (r5.a_2)obj, null, null, Q.f_2.c(957749779, new SheetContent(appcolors, uistate, linkviewmodel, 0), composer), composer, 24582);
        } else {
            composer.P();
        }

        r0_2 scope = composer.u();
        // The scope may be null; otherwise its d field gets a SheetDispatcher with the same
        // inputs, the caller's original i and selector 0, where ComposerSection passes 1.
        if(scope != null) {
            scope.d = new SheetDispatcher(uistate, linkviewmodel, i, 0);
        }
    }

    public static final void EmptyStateCard(CreatorCampaign creatorcampaign, I.p_2 composer, int i) {
        int i2;
        composer.W(-304053438);
        if((i & 6) == 0) {
            i2 = (composer.g(creatorcampaign) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one parameter the test keeps bits 1 and 2: (2 & 3) == 2 allows a skip, while a 4
        // from composer.g or a 1 bit from the caller forces drawing.
        if((i2 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            final AppColors ctx = (AppColors)composer.l(AppComponents.LocalAppTextStyle);
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.campaignCard, null, Q.f_2.c(275472683, new BookingScreenLambda(creatorcampaign, 9, ctx), composer), composer, 100663296, 191);
        }

        r0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new PreviewDispatcher(i, 6, creatorcampaign);
        }
    }

    /**
     * Same bit layout, skip test and callback reuse as ApplySection, but with its own group key,
     * the closeComposer callback and selector 1 for both SheetContent and SheetDispatcher.
     */
    public static final void ComposerSection(DashboardUiState uistate, LinkViewModel linkviewmodel, I.p_2 composer, int i) {
        int i2;

        composer.W(-118758826);
        if((i & 6) == 0) {
            i2 = i | (composer.i(uistate) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3;
        if((i & 48) == 0) {
            i3 = i2 | (composer.i(linkviewmodel) ? 32 : 16);
        } else {
            i3 = i2;
        }
        if((i3 & 19) != 18 || !composer.C()) {
            AppColors appcolors = (AppColors)composer.l(AppComponents.LocalAppTextStyle);

            boolean changed = composer.i(linkviewmodel);
            Object obj = composer.L();
            if(changed || obj == I.l_2.a) {
                obj = new CancelFlowContinuation(0, linkviewmodel, LinkViewModel.class, "closeComposer", "closeComposer()V", 0, 24);
                composer.e0(obj);
            }

            WidgetsKt.TitledDialog("\u06A9\u0645\u067E\u06CC\u0646 \u062A\u0627\u0632\u0647", (r5.a_2)obj, null, null, Q.f_2.c(1626344887, new SheetContent(appcolors, uistate, linkviewmodel, 1), composer), composer, 24582);
        } else {
            composer.P();
        }

        r0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new SheetDispatcher(uistate, linkviewmodel, i, 1);
        }
    }

    public static final void CreatorScreen(AppContainer container, r5.a_2 function0, U.o_2 modifier, I.p_2 composer, int i) {
        int i2;
        U.o_2 modifier2;

        s5.j_2.f("onBack", function0);
        composer.W(-2053854421);
        if((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.g(container) : composer.i(container)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 0x180 is always ORed in, so the 0x80 bit is always set and the modifier argument never
        // affects the skip test.
        int i3 = ((i & 0x30) == 0 ? i2 | (composer.i(function0) ? 32 : 16) : i2) | 0x180;

        // 0x93 keeps the 1, 2, 16 and 128 bits: with both checks false, i3 = 2 | 16 | 0x180 =
        // 0x192, and 0x192 & 0x93 = 0x92 = 146, so a skip then needs composer.C() to be true.
        if((i3 & 0x93) == 146 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            ViewModelFactory viewModelFactory = new ViewModelFactory(container, 6);
            composer.V(1729797275);
            d0_2 viewModelStoreOwner = v1.b_2.a(composer);
            if(viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            T4.m_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)viewModelStoreOwner).a() : u1.a_2.e;
            X_2 viewModel = i5.g_2.o(s5.v_2.a(LinkViewModel.class), viewModelStoreOwner, null, viewModelFactory, defaultViewModelCreationExtras, composer);
            composer.q(false);
            LinkViewModel linkViewModel = (LinkViewModel)viewModel;
            X0_2 state = I.d_2.w(linkViewModel.uiState, composer);
            AppColors ctx = (AppColors)composer.l(AppComponents.LocalAppTextStyle);
            CreatorProfile profile = ((DashboardUiState)state.getValue()).profile;
            // Java groups the flags as 0x30 | ((i3 >> 6) & 0x0E); for i3 = 0x192 that gives 0x30 |
            // 6 = 0x36.
            PaletteBox.PaletteBox(companion, Q.f_2.c(
                    1936685973, new AccountContent(function0, profile, linkViewModel, state, ctx, 6),
                    composer), composer, 0x30|i3 >> 6
                    & 0x0E, 0);

            // Each optional dialog opens a group with composer.U, using a distinct key when shown
            // and the shared key -285797641 when not, and both paths close it with
            // composer.q(false) to keep the calls paired.
            if(((DashboardUiState)state.getValue()).applying) {
                composer.U(1930978023);
                ApplySection(((DashboardUiState)state.getValue()), linkViewModel, composer, 0);
            } else {
                composer.U(-285797641);
            }
            composer.q(false);

            if(((DashboardUiState)state.getValue()).composing) {
                composer.U(1930979754);
                ComposerSection(((DashboardUiState)state.getValue()), linkViewModel, composer, 0);
            } else {
                composer.U(-285797641);
            }
            composer.q(false);
            modifier2 = companion;
        }

        r0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new ScreenRenderer(container, function0, modifier2, i, 1);
        }
    }

    public static final void ReversedNotice(CreatorEarning creatorEarning, I.p_2 composer, int i) {
        int i2;

        composer.W(-804367268);
        if((i & 6) == 0) {
            i2 = i | (composer.g(creatorEarning) ? 4 : 2);
        } else {
            i2 = i;
        }

        if((i2 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors appTextStyle = (AppColors)composer.l(AppComponents.LocalAppTextStyle);
            // reversed comes from s5.j_2.a on the earning's state and REVERSED, one of the
            // payoutStatuses codes, and is passed to SettlementContent.
            boolean reversed = s5.j_2.a(creatorEarning.state, "REVERSED");

            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.earningCard,
                    null, Q.f_2.c(447047443, new SettlementContent(creatorEarning, reversed, appTextStyle, 2), composer),
                    composer,
                    100663296, 191);
        }

        r0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new PreviewDispatcher(i, 5, creatorEarning);
        }
    }

    /**
     * The three parameters use the bits in 6, 0x30 and 0x180 of i; flag and function0 are passed
     * on to PrescriptionCardLambda.
     */
    public static final void ConfirmDialog(CreatorAnalytics creatoranalytics, boolean flag, r5.a_2 function0, I.p_2 composer, int i) {
        int i2;
        int i3;
        composer.W(-1570311778);
        if((i & 6) == 0) {
            i2 = (composer.g(creatoranalytics) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if((i & 0x30) == 0) {
            i2 |= (composer.h(flag) ? 0x20 : 0x10);
        }
        if((i & 0x180) == 0) {
            i3 = i2 | (composer.i(function0) ? 0x100 : 0x80);
        } else {
            i3 = i2;
        }
        // If composer.i reports function0 changed, i3 gets 0x100 instead of 0x80, so i3 & 0x93
        // lacks 0x80, cannot equal 146, and the card is drawn.
        if((i3 & 0x93) != 146 || !composer.C()) {
            AppColors appcolors = (AppColors)composer.l(AppComponents.LocalAppTextStyle);

            WidgetsKt.ContentBox(null, null, false, null, null, Dimens2.analyticsCard, Q.f_2.c(1493672623, new PrescriptionCardLambda(appcolors, creatoranalytics, function0, flag), composer), composer, 0x180000, 31);
        } else {
            composer.P();
        }
        r0_2 recomposeScope1 = composer.u();
        if(recomposeScope1 != null) {
            recomposeScope1.d = new ConfirmDialogRestart(creatoranalytics, flag, function0, i, 1);
        }
    }
}
