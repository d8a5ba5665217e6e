/*
 * Builds the campaign screen from composable functions that share one scheme: each packs
 * per-argument change bits into an int, skips its body when the checks allow, and on exit
 * registers a lambda that calls it again with the same arguments. CampaignScreen gets a
 * BookingViewModel through ViewModelFactory and reads its uiStateFlow and purchase state. From
 * those it decides whether to show NewCampaignDialog and PurchaseSuccessDialog above the
 * PaletteBox content. CampaignContent lays out one campaign inside StatusRing and is called from
 * the campaign list item lambda.
 */
package app.campaign;

import app.network.dto.BoostCampaign;
import app.network.dto.BoostMetrics;

import app.billing.StateHolder;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import java.util.List;

import app.ui.WidgetsKt;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.PaletteBox;

import app.availability.AccountContent;

import app.booking2.CancelFlowContinuation;

import app.purchase.PurchaseFlowKt;

import app.ui.dashboard.PurchaseStatus;
import app.ui.dashboard.VerifyState;

import address.picker.ViewModelFactory;

import app.di.AppContainer;

import d5.Pair;

import r5.Function0;
import r5.Function1;

import s5.Intrinsics;

public abstract class CampaignScreenKt {
    // Display labels for the campaign status codes.
    public static final Object statusLabels = e5.y_2.s0(new Pair("DRAFT", "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633"), new Pair("PENDING_PAYMENT", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a"), new Pair("PENDING_REVIEW", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0627\u0632\u0628\u06cc\u0646\u06cc"), new Pair("ACTIVE", "\u0641\u0639\u0627\u0644"), new Pair("PAUSED", "\u0645\u062a\u0648\u0642\u0641"), new Pair("COMPLETED", "\u062a\u0645\u0627\u0645\u200c\u0634\u062f\u0647"), new Pair("REJECTED", "\u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f"), new Pair("CANCELLED", "\u0644\u063a\u0648\u0634\u062f\u0647"));
    // Campaign goal codes with their display labels.
    public static final List categoryLabels = H2.b_2.c0(new Pair[]{new Pair("BOOKINGS", "\u0631\u0632\u0631\u0648 \u0628\u06cc\u0634\u062a\u0631"), new Pair("PROFILE_VIEWS", "\u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0646 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644"), new Pair("PROMOTE_DESIGN", "\u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0646 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631")});

    public static final void CampaignScreen(AppContainer appContainer, Function0 onBack, Function0 onSubscription, U.o_2 modifier, I.p_2 composer, int changed) {
        ViewModelFactory viewModelFactory;
        Intrinsics.f("onBack", onBack);
        Intrinsics.f("onSubscription", onSubscription);
        composer.W(2128272320);
        // In slot 1 (bits 2/4/8), when the caller left bits 2 and 4 clear, bit 8 picks the check:
        // g when bit 8 is clear and i when it is set. The check's result then adds 4 or 2.
        // Example: changed = 8 with i(appContainer) true gives dirty = 8|4 = 12.
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(appContainer) : composer.i(appContainer)) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            if (composer.i(onBack)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.i(onSubscription)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 3072 forces both modifier-slot bits on, so the 1024 bit of the 1171 mask is always
        // present. Example: dirty = 2|16|128 gives dirtyAll = 3218, and 3218 & 1171 = 1170.
        int dirtyAll = dirty | 3072;
        // Skip the body when nothing changed and the composer allows skipping.
        if ((1171 & dirtyAll) != 1170 || !composer.C()) {
            U.l_2 modifierCompanion = U.l_2.a;
            // A new factory is built each time the body runs and is handed to the lookup below
            // along with the BookingViewModel class.
            viewModelFactory = new ViewModelFactory(appContainer, 3);
            composer.V(1729797275);
            d0_2 storeOwner = v1.b_2.a(composer);
            // Without a store owner the view model cannot be looked up, so this fails at once with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner of type androidx.lifecycle.j_2 supplies the extras from its a() call, and
            // any other owner gets the fixed u1.a_2.e value.
            T4.m_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : u1.a_2.e;
            // The result is cast to BookingViewModel, and this one instance backs both flows read
            // below and every callback built in this function.
            X_2 viewModel = i5.g_2.o(s5.v_2.a(BookingViewModel.class), storeOwner, null, viewModelFactory, creationExtras, composer);
            composer.q(false);
            BookingViewModel bookingViewModel = (BookingViewModel) viewModel;
            I.X0_2 uiState = I.d_2.w(bookingViewModel.uiStateFlow, composer);
            StateHolder messages = bookingViewModel.messages;
            I.X0_2 purchaseState = I.d_2.w((G5.F_2) messages.purchaseState, composer);
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            boolean viewModelChanged = composer.i(bookingViewModel);
            Object returnCallback = composer.L();
            // Both the return and dismiss callbacks are method references on this view model and
            // are rebuilt only when it changes or L() holds the marker.
            if (viewModelChanged || returnCallback == I.l_2.a) {
                returnCallback = new CancelFlowContinuation(0, bookingViewModel, BookingViewModel.class, "onReturnedFromGateway", "onReturnedFromGateway()V", 0, 8);
                composer.e0(returnCallback);
            }
            PurchaseFlowKt.GatewayReturnEffect(messages, (Function0) returnCallback, composer, 0);
            // dirtyAll >> 9 moves the modifier-slot bits 1024/2048 down to 2/4, & 14 keeps that
            // slot, and 48 is ORed in. Because 3072 is always set, the result is at least 6 | 48 =
            // 54.
            PaletteBox.PaletteBox(modifierCompanion, Q.f_2.c(1755539242, new AccountContent((Object) onBack, (Object) bookingViewModel, appColors, (Object) uiState, (Object) appContainer, 5), composer), composer, ((dirtyAll >> 9) & 14) | 48, 0);
            // The dialog call reads uiState.getValue() again rather than reusing the value tested
            // here.
            if (((CampaignUiState) uiState.getValue()).composing) {
                composer.U(1057451704);
                // These flags remap slots: the appContainer bits stay under & 14 with 8 added, and
                // << 3 moves onSubscription's bits 128/256/512 into NewCampaignDialog's fourth
                // slot (256 becomes 2048). The ui-state and view-model slots get no bits.
                NewCampaignDialog(appContainer, (CampaignUiState) uiState.getValue(), bookingViewModel, onSubscription, composer, (dirtyAll & 14) | 8 | ((dirtyAll << 3) & 7168));
            } else {
                // Each branch opens U with its own number, and the shared q(false) below closes
                // whichever one ran.
                composer.U(1050087778);
            }
            composer.q(false);
            // Any stage other than PurchaseStatus.Idle shows the purchase dialog.
            if (((VerifyState) purchaseState.getValue()).stage != PurchaseStatus.Idle) {
                composer.U(1057588538);
                VerifyState verifyState = (VerifyState) purchaseState.getValue();
                boolean dismissChanged = composer.i(bookingViewModel);
                Object dismissCallback = composer.L();
                if (dismissChanged || dismissCallback == I.l_2.a) {
                    dismissCallback = new CancelFlowContinuation(0, bookingViewModel, BookingViewModel.class, "dismissPurchase", "dismissPurchase()V", 0, 11);
                    composer.e0(dismissCallback);
                }
                PurchaseSuccessDialog(verifyState, (Function0) dismissCallback, composer, 0);
                // Both branches set modifier to U.l_2.a, so the restart lambda below captures that
                // value; when the body is skipped, the caller's modifier is kept.
                modifier = modifierCompanion;
            } else {
                composer.U(1050087778);
                modifier = modifierCompanion;
            }
            composer.q(false);
        } else {
            composer.P();
        }
        // u() is read on both paths; when it is non-null, its d field gets a ScreenContentLambda2
        // with classId 0, which calls CampaignScreen with the original changed.
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(appContainer, onBack, onSubscription, modifier, changed, 0);
        }
    }

    public static final void CampaignContent(AppContainer appContainer, BoostCampaign boostCampaign, boolean flagOne, boolean flagTwo, Function1 onUseWalletChange, Function0 onUpdateName, Function0 onFetchStatus, Function0 onFetchMetrics, Function0 onFetchDetails, I.p_2 composer, int changed) {
        composer.W(-1785329426);
        // Nine arguments take three bits each, from 2/4/8 up to 33554432/67108864/134217728. Each
        // slot is filled only when the caller left it zero, using h for the two booleans, g for
        // the campaign and i for the callbacks.
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(appContainer) : composer.i(appContainer)) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            if (composer.g(boostCampaign)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.h(flagOne)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(flagTwo)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onUseWalletChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onUpdateName) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onFetchStatus) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onFetchMetrics) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onFetchDetails) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the low bit of all nine slots (2+16+128+…+33554432), and 38347923
        // adds bit 1. The body is skipped only when every slot has its low bit set, bit 1 is clear
        // and C() is true.
        if ((dirty & 38347923) != 38347922 || !composer.C()) {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // metrics is read once here and passed to the card separately from the campaign it
            // came from.
            BoostMetrics boostMetrics = boostCampaign.metrics;
            // TransactionStatusCard takes the fetch callbacks in the order status, details,
            // metrics, which is not the parameter order, so keep the positions aligned when adding
            // arguments.
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.medium, null, Q.f_2.c(-1775335131, new TransactionStatusCard(boostCampaign, appColors, boostMetrics, appContainer, flagTwo, onUseWalletChange, onUpdateName, flagOne, onFetchStatus, onFetchDetails, onFetchMetrics), composer), composer, 100663296, 191);
        } else {
            composer.P();
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's changed, not dirty.
            scope.d = new TransactionPanelLambda(appContainer, boostCampaign, flagOne, flagTwo, onUseWalletChange, onUpdateName, onFetchStatus, onFetchMetrics, onFetchDetails, changed);
        }
    }

    public static final void NewCampaignDialog(AppContainer appContainer, CampaignUiState campaignUiState, BookingViewModel bookingViewModel, Function0 onSubscription, I.p_2 composer, int changed) {
        composer.W(1244179251);
        // This uses the same four-slot layout as CampaignScreen, except that the ui state and the
        // view model are checked with i.
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(appContainer) : composer.i(appContainer)) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            if (composer.i(campaignUiState)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.i(bookingViewModel)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.i(onSubscription)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((dirty & 1171) != 1170 || !composer.C()) {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            boolean viewModelChanged = composer.i(bookingViewModel);
            Object closeCallback = composer.L();
            if (viewModelChanged || closeCallback == I.l_2.a) {
                // closeComposer on the view model serves as the dialog's dismiss callback.
                closeCallback = new CancelFlowContinuation(0, bookingViewModel, BookingViewModel.class, "closeComposer", "closeComposer()V", 0, 12);
                composer.e0(closeCallback);
            }
            // The title is an escaped constant, and 24582 is the fixed flags value passed to
            // TitledDialog.
            WidgetsKt.TitledDialog("\u06a9\u0645\u067e\u06cc\u0646 \u062a\u0627\u0632\u0647", (Function0) closeCallback, null, null, Q.f_2.c(1726385650, new AccountContent(appColors, campaignUiState, bookingViewModel, appContainer, onSubscription), composer), composer, 24582);
        } else {
            composer.P();
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            // Tag 0 with the original changed makes the restart call this dialog again with the
            // same four arguments.
            scope.d = new NewCampaignDialogLambda(appContainer, campaignUiState, bookingViewModel, onSubscription, changed, 0);
        }
    }

    public static final void PurchaseSuccessDialog(VerifyState verifyState, Function0 onDismiss, I.p_2 composer, int changed) {
        composer.W(178542143);
        int dirty = (changed & 6) == 0 ? (composer.g(verifyState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            if (composer.i(onDismiss)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 19 = 16|2|1, so the body is skipped only when both slots have their low bit set, bit 1
        // is clear and C() is true.
        if ((dirty & 19) != 18 || !composer.C()) {
            // dirty & 14 and dirty & 112 pass the verifyState and onDismiss bits through at the
            // same positions, with 3456 added; the two message strings are escaped constants.
            PurchaseFlowKt.PurchaseResultDialog(verifyState, onDismiss, "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", "\u06a9\u0645\u067e\u06cc\u0646 \u0628\u0647 \u0635\u0641 \u0628\u0627\u0632\u0628\u06cc\u0646\u06cc \u0631\u0641\u062a. \u062a\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u0648\u062f \u0646\u0645\u0627\u06cc\u0634 \u0646\u0645\u06cc\u200c\u06af\u06cc\u0631\u062f", false, null, composer, (dirty & 14) | 3456 | (dirty & 112), 48);
        } else {
            composer.P();
        }
        I.r0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda with tag 0 takes the same two arguments and the caller's
            // changed.
            scope.d = new ScreenContentLambda(verifyState, onDismiss, changed, 0);
        }
    }
}
