/*
 * Renders the rewards feature: rewardsScreen gets a RewardsViewModel through ViewModelFactory and
 * reads its uiState. It draws the main content in a PaletteBox, then adds the redeem-confirmation
 * dialog when the state holds a reward being confirmed and the redemption notice when it holds a
 * redemption. The other functions each draw one piece (balance card, log entry, reward card,
 * redemption card, copy button, dialogs) by handing a content object to a WidgetsKt widget. Every
 * function has the same shape: fold each argument's check into a dirty bit set, then either draw
 * or call composer.P(). Last, it attaches an object holding the arguments and the original changed
 * value to the scope from composer.u() when one exists.
 */
package app.membership;

import address.picker.ActionLambda;
import address.picker.ComposeContent;
import address.picker.ScreenBlock;
import address.picker.ViewModelFactory;
import app.booking.ui.BookingScreenLambda;
import app.campaign.ScreenContentLambda2;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.PaletteBox;
import app.network.dto.LoyaltyBalance;
import app.network.dto.LoyaltyEntry;
import app.network.dto.Reward;
import app.network.dto.RewardRedemption;
import app.profile.ComposableRerunner;
import app.profile.PreviewDispatcher;
import app.profile.SettlementContent;
import app.ui.WidgetsKt;

import app.focus.FocusStateMachine;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.r0_2;

import androidx.lifecycle.X_2;

import java.util.List;

import u0.d0_2;
import u0.g0_2;

/**
 * Composables for the rewards screen and its dialogs. State lives in
 * {@link RewardsViewModel}; these render it.
 */
public abstract class RewardScreens {

    public static final List tabs =
            H2.b_2.c0(new String[]{"جایزه\u200cها", "امتیازهای من"});

    /** The points balance card. */
    public static final void showBalance(
            LoyaltyBalance balance, r5.a_2 onBack, I.p_2 composer, int changed) {
        // dirty starts as the caller's changed bits; each argument owns a slot (values 2 and 4 for
        // balance, 16 and 32 for onBack), and a slot the caller left at zero is filled with the
        // high or low value from that argument's composer check.
        int dirty = changed;
        composer.W(906891160);
        if ((changed & 6) == 0) {
            dirty |= composer.g(balance) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // Mask 19 is 16 + 2 + 1, so the result equals 18 only when both checks gave their low
        // value (2 and 16) and bit 1 is clear; only then, and only if composer.C() also returns
        // true, is P() called instead of drawing.
        if ((dirty & 19) != 18 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            WidgetsKt.StatusBadge(null, null, null, Dimens2.paddingLarge, null,
                    Q.f_2.c(354113418, new ScreenBlock(colors, balance, onBack, 17), composer), composer, 196608, 23);
        } else {
            composer.P();
        }
        r0_2 scope = composer.u();
        // The scope can be null; when present, its field d receives an object holding the original
        // changed value (not dirty) and both arguments.
        if (scope != null) {
            scope.d = new ComposableRerunner(changed, 15, balance, onBack);
        }
    }

    /** One entry of the loyalty log; positive deltas are shown as earnings. */
    public static final void showRewardList(
            LoyaltyEntry entry, I.p_2 composer, int changed) {
        int dirty = changed;
        composer.W(1775367300);
        if ((changed & 6) == 0) {
            dirty |= composer.g(entry) ? 4 : 2;
        }
        // Mask 3 is 2 + 1: the body is skipped only when the entry check gave 2, bit 1 is clear
        // and composer.C() is true.
        if ((dirty & 3) != 2 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // entry.delta > 0 is worked out here and handed to SettlementContent with the entry,
            // so a delta of 5 passes true while 0 or -3 pass false.
            WidgetsKt.ContentBox(null, null, null, false, null, null, Dimens2.paddingSmall, null,
                    Q.f_2.c(1101809915, new SettlementContent(entry.delta > 0, entry, colors, 3), composer), composer,
                    100663296, 191);
        } else {
            composer.P();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 9, entry);
        }
    }

    public static final void rewardsScreen(
            AppContainer repository, r5.a_2 onBack, r5.a_2 onClub, U.o_2 modifier, I.p_2 composer, int changed) {
        U.o_2 resolvedModifier;
        composer.W(-1683573347);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 8 in changed decides which composer check compares repository: g when it is
            // clear, i when it is set; either way a true result adds 4 and false adds 2.
            dirty |= (((changed & 8) == 0 ? composer.g(repository) : composer.i(repository)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClub) ? 256 : 128;
        }
        // 3072 is 1024 + 2048, the whole slot of modifier, so modifier is never checked; since
        // mask 1171 is 1024 + 128 + 16 + 2 + 1, the forced 1024 always matches 1170 and skipping
        // rests on repository, onBack and onClub having their low values (2, 16, 128) with bit 1
        // clear.
        dirty |= 3072;
        if ((dirty & 1171) != 1170 || !composer.C()) {
            // The body always uses U.l_2.a as the modifier; resolvedModifier records it here,
            // takes the passed modifier in the skip branch instead, and that value is what the
            // scope object at the end receives.
            U.l_2 defaultModifier = U.l_2.a;
            ViewModelFactory factory = new ViewModelFactory(repository, 22);
            composer.V(1729797275);
            androidx.lifecycle.d0_2 owner = v1.b_2.a(composer);
            // Without a ViewModelStoreOwner the view model cannot be obtained, so this throws
            // IllegalStateException instead of going on.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise u1.a_2.e
            // is used.
            T4.m_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).a()
                    : u1.a_2.e;
            // Resolved for RewardsViewModel.class from this owner with the repository-backed
            // factory; the view model's constructor already calls load(), so fetching starts once
            // it is created.
            X_2 vm = i5.g_2.o(s5.v_2.a(RewardsViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            RewardsViewModel viewModel = (RewardsViewModel) vm;
            // Each use below calls getValue() again and casts it to RewardsUiState, instead of
            // keeping one snapshot.
            X0_2 uiState = I.d_2.w(viewModel.uiState, composer);
            PaletteBox.PaletteBox(defaultModifier,
                    Q.f_2.c(-118519417, new ComposeContent((Object) onBack, (Object) viewModel, (Object) uiState,
                            (Object) onClub, 19), composer),
                    composer, dirty >> 9 & 14 | 48, 0);
            Reward confirming = ((RewardsUiState) uiState.getValue()).confirming;
            V_2 empty = I.l_2.a;
            // The dialog is added only while confirming holds a reward; a null value takes the
            // else branch, which only makes the U and q(false) calls, with a key one lower.
            if (confirming != null) {
                composer.U(1297519505);
                boolean redeeming = ((RewardsUiState) uiState.getValue()).redeeming;
                String actionError = ((RewardsUiState) uiState.getValue()).actionError;
                boolean changed2 = composer.i(viewModel);
                Object rememberedValue = composer.L();
                // The redeem action is rebuilt only when composer.i(viewModel) reports true or the
                // slot still holds the sentinel I.l_2.a, and composer.e0 stores the new one;
                // otherwise the stored object is reused.
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new FocusStateMachine(0, viewModel, RewardsViewModel.class, "redeem", "redeem()V", 0, 10);
                    composer.e0(rememberedValue);
                }
                r5.a_2 redeem = (r5.a_2) rememberedValue;
                boolean changed3 = composer.i(viewModel);
                Object rememberedValue2 = composer.L();
                if (changed3 || rememberedValue2 == empty) {
                    // Same rule for the dismiss action, kept in the next remembered slot.
                    rememberedValue2 = new FocusStateMachine(0, viewModel, RewardsViewModel.class, "dismiss", "dismiss()V", 0, 11);
                    composer.e0(rememberedValue2);
                }
                resolvedModifier = defaultModifier;
                // redeem goes into showRedeemDialog's parameter named onBack, and dismiss into the
                // one named onClub.
                showRedeemDialog(confirming, redeeming, actionError, redeem, (r5.a_2) rememberedValue2, composer, 0);
                composer.q(false);
            } else {
                composer.U(1297519504);
                composer.q(false);
                resolvedModifier = defaultModifier;
            }
            RewardRedemption redeemed = ((RewardsUiState) uiState.getValue()).redeemed;
            // The notice is added whenever a redemption is set, so it appears in the same pass as
            // the confirmation dialog when both fields are non-null.
            if (redeemed != null) {
                composer.U(1297778231);
                boolean changed4 = composer.i(viewModel);
                Object rememberedValue3 = composer.L();
                if (changed4 || rememberedValue3 == empty) {
                    // The notice gets its own dismiss action, remembered under the same rule but
                    // in a separate slot.
                    rememberedValue3 = new FocusStateMachine(0, viewModel, RewardsViewModel.class, "dismiss", "dismiss()V", 0, 12);
                    composer.e0(rememberedValue3);
                }
                showRedeemedNotice(redeemed, (r5.a_2) rememberedValue3, composer, 0);
                composer.q(false);
            } else {
                composer.U(1297778230);
                composer.q(false);
            }
        } else {
            composer.P();
            resolvedModifier = modifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(repository, (r5.Function0) onBack, (r5.Function0) onClub, resolvedModifier, changed, 3);
        }
    }

    /** Confirmation dialog for redeeming a reward. */
    public static final void showRedeemDialog(
            Reward reward,
            boolean busy,
            String actionError,
            r5.a_2 onBack,
            r5.a_2 onClub,
            I.p_2 composer,
            int changed) {
        int dirty;
        composer.W(330371381);
        // busy is checked with composer.h; reward and actionError use g, and the two actions use
        // i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(reward) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(actionError) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClub) ? 16384 : 8192;
        }
        // 9363 is 8192 + 1024 + 128 + 16 + 2 + 1: drawing is skipped only when all five checks
        // gave their low value, bit 1 is clear and composer.C() is true.
        if ((dirty & 9363) != 9362 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // onClub, the dismiss action from rewardsScreen, is TitledDialog's second argument,
            // while SheetContentLambda receives both actions, busy and actionError.
            WidgetsKt.TitledDialog(reward.title, onClub, null, null,
                    Q.f_2.c(207379094, new SheetContentLambda(reward, colors, actionError, (r5.Function0) onBack, busy, (r5.Function0) onClub), composer),
                    composer, dirty >> 9 & 112 | 24576);
        } else {
            composer.P();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RewardRedeemLambda(reward, busy, actionError, onBack, onClub, changed, 0);
        }
    }

    /** Button that copies the given code and briefly shows a copied label. */
    public static final void copyCodeButton(String code, I.p_2 composer, int changed) {
        int dirty = changed;
        composer.W(-1817253043);
        if ((changed & 6) == 0) {
            dirty |= composer.g(code) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.C()) {
            d0_2 clipboard = (d0_2) composer.l(g0_2.d);
            Object rememberedValue = composer.L();
            V_2 empty = I.l_2.a;
            if (rememberedValue == empty) {
                // A Boolean state starting at false is created only while the slot holds the
                // sentinel, then reused; copied is shared by the label, RoutePromoLambda and the
                // click action.
                rememberedValue = I.d_2.M(Boolean.FALSE, V_2.i);
                composer.e0(rememberedValue);
            }
            b0_2 copied = (b0_2) rememberedValue;
            Boolean copiedValue = (Boolean) copied.getValue();
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // RoutePromoLambda is built once around copied and handed with the current
                // copiedValue to I.d_2.f, so that call sees a new first value each time copied
                // flips.
                rememberedValue2 = new RoutePromoLambda(copied, null);
                composer.e0(rememberedValue2);
            }
            I.d_2.f(composer, copiedValue, (r5.e_2) rememberedValue2);
            // The label follows copied: true picks the first string, false the second.
            String label = ((Boolean) copied.getValue()).booleanValue() ? "کپی شد" : "کپی کد";
            // (dirty & 14) == 4 holds only when the code check gave 4; the non-short-circuit |
            // still calls composer.i(clipboard) every time, and either result forces a new
            // ActionLambda holding clipboard, code and copied.
            boolean changed2 = (dirty & 14) == 4 | composer.i(clipboard);
            Object rememberedValue3 = composer.L();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionLambda(clipboard, code, copied, 5);
                composer.e0(rememberedValue3);
            }
            WidgetsKt.IconTextButton(0, 60, composer, null, null, label, (r5.a_2) rememberedValue3, false, false);
        } else {
            composer.P();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // CategoryViewModel receives changed, 0 and code, kept on the scope as in the other
            // functions.
            scope.d = new CategoryViewModel(changed, 0, code);
        }
    }

    /** Card showing one redemption record. */
    public static final void showRedeemedInfo(
            RewardRedemption redemption, I.p_2 composer, int changed) {
        int dirty = changed;
        composer.W(1744355339);
        if ((changed & 6) == 0) {
            dirty |= composer.g(redemption) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.C()) {
            // Same layout as showRewardList, with the same ContentBox flags, but the content is a
            // BookingScreenLambda holding the redemption and theme.
            AppColors theme = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            WidgetsKt.ContentBox(null, null, null, false, null, null, Dimens2.paddingSmall, null,
                    Q.f_2.c(638496130, new BookingScreenLambda(redemption, 23, theme), composer), composer,
                    100663296, 191);
        } else {
            composer.P();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 8, redemption);
        }
    }

    /** Card for a reward; it is clickable only when the reward allows it. */
    public static final void showConfirmation(Reward reward, r5.a_2 onDismiss, I.p_2 composer, int changed) {
        int dirty;
        composer.W(956992430);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(reward) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            AppColors theme = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // A reward that is not redeemable passes null as the click action. 159 differs from the
            // 191 used in the other ContentBox calls only by 32, the bit of this sixth argument.
            WidgetsKt.ContentBox(null, null, null, false, null, reward.redeemable ? onDismiss : null,
                    Dimens2.paddingSmall, null,
                    Q.f_2.c(975686821, new GlassCardContentLambda(reward, theme, 0), composer), composer, 100663296, 159);
        } else {
            composer.P();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRerunner(changed, 13, reward, onDismiss);
        }
    }

    /** Dialog shown after a reward has been redeemed. */
    public static final void showRedeemedNotice(RewardRedemption redemption, r5.a_2 onDismiss, I.p_2 composer, int changed) {
        int dirty;
        composer.W(54489280);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(redemption) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // Same 19 against 18 test as showBalance, over the redemption and onDismiss slots.
        if ((dirty & 19) != 18 || !composer.C()) {
            AppColors theme = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // dirty & 112 keeps onDismiss's slot in place, since it is already TitledDialog's
            // second argument; 24582 is 24576 | 6.
            WidgetsKt.TitledDialog("جایزه گرفته شد", onDismiss, null, null,
                    Q.f_2.c(-1681870465, new ScreenBlock(redemption, theme, onDismiss, 16), composer), composer,
                    dirty & 112 | 24582);
        } else {
            composer.P();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRerunner(changed, 14, redemption, onDismiss);
        }
    }
}
