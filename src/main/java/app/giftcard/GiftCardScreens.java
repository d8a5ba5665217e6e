/*
 * Composes the gift card screen from a GiftCardViewModel state flow, along with the sheets and
 * rows it shows. GiftCardScreen obtains the view model from the current ViewModelStoreOwner,
 * collects its uiState, starts a remembered CardRefreshCoroutine and draws the main content. It
 * then adds CardSheet when the state holds an opened card, and CheckSheet while checking is true.
 * Every composable here computes change flags for its parameters, skips its body when they are
 * unchanged and the composer allows it, and registers a restart block that calls it again with the
 * same arguments. Two fixed maps turn card state names into display labels.
 */
package app.giftcard;

import android.content.Context;

import u0.AndroidCompositionLocals_androidKt;
import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import address.picker.ActionHandler;
import address.picker.ScreenBlock;
import address.picker.ViewModelFactory;

import app.availability.AccountContent;
import app.availability.ScopeRerunner;
import app.booking2.ComposeDispatchLambda;
import app.campaign.ScreenContentLambda2;
import app.campaign2.SuspendActionJob;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.PaletteBox;
import app.glass.TextStyles;
import app.network.dto.GiftCard;
import app.profile.ComposableRerunner;
import app.ui.WidgetsKt;

import helpers.Outlines;

import I.Composer;
import I.RecomposeScopeImpl;
import I.V_2;
import I.b0_2;
import I.m0_2;

import r5.Function0;
import r5.Function1;
import r5.Function2;

import s.i0_2;
import s.k0_2;

import U.Modifier;

import d5.Pair;
import d5.Unit;

import app.collections.MapsKt;

import s5.Intrinsics;
import s5.Reflection;

public abstract class GiftCardScreens {
    /**
     * Labels for all five state names, PENDING_PAYMENT included.
     */
    public static final Object allStatusLabels;
    /**
     * Labels for the four states other than PENDING_PAYMENT; several strings differ from those in
     * allStatusLabels.
     */
    public static final Object checkedStatusLabels;

    static {
        allStatusLabels = MapsKt.mapOf(new Pair("PENDING_PAYMENT", "در انتظار پرداخت"), new Pair("ACTIVE", "فعال"),
                new Pair("DEPLETED", "خرج\u200cشده"), new Pair("EXPIRED", "منقضی"), new Pair("CANCELLED", "لغوشده"));
        checkedStatusLabels = MapsKt.mapOf(new Pair("ACTIVE", "فعال"), new Pair("DEPLETED", "تمام شد"),
                new Pair("EXPIRED", "منقضی شد"), new Pair("CANCELLED", "لغو شد"));
    }

    /**
     * Draws one card as a tappable status ring whose content is GiftCardDetailContent. The tap
     * handler is built from onSelect and this card.
     */
    public static final void GiftCardItem(final GiftCard card, final boolean compact, final Function1 onSelect, Composer $composer, final int $changed) {
        int $dirty;
        Object it$iv$iv;
        $composer.startRestartGroup(1827455631);
        // Each parameter owns a two-bit field in $changed. When the caller left that field at 0,
        // the value is compared here, giving 4, 32 or 256 when it changed and 2, 16 or 128 when it
        // did not.
        if (($changed & 6) == 0) {
            $dirty = (($composer.changedInstance(card) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(compact) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(onSelect) ? 256 : 128);
        }
        // Mask 147 covers the three pairs plus bit 1. If all are unchanged, 2|16|128 = 146 and the
        // body may skip. A changed card gives 4|16|128 = 148, and 148 & 147 = 144, so the body
        // runs.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final AppColors colors = (AppColors) $composer.consume(AppComponents.LocalAppColors);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // A card counts as expired only when its state is DEPLETED or EXPIRED; ACTIVE,
            // CANCELLED and any other state do not.
            boolean expired = Intrinsics.areEqual(card.state, "DEPLETED") || Intrinsics.areEqual(card.state, "EXPIRED");
            float ringWidth = Dimens2.ringWidth;
            // 256 in onSelect's bits means the caller or the check above found it changed.
            boolean onSelectChanged = ($dirty & 896) == 256;
            boolean invalid = $composer.changedInstance(card) | onSelectChanged;
            it$iv$iv = $composer.rememberedValue();
            // Rebuilds the tap handler when the card instance or onSelect changed, and on first
            // composition.
            if (invalid || it$iv$iv == I.l_2.a) {
                it$iv$iv = new ActionHandler(onSelect, 20, card);
                $composer.updateRememberedValue(it$iv$iv);
            }
            WidgetsKt.StatusRing(null, null, null, false, null, (Function0) it$iv$iv, ringWidth, null, Q.f_2.c(1567494456, new GiftCardDetailContent(card, expired, colors, compact, context), $composer), $composer, 100663296, 159);
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // When this scope is invalidated, the restart block runs GiftCardItem again with the
            // same card, compact flag, callback and original $changed.
            scopeUpdateScope.block = new ScopeRerunner(card, compact, onSelect, $changed, 2);
        }
    }

    /**
     * Shows the balance-check dialog for state, with its body built by ScreenBlock from state,
     * viewModel and colors. The dismiss callback is built from viewModel together with the
     * closeChecker method name and signature.
     */
    public static final void CheckSheet(final GiftCardUiState state, final GiftCardViewModel viewModel, Composer $composer, final int $changed) {
        int $dirty;
        Object it$iv$iv;
        $composer.startRestartGroup(-1277223916);
        if (($changed & 6) == 0) {
            $dirty = (($composer.changedInstance(state) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changedInstance(viewModel) ? 32 : 16);
        }
        // Mask 19 covers the two parameter pairs plus bit 1; 2|16 = 18 means both are unchanged.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) $composer.consume(AppComponents.LocalAppColors);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            it$iv$iv = $composer.rememberedValue();
            // The callback is rebuilt only for a new view model instance, so changes to state
            // reuse the same dismiss callback.
            if (viewModelChanged || it$iv$iv == I.l_2.a) {
                it$iv$iv = new SuspendActionJob(0, viewModel, GiftCardViewModel.class, "closeChecker", "closeChecker()V", 0, 13);
                $composer.updateRememberedValue(it$iv$iv);
            }
            WidgetsKt.TitledDialog("بررسی کارت هدیه", (Function0) it$iv$iv, null, null, Q.f_2.c(-1270618797, new ScreenBlock(state, viewModel, colors, 12), $composer), $composer, 24582);
        }
        RecomposeScopeImpl end = $composer.endRestartGroup();
        if (end != null) {
            end.block = new ComposableRerunner($changed, 9, state, viewModel);
        }
    }

    /**
     * Lays out a full-width row with vertically centered children: the label in caption style and
     * primary color, then the text in labelLarge style and secondary color.
     */
    public static final void InfoRow(final String label, final String text, Composer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(-932873051);
        if (($changed & 6) == 0) {
            $dirty = (($composer.changed(label) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(text) ? 32 : 16);
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors c = (AppColors) $composer.consume(AppComponents.LocalAppColors);
            U.l_2 modifierCompanion = U.l_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
            U.f_2 centerVertically = U.b_2.n;
            k0_2 measurePolicy = i0_2.b(s.k_2.a, centerVertically, $composer, 48);
            // The key hash and local scope are read before the node is created and are written
            // into it below.
            int compoundKeyHash$iv$iv = $composer.compoundKeyHash;
            m0_2 currentCompositionLocalScope$iv$iv = $composer.currentCompositionLocalScope();
            Modifier materialized$iv$iv = U.a_2.d($composer, fillWidth);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            $composer.startReusableNode();
            // While inserting, a new layout node is created from factory; otherwise the existing
            // node at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            I.d_2.U($composer, measurePolicy, t0.j_2.f);
            I.d_2.U($composer, currentCompositionLocalScope$iv$iv, t0.j_2.e);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // The composite key hash is written only for a new node or when the stored value
            // differs, which avoids a redundant write on each recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv$iv)) {
                Outlines.updateCompositeKeyHash(compoundKeyHash$iv$iv, $composer, compoundKeyHash$iv$iv, setCompositeKeyHash);
            }
            I.d_2.U($composer, materialized$iv$iv, t0.j_2.d);
            s.m0_2 rowScope = s.m0_2.a;
            // $dirty & 14 forwards label's own change bits to StyledText, so an unchanged label
            // lets that call skip.
            AppComponents.StyledText(label, TextStyles.caption, c.primaryText, 0, 0, null, null, rowScope.b(modifierCompanion, 1.0F, true), $composer, $dirty & 14, 120);
            // Shifting right by 3 moves text's bits (16, 32) into the first-parameter slot (2, 4).
            AppComponents.StyledText(text, TextStyles.labelLarge, c.secondaryText, 0, 0, null, null, null, $composer, ($dirty >> 3) & 14, 248);
            // Closes the node group opened by startReusableNode; the two calls must stay paired or
            // the composer's group structure is broken.
            $composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new ComposeDispatchLambda($changed, 2, label, text);
        }
    }

    /**
     * Shows a titled dialog for one card with CardContent as its body. isActive is true only for
     * an ACTIVE card with a positive balance, so an ACTIVE card with balance 0 is passed as
     * inactive.
     */
    public static final void CardSheet(final GiftCard card, final boolean isIncoming, final Function0 onDismiss, Composer $composer, final int $changed) {
        int $dirty;
        boolean isActive;
        $composer.startRestartGroup(2036783380);
        if (($changed & 6) == 0) {
            $dirty = (($composer.changedInstance(card) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(isIncoming) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(onDismiss) ? 256 : 128);
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) $composer.consume(AppComponents.LocalAppColors);
            if (Intrinsics.areEqual(card.state, "ACTIVE")) {
                isActive = card.balance > 0L;
            } else {
                isActive = false;
            }
            // ($dirty >> 3) & 112 moves onDismiss's bits (128, 256) into the second-parameter slot
            // (16, 32), matching onDismiss's position as TitledDialog's second argument.
            WidgetsKt.TitledDialog("کارت هدیه", onDismiss, null, null, Q.f_2.c(-1565234187, new CardContent(card, colors, isActive, isIncoming), $composer), $composer, ($dirty >> 3 & 112) | 24582);
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScopeRerunner(card, isIncoming, onDismiss, $changed, 3);
        }
    }

    /**
     * Entry composable for the screen. It gets a GiftCardViewModel built by a ViewModelFactory
     * over container, collects uiState, and places the card and check sheets after the main
     * PaletteBox content.
     */
    public static final void GiftCardScreen(final AppContainer container, final Function0 onBack, final Function0 onCompose, Modifier modifier, Composer $composer, final int $changed) {
        int $dirty;
        final Modifier modifier2;
        // Null callbacks fail here, before any composer group is started.
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Intrinsics.checkNotNullParameter("onCompose", onCompose);
        $composer.startRestartGroup(-561850640);
        if (($changed & 6) == 0) {
            // Bit 8 chooses how container is compared: changed when the bit is clear,
            // changedInstance when it is set.
            $dirty = (((($changed & 8) == 0 ? $composer.changed(container) : $composer.changedInstance(container)) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changedInstance(onBack) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(onCompose) ? 256 : 128);
        }
        // The fourth parameter's pair is forced to 3072. The 1171 mask below therefore reads it as
        // 1024, and the skip test against 1170 depends only on the first three parameters.
        $dirty |= 3072;
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            U.l_2 modifier4 = U.l_2.a;
            ViewModelFactory factory = new ViewModelFactory(container, 11);
            // The view model lookup gets its own replaceable group, which is closed right after
            // the instance is obtained.
            $composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a($composer);
            // Without an owner the screen has no store for its view model, so composition stops
            // with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide a default factory also supply their own creation extras; any
            // other owner gets a fixed default.
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            ViewModel viewModel = i5.g_2.o(Reflection.getOrCreateKotlinClass(GiftCardViewModel.class), owner, null, factory, extras, $composer);
            $composer.end(false);
            GiftCardViewModel viewModel2 = (GiftCardViewModel) viewModel;
            // ui$delegate is read through getValue() at each use below, so every branch sees the
            // latest state.
            b0_2 ui$delegate = I.d_2.w(viewModel2.uiState, $composer);
            AppColors colors = (AppColors) $composer.consume(AppComponents.LocalAppColors);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = $composer.changedInstance(viewModel2);
            Object it$iv = $composer.rememberedValue();
            V_2 empty = I.l_2.a;
            // CardRefreshCoroutine is recreated only for a new view model instance and is passed
            // with Unit as the key.
            if (viewModelChanged || it$iv == empty) {
                it$iv = new CardRefreshCoroutine(viewModel2, null);
                $composer.updateRememberedValue(it$iv);
            }
            I.d_2.f($composer, unit, (Function2) it$iv);
            // ($dirty >> 9) & 14 brings the fourth parameter's bits down to the first slot. With
            // 3072 forced above, 3072 >> 9 = 6, so this always yields 6, and 6 | 48 = 54.
            PaletteBox.PaletteBox(modifier4, Q.f_2.c(1125356378, new AccountContent(onBack, viewModel2, colors, onCompose, ui$delegate), $composer), $composer, (($dirty >> 9) & 14) | 48, 0);
            GiftCard opened = ((GiftCardUiState) ui$delegate.getValue()).opened;
            // Null and non-null use different replace-group keys, so the sheet's slots are added
            // or dropped as one unit when a card is opened or closed.
            if (opened == null) {
                $composer.startReplaceGroup(-601588050);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-601588049);
                boolean openedIsReceived = ((GiftCardUiState) ui$delegate.getValue()).openedReceived;
                boolean closeChanged = $composer.changedInstance(viewModel2);
                Object it$iv5 = $composer.rememberedValue();
                if (closeChanged || it$iv5 == empty) {
                    // The sheet's dismiss callback is built from the view model with the closeCard
                    // method name and is rebuilt only for a new instance.
                    it$iv5 = new SuspendActionJob(0, viewModel2, GiftCardViewModel.class, "closeCard", "closeCard()V", 0, 18);
                    $composer.updateRememberedValue(it$iv5);
                }
                CardSheet(opened, openedIsReceived, (Function0) it$iv5, $composer, 0);
                $composer.end(false);
            }
            // Both branches open a group with a different key and share the single end call after
            // the if.
            if (((GiftCardUiState) ui$delegate.getValue()).checking) {
                $composer.startReplaceGroup(1227522830);
                CheckSheet((GiftCardUiState) ui$delegate.getValue(), viewModel2, $composer, 0);
            } else {
                $composer.startReplaceGroup(-611471438);
            }
            $composer.end(false);
            modifier2 = modifier4;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl end = $composer.endRestartGroup();
        if (end != null) {
            // The restart block gets modifier2: the caller's modifier when the body was skipped,
            // otherwise the value used in the body above.
            end.block = new ScreenContentLambda2(container, onBack, onCompose, (U.o_2) modifier2, $changed, 1);
        }
    }
}
