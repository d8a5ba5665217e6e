/*
 * Renders the wallet screen and the dialogs and cards that sit on top of it. PaymentScreen gets an
 * ApprovalActions view model from the current store owner and collects its wallet state and its
 * purchase-verification state. It draws the main screen, then opens the top-up, add-bank-account,
 * withdraw and purchase-result overlays according to flags in those states. The other functions
 * each draw one dialog or status card, handing the state and the view model's close actions to
 * content lambdas. Every function opens a restart group, folds per-parameter change bits into a
 * mask, skips when nothing changed, and registers a closure that re-invokes it with the caller's
 * original mask.
 */
package app.wallet;

import app.network.dto.BankAccount;
import app.network.dto.WalletTransaction;
import app.network.dto.WithdrawalCycle;
import app.network.dto.Withdrawal;
import app.network.dto.WalletTopUp;
import app.network.dto.WalletTopUpOptions;
import app.network.dto.WithdrawalOptions;

import app.flow.Flow;

import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.runtime.ComposerHelper;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.State;

import app.giftcard.CardContent;
import app.giftcard.GiftCardDetailContent;

import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.ComposeComponentsKt;
import app.collections.MapsKt;

import app.tuples.Pair;

import java.util.Set;

import app.maps.MapComposables;

import app.booking7.ActionInvoker;
import app.booking7.DispatchLambda;
import app.booking7.ScreenContent;

import app.ui.SheetContentLambda;
import app.ui.WidgetsKt;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.AppTheme;
import app.glass.Dimens2;

import app.graphics.Color2;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.functions.Function0;
import app.functions.Function1;

import app.lambda.ComposableLambda2;

import app.intrinsics.Intrinsics;
import app.intrinsics.Reflection;

import app.coroutines.ViewModelKt;

import app.extras.Headers;

import app.viewmodel2.EmptyCreationExtras;

import app.compose.ViewModelStoreLocals;

import app.salon.ViewModelFactory;

import app.profile.PreviewDispatcher;
import app.profile.SettlementContent;

import app.availability.AvailabilityDispatcher;

import app.campaign.ScreenContentLambda;

import app.registration.ComposableDispatchLambda;

import app.feature.budget.ViewModelAction;

import app.filter.EmptyPlaceholder;

import app.filter2.ScreenBlock;

import app.state.StateHolder;

import app.di.AppContainer;

import app.ui.dashboard.PurchaseStatus;
import app.ui.dashboard.SectionRenderer;
import app.ui.dashboard.VerifyState;

/**
 * Static-only holder for the status tables and the composable functions below.
 */
public abstract class PaymentScreensKt {
    /**
     * Filled in the static block with exactly two codes, REQUESTED and APPROVED.
     */
    public static final Set activeStatuses;
    /**
     * Declared as Object but holds the map built from the six status pairs below.
     */
    public static final Object statusLabels;

    static {
        // Six status codes, each paired with a fixed label; REJECTED and CANCELLED are the same
        // codes that showRejectedRequest and showRequestDetails compare against.
        Pair[] pairArr = {new Pair("REQUESTED", "\u062b\u0628\u062a \u0634\u062f"), new Pair("APPROVED", "\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f"), new Pair("PROCESSING", "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u062e\u062a"), new Pair("PAID", "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f"), new Pair("REJECTED", "\u0631\u062f \u0634\u062f"), new Pair("CANCELLED", "\u0644\u063a\u0648 \u0634\u062f")};
        statusLabels = MapsKt.mapOf(pairArr);
        activeStatuses = ComposeComponentsKt.setOf(new String[]{"REQUESTED", "APPROVED"});
    }

    /**
     * Each parameter owns a three-bit slot in the change mask (6, 48, 384, 3072 for parameters one
     * to four). Within a slot, 4 means changed and 2 means unchanged.
     */
    public static final void ShowAmountSheet(final BankAccount bankAccount, final boolean z, final Function0 function0, final Function0 function02, Composer composer, final int changed) {
        int changed2;
        int i;
        int changed3;
        composer.startRestartGroup(-761801510);
        // A non-zero slot means the caller already supplied that parameter's status, so the
        // composer is asked only when the slot is empty.
        if ((changed & 6) == 0) {
            if (composer.changed(bankAccount)) {
                i = 4;
            } else {
                i = 2;
            }
            changed2 = changed | i;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(z)) {
                changed3 = 32;
            } else {
                changed3 = 16;
            }
            changed2 |= changed3;
        }
        int i2 = changed & 384;
        // Starts at the "unchanged" value and becomes 256 only when the composer reports a new
        // function0 instance.
        int i3 = 128;
        if (i2 == 0) {
            if (composer.changedInstance(function0)) {
                i3 = 256;
            }
            changed2 |= i3;
        }
        int i4 = changed & 3072;
        if (i4 == 0) {
            changed2 |= composer.changedInstance(function02) ? 2048 : 1024;
        }
        // 1171 keeps the low bit of each slot plus bit 0. For example, with changed=0 and nothing
        // new, the mask is 2|16|128|1024 = 1170, so the body is skipped if the composer allows it.
        if ((changed2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            // The ring is tinted with the accent colour only when z is true. Shifting by 9 moves
            // function0's slot (bits 7–8) to bits 16–17, the slot of StatusRing's sixth argument.
            // 100663296 sets bits 25–26, the slot of the ninth argument, the content lambda. The
            // trailing 31 marks the first five arguments as defaulted.
            WidgetsKt.StatusRing(null, null, null, false, null, function0, Dimens2.cornerRadius, z ? new Color2(appColors.accent) : null, ComposableLambda2.create(2039596995, new ScreenBlock(function02, bankAccount, appColors, 27), composer), composer, ((changed2 << 9) & 458752) | 100663296, 31);
        }
        // The scope is null when nothing can trigger a restart. Otherwise the closure re-calls
        // this function with the original changed value, not the computed mask.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelAction(bankAccount, z, function0, function02, changed, 8);
        }
    }

    /**
     * Same mask scheme with two slots: 19 keeps bit 0 plus the low bit of each slot, and 18 means
     * both inputs are unchanged.
     */
    public static final void showAddBankAccount(final WalletUiState walletUiState, final ApprovalActions approvalActions, Composer composer, final int changed) {
        int changed2;
        int i;
        composer.startRestartGroup(-537647042);
        int i2 = changed & 6;
        if (i2 == 0) {
            if (composer.changedInstance(walletUiState)) {
                i = 4;
            } else {
                i = 2;
            }
            changed2 = changed | i;
        } else {
            changed2 = changed;
        }
        int i3 = changed & 48;
        if (i3 == 0) {
            changed2 |= composer.changedInstance(approvalActions) ? 32 : 16;
        }
        if ((changed2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            // The close action is rebuilt only when approvalActions is a different instance or
            // nothing is remembered yet, so the dialog keeps receiving the same callback object
            // across recompositions.
            boolean changed3 = composer.changedInstance(approvalActions);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == ComposerEmpty2.Empty) {
                rememberedValue = new ActionInvoker(0, approvalActions, ApprovalActions.class, "closeAddBankAccount", "closeAddBankAccount()V", 0, 29);
                composer.updateRememberedValue(rememberedValue);
            }
            // 24582 sets bits 1–2 for the constant title and bits 13–14 for the fifth argument,
            // the content lambda.
            WidgetsKt.TitledDialog("\u0627\u0641\u0632\u0648\u062f\u0646 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc", (Function0) rememberedValue, null, null, ComposableLambda2.create(1207456671, new ScreenBlock(appColors, walletUiState, approvalActions, 28), composer), composer, 24582);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WalletScreenLambda(walletUiState, approvalActions, changed, 4);
        }
    }

    /**
     * Single-slot version of the mask scheme: 3 keeps bit 0 and the slot's low bit, and 2 means
     * unchanged.
     */
    public static final void showReceipt(final WithdrawalCycle walletCycleReceipt, Composer composer, final int changed) {
        int changed2;
        int i;
        composer.startRestartGroup(903903619);
        int i2 = changed & 6;
        if (i2 == 0) {
            if (composer.changed(walletCycleReceipt)) {
                i = 4;
            } else {
                i = 2;
            }
            changed2 = i | changed;
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 191 marks arguments one to six and eight as defaulted, so no dismiss
            // callback or tint is passed. Only the padding and the content lambda are supplied.
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.padding, null, ComposableLambda2.create(-641844692, new ScreenContent(walletCycleReceipt, ((AppColors) composer.consume(AppComponents.LocalAppTextStyle)), 14), composer), composer, 100663296, 191);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewDispatcher(changed, 25, walletCycleReceipt);
        }
    }

    /**
     * Shows the purchase-result sheet. function0 is the dismiss action it forwards.
     */
    public static final void showBalanceIncreased(final VerifyState verifyState, final Function0 function0, Composer composer, final int changed) {
        int changed2;
        int i;
        composer.startRestartGroup(-1156511767);
        int i2 = changed & 6;
        if (i2 == 0) {
            if (composer.changed(verifyState)) {
                i = 4;
            } else {
                i = 2;
            }
            changed2 = i | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((changed2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first two slots pass straight through (& 14, & 112). 28032 marks slots three to
            // five (the constant title, the null and true arguments) as unchanged, and the
            // trailing 32 defaults the sixth argument.
            MapComposables.showSheet(verifyState, function0, "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644\u062a \u0632\u06cc\u0627\u062f \u0634\u062f", null, true, null, composer, (changed2 & 14) | 28032 | (changed2 & 112), 32);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(verifyState, function0, changed, 5);
        }
    }

    /**
     * Draws a top-up's status card.
     */
    public static final void showRejectedRequest(final WalletTopUp walletTopUp, Composer composer, final int changed) {
        int changed2;
        int i;
        composer.startRestartGroup(-1511388153);
        int i2 = changed & 6;
        if (i2 == 0) {
            if (composer.changed(walletTopUp)) {
                i = 4;
            } else {
                i = 2;
            }
            changed2 = i | changed;
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Intrinsics.areEqual accepts null, so a null status yields false rather than an
            // exception. The flag is true only for the exact code REJECTED.
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.cornerRadius, null, ComposableLambda2.create(-955479760, new SettlementContent(walletTopUp, Intrinsics.areEqual(walletTopUp.status, "REJECTED"), (AppColors) composer.consume(AppComponents.LocalAppTextStyle), 10), composer), composer, 100663296, 191);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewDispatcher(changed, 24, walletTopUp);
        }
    }

    /**
     * Opens the top-up dialog from the wallet state. It needs walletUiState.options, and nothing
     * is drawn while that is null.
     */
    public static final void showTopUp(final WalletUiState walletUiState, final ApprovalActions approvalActions, Composer composer, final int changed) {
        int changed2;
        int i;
        composer.startRestartGroup(2026299261);
        int i2 = changed & 6;
        if (i2 == 0) {
            if (composer.changedInstance(walletUiState)) {
                i = 4;
            } else {
                i = 2;
            }
            changed2 = i | changed;
        } else {
            changed2 = changed;
        }
        int i3 = changed & 48;
        if (i3 == 0) {
            changed2 |= composer.changedInstance(approvalActions) ? 32 : 16;
        }
        if ((changed2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            WalletTopUpOptions walletTopUpOptions = walletUiState.options;
            // The restart group opened above must be closed exactly once, so this early exit ends
            // it itself and registers its own restart closure before returning. Without this, the
            // group would stay open.
            if (walletTopUpOptions == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new WalletScreenLambda(walletUiState, approvalActions, changed, 2);
                    return;
                }
                return;
            }
            // True only when the selected method is exactly CARD_TO_CARD; a null method gives
            // false.
            boolean areEqual = Intrinsics.areEqual(walletUiState.method, "CARD_TO_CARD");
            boolean changedInstance = composer.changedInstance(approvalActions);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty2.Empty) {
                // closeTopUp is wrapped as a remembered callback, so the dialog's dismiss action
                // is the same object until approvalActions changes.
                rememberedValue = new PaymentActionRunner(0, approvalActions, ApprovalActions.class, "closeTopUp", "closeTopUp()V", 0, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            WidgetsKt.TitledDialog("\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc", (Function0) rememberedValue, null, null, ComposableLambda2.create(346253214, new SectionRenderer(walletTopUpOptions, walletUiState, approvalActions, areEqual, appColors), composer), composer, 24582);
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new WalletScreenLambda(walletUiState, approvalActions, changed, 3);
        }
    }

    /**
     * Draws a single wallet transaction's status card. function0 is forwarded to StatusRing as its
     * sixth argument.
     */
    public static final void showTransferStatus(final WalletTransaction transferInfo, final Function0 function0, Composer composer, final int changed) {
        int changed2;
        int i;
        composer.startRestartGroup(831450811);
        int i2 = changed & 6;
        if (i2 == 0) {
            if (composer.changed(transferInfo)) {
                i = 4;
            } else {
                i = 2;
            }
            changed2 = i | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((changed2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            String str = transferInfo.status;
            // Two independent flags go to the content: failed when the status is FAILED, and
            // incoming when the direction is IN. Any other or null value gives false.
            boolean areEqual = Intrinsics.areEqual(str, "FAILED");
            String str2 = transferInfo.direction;
            boolean areEqual2 = Intrinsics.areEqual(str2, "IN");
            // Here function0 sits in slot 48 (bits 4–5), so a shift of 12 moves it to bits 16–17.
            // The trailing 159 defaults arguments one to five and eight.
            WidgetsKt.StatusRing(null, null, null, false, null, function0, Dimens2.cornerRadius, null, ComposableLambda2.create(116864804, new CardContent(transferInfo, areEqual, appColors, areEqual2), composer), composer, ((changed2 << 12) & 458752) | 100663296, 159);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(changed, 6, transferInfo, function0);
        }
    }

    /**
     * Top-level wallet screen. onBack and onBooking are checked non-null before any composition
     * work. appContainer feeds the view-model factory.
     */
    public static final void PaymentScreen(final int changed, Composer composer, final Modifier2 modifier2, final Function0 function0, final Function1 function1, final AppContainer appContainer) {
        int changed2;
        int i;
        final Modifier2 modifier1;
        Intrinsics.checkNotNullParameter("onBack", function0);
        Intrinsics.checkNotNullParameter("onBooking", function1);
        composer.startRestartGroup(1811545913);
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects whether appContainer is compared with changed or with
            // changedInstance.
            changed2 = (((changed & 8) == 0 ? composer.changed(appContainer) : composer.changedInstance(appContainer)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // The fourth slot is forced to 3072 without asking the composer, so only the first three
        // slots decide whether the body is skipped.
        i = ((changed & 384) == 0 ? changed2 | (composer.changedInstance(function1) ? 256 : 128) : changed2) | 3072;
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier2;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            ViewModelFactory viewModelFactory = new ViewModelFactory(appContainer, 27);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLocals.currentViewModelStoreOwner(composer);
            // Composition fails immediately when no store owner is provided, because the view
            // model cannot be obtained without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on. Any other owner gets the
            // empty extras.
            Headers creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            // The view model is keyed by the ApprovalActions class on the current owner, so later
            // compositions under the same owner receive the same instance, built by the factory
            // only the first time.
            ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ApprovalActions.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, composer);
            composer.endReplaceableGroup(false);
            ApprovalActions approvalActions2 = (ApprovalActions) viewModel;
            // Two states are collected: the wallet UI state from stateFlow and the verification
            // state from the holder's flow. Reading their values below ties recomposition to both.
            MutableState collectAsState = ComposerHelper.collectAsState(approvalActions2.stateFlow, composer);
            StateHolder holder = approvalActions2.holder;
            State collectAsState2 = ComposerHelper.collectAsState(holder.flow, composer);
            AppColors appColors2 = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            boolean changedInstance2 = composer.changedInstance(approvalActions2);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance2 || rememberedValue == ComposerEmpty2.Empty) {
                rememberedValue = new PaymentActionRunner(0, approvalActions2, ApprovalActions.class, "onReturnedFromGateway", "onReturnedFromGateway()V", 0, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            // The gateway handler is invoked on every pass, with onReturnedFromGateway as the
            // callback it receives.
            MapComposables.showGateway(holder, (Function0) rememberedValue, composer, 0);
            // (i >> 9) & 14 moves the forced fourth slot into ThemedScreen's first slot, and 48
            // marks the content lambda as unchanged.
            AppTheme.ThemedScreen(modifierCompanion, ComposableLambda2.create(210879375, new SheetContentLambda(function0, approvalActions2, appColors2, collectAsState, function1, 5), composer), composer, ((i >> 9) & 14) | 48, 0);
            // Each conditional opens a replace group with a distinct key per branch, so switching
            // between showing and hiding an overlay replaces that part of the composition. The
            // empty branches share key 1480599177.
            if (((WalletUiState) collectAsState.getValue()).toppingUp) {
                composer.startReplaceGroup(1434081333);
                showTopUp((WalletUiState) collectAsState.getValue(), approvalActions2, composer, 0);
            } else {
                composer.startReplaceGroup(1480599177);
            }
            composer.endReplaceableGroup(false);
            // The add-bank-account dialog takes precedence. The withdraw flag is checked only when
            // addingBankAccount is false, so at most one of those two dialogs is shown, while
            // top-up is independent of both.
            if (((WalletUiState) collectAsState.getValue()).addingBankAccount) {
                composer.startReplaceGroup(1434087899);
                showAddBankAccount((WalletUiState) collectAsState.getValue(), approvalActions2, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                if (((WalletUiState) collectAsState.getValue()).withdrawing) {
                    composer.startReplaceGroup(1434089944);
                    showWithdraw((WalletUiState) collectAsState.getValue(), approvalActions2, composer, 0);
                } else {
                    composer.startReplaceGroup(1480599177);
                }
                composer.endReplaceableGroup(false);
            }
            // The result sheet appears for any verification stage other than Idle, and
            // dismissPurchase is wired as its dismiss action.
            if (((VerifyState) collectAsState2.getValue()).stage != PurchaseStatus.Idle) {
                composer.startReplaceGroup(1507216769);
                VerifyState verifyState = (VerifyState) collectAsState2.getValue();
                boolean changedInstance3 = composer.changedInstance(approvalActions2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue2 == ComposerEmpty2.Empty) {
                    rememberedValue2 = new PaymentActionRunner(0, approvalActions2, ApprovalActions.class, "dismissPurchase", "dismissPurchase()V", 0, 9);
                    composer.updateRememberedValue(rememberedValue2);
                }
                showBalanceIncreased(verifyState, (Function0) rememberedValue2, composer, 0);
            } else {
                composer.startReplaceGroup(1480599177);
            }
            composer.endReplaceableGroup(false);
            // On a full pass the restart closure receives the companion modifier, the same value
            // passed to ThemedScreen. On the skip path it receives the caller's modifier2.
            modifier1 = modifierCompanion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatchLambda(appContainer, function0, function1, (U.o_2) modifier1, changed, 10);
        }
    }

    /**
     * Opens the withdraw dialog. It draws nothing while withdrawalOptions is null, using the same
     * early-exit group handling as showTopUp.
     */
    public static final void showWithdraw(final WalletUiState walletUiState, final ApprovalActions approvalActions, Composer composer, final int changed) {
        int changed2;
        int i;
        composer.startRestartGroup(-673140013);
        int i2 = changed & 6;
        if (i2 == 0) {
            if (composer.changedInstance(walletUiState)) {
                i = 4;
            } else {
                i = 2;
            }
            changed2 = changed | i;
        } else {
            changed2 = changed;
        }
        int i3 = changed & 48;
        if (i3 == 0) {
            changed2 |= composer.changedInstance(approvalActions) ? 32 : 16;
        }
        if ((changed2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            WithdrawalOptions withdrawalOptions = walletUiState.withdrawalOptions;
            // Ends the restart group and sets its closure before returning, so every path closes
            // the group exactly once.
            if (withdrawalOptions == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new WalletScreenLambda(walletUiState, approvalActions, changed, 0);
                    return;
                }
                return;
            }
            // The amount handed to the dialog is the smaller of the options' max and balance. For
            // example, max 5,000,000 with balance 1,200,000 gives 1,200,000, and a balance above
            // max gives max.
            long min = Math.min(withdrawalOptions.max, withdrawalOptions.balance);
            boolean changedInstance = composer.changedInstance(approvalActions);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty2.Empty) {
                rememberedValue = new PaymentActionRunner(0, approvalActions, ApprovalActions.class, "closeWithdraw", "closeWithdraw()V", 0, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            WidgetsKt.TitledDialog("\u0628\u0631\u062f\u0627\u0634\u062a \u0628\u0647 \u062d\u0633\u0627\u0628", (Function0) rememberedValue, null, null, ComposableLambda2.create(-1671025902, new EmptyPlaceholder(appColors, min, withdrawalOptions, walletUiState, approvalActions), composer), composer, 24582);
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new WalletScreenLambda(walletUiState, approvalActions, changed, 1);
        }
    }

    /**
     * Draws a withdrawal's detail card. z and function0 are forwarded into the content lambda, not
     * to StatusRing.
     */
    public static final void showRequestDetails(final Withdrawal withdrawal, final boolean z, final Function0 function0, Composer composer, final int changed) {
        int changed2;
        int i;
        int changed3;
        composer.startRestartGroup(-728199168);
        int i2 = changed & 6;
        if (i2 == 0) {
            if (composer.changed(withdrawal)) {
                i = 4;
            } else {
                i = 2;
            }
            changed2 = i | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(z)) {
                changed3 = 32;
            } else {
                changed3 = 16;
            }
            changed2 |= changed3;
        }
        int i3 = changed & 384;
        int i4 = 128;
        if (i3 == 0) {
            if (composer.changedInstance(function0)) {
                i4 = 256;
            }
            changed2 |= i4;
        }
        // Three slots, so the skip test keeps bit 0 plus bits 1, 4 and 7 (147) and expects only
        // the "unchanged" bits (146).
        if ((changed2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            String str = withdrawal.status;
            // The last flag is true when the status is either REJECTED or CANCELLED. Any other
            // status, including null, gives false.
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.cornerRadius, null, ComposableLambda2.create(-1442785175, new GiftCardDetailContent(withdrawal, appColors, function0, z, Intrinsics.areEqual(str, "REJECTED") || Intrinsics.areEqual(str, "CANCELLED")), composer), composer, 100663296, 191);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AvailabilityDispatcher(withdrawal, z, function0, changed, 11);
        }
    }

    // s15-studio
    /** A withdrawal's row (showRequestDetails), as the withdrawals list calls it. */
    public static final void WithdrawalItem(final Withdrawal withdrawal, final boolean working, final r5.a_2 onClick, I.p_2 composer, final int changed) {
        // Adapts onClick to a Function0 through a method reference and passes the caller's change
        // mask through unchanged.
        showRequestDetails(withdrawal, working, (Function0) onClick::b, (Composer) composer, changed);
    }
}
