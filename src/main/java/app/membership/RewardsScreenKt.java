/*
 * Composable functions for the club membership screen and the referral screen, together with the
 * cards and the purchase dialog they show. Every function with its own body first builds a dirty
 * bit set from `changed`, with two bits per parameter. It then skips or draws, and at the end
 * stores a restart object holding the same arguments in the scope that composer.u() returns, when
 * that scope is not null. The two screen functions get their view model from the
 * ViewModelStoreOwner, collect its state, and draw a ScreenContainer plus dialogs that depend on
 * that state. The remaining public functions only forward their arguments under other names. A
 * static block builds four Q.a_2 holders from RouteTitleLambda kinds 23 to 26, and three of them
 * are exposed again at the end under other names.
 */
package app.membership;

import G5.F_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.r0_2;

import android.content.Context;

import u0.AndroidCompositionLocals_androidKt;
import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.network.dto.ClubMembership;
import app.network.dto.ClubOverview;
import app.network.dto.ReferralInvite;
import app.network.dto.ClubTier;

import billing.PurchaseState;
import app.ui.dashboard.PurchaseStatus;

import callbacks.DialogRecompose;
import callbacks.ScreenRecompose;

import components.ComponentsKt;

import app.booking.ui.BookingScreenLambda;

import core.Launcher;

import D5.k_2;

import factories.LauncherFactory;

import payment.PaymentKt;

import app.focus.FocusStateMachine;

import app.availability.ScreenContent;
import app.availability.AccountContent;

import app.profile.PreviewDispatcher;
import shared.KeyedFactory;

import app.booking3.RouteTitleLambda;

import app.glass.AppColors;
import theme.AppThemeKt;
import theme.ScreenContainerKt;
import theme.Spacing;

public abstract class RewardsScreenKt {
    public static final Q.a_2 firstLambda;
    public static final Q.a_2 secondLambda;
    public static final Q.a_2 thirdLambda;
    public static final Q.a_2 fourthLambda;

    static {
        // Each holder wraps a RouteTitleLambda with a distinct kind (23 to 26) and a distinct
        // integer key, and passes false as the third argument.
        RouteTitleLambda firstBody = new RouteTitleLambda(23);
        firstLambda = new Q.a_2(1066286886, firstBody, false);
        RouteTitleLambda secondBody = new RouteTitleLambda(24);
        secondLambda = new Q.a_2(1487796001, secondBody, false);
        RouteTitleLambda thirdBody = new RouteTitleLambda(25);
        thirdLambda = new Q.a_2(1190554365, thirdBody, false);
        RouteTitleLambda fourthBody = new RouteTitleLambda(26);
        fourthLambda = new Q.a_2(-855093717, fourthBody, false);
    }

    public static final void TicketCard(ClubTier ticket, I.p_2 composer, int changed) {
        composer.W(-210608548);
        // Skip when the ticket is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(ticket) : composer.i(ticket)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The card content is wrapped by Q.f_2.c with a BookingScreenLambda of kind 22 that
            // holds the colors and the ticket.
            AppColors colors = (AppColors) composer.l(AppThemeKt.LocalAppColors);
            ComponentsKt.GlassCard(null, null, null, false, null, null, Spacing.spaceLg, null,
                    Q.f_2.c(345299845, new BookingScreenLambda(colors, 22, ticket), composer), composer, 100663296, 191);
        }
        // A null scope means no restart object is stored; otherwise PreviewDispatcher kind 7 gets
        // the original changed value, not the computed one.
        r0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new PreviewDispatcher(changed, 7, ticket);
    }

    public static final void MembershipStatusCard(ClubOverview response, I.p_2 composer, int changed) {
        composer.W(1228566287);
        // Worked example: with changed = 0 and composer.g(response) false, the value is 2 and 2 &
        // 3 == 2, so the card may skip. If the check is true the value is 4, 4 & 3 is 0, and the
        // card draws.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(response) : composer.i(response)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppThemeKt.LocalAppColors);
            ClubMembership membership = response.membership;
            // The HighlightCard is used only when the state equals "ACTIVE" and membership is not
            // null; every other state, including ACTIVE without a membership, shows the InfoCard
            // built from the whole response.
            if (s5.j_2.a(response.state, "ACTIVE") && membership != null) {
                composer.U(-1492813387);
                ComponentsKt.HighlightCard(null, null, null, Spacing.spaceXl, null, Q.f_2.c(-1350789796, new BookingScreenLambda(membership, 20, colors), composer), composer, 196608, 23);
                composer.q(false);
                r0_2 scope = composer.u();
                if (scope == null) {
                    return;
                }
                // This branch returns right after storing restart kind 0, so the kind 1 object at
                // the end is stored only on the skip path and the InfoCard path.
                scope.d = new MembershipStatusCardRecompose(response, changed, 0);
                return;
            }
            // The group for the non-active path is closed before InfoCard is called, so the
            // InfoCard is not inside it.
            composer.U(-1504455437);
            composer.q(false);
            ComponentsKt.InfoCard(null, null, false, null, null, Spacing.spaceXl, Q.f_2.c(2147474462, new BookingScreenLambda(colors, 21, response), composer), composer, 1572864, 31);
        }
        r0_2 restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new MembershipStatusCardRecompose(response, changed, 1);
    }

    /** The club (route club): the club membership screen, the container as its launcher. */
    public static final void RewardsScreen(app.di.AppContainer container, r5.a_2 onBack, r5.a_2 onRewards, U.o_2 modifier, I.p_2 composer, int changed) {
        // The AppContainer is passed as the Launcher parameter, and the arguments keep their
        // order.
        ClubMembershipScreen(container, onBack, onRewards, modifier, composer, changed);
    }

    /** Invite friends (route referrals?invite=): the referral screen with the invite code. */
    public static final void MembershipScreen(int changed, I.p_2 composer, U.o_2 modifier, String invite, r5.a_2 onBack, app.di.AppContainer container) {
        // Forwarded with the same argument order; the invite string becomes rewardId.
        RewardDetailScreen(changed, composer, modifier, invite, onBack, container);
    }

    /** A club tier's header card, under the names the club list calls it by. */
    public static final void PointsHeader(ClubTier tier, I.p_2 composer, int changed) {
        TicketCard(tier, composer, changed);
    }

    /**
     * A second alias of TicketCard, identical to PointsHeader.
     */
    public static final void drawTierHeader(ClubTier tier, I.p_2 composer, int changed) {
        TicketCard(tier, composer, changed);
    }

    /** An invite of the referral list, under the name the list calls it by. */
    public static final void Banner(ReferralInvite invite, I.p_2 composer, int changed) {
        RewardEntryCard(invite, composer, changed);
    }

    /** The club's membership card, under the name the club list calls it by. */
    public static final void PurchaseStatus(ClubOverview overview, I.p_2 composer, int changed) {
        MembershipStatusCard(overview, composer, changed);
    }

    /** A club tier's purchase card, under the name the club list calls it by. */
    public static final void drawTierPurchase(Launcher launcher, ClubTier tier, boolean current, int points, boolean useWallet, boolean busy,
            r5.c_2 onUseWalletChange, r5.a_2 onBuy, r5.a_2 onJoinWithPoints, I.p_2 composer, int changed) {
        // The arguments are reordered: busy becomes isBusy, useWallet becomes showCode,
        // onUseWalletChange becomes isItemLocked, onBuy becomes onUseTicket and onJoinWithPoints
        // becomes onUseCode.
        TicketActionsCard(launcher, tier, current, points, busy, useWallet, onUseWalletChange, onBuy, onJoinWithPoints, composer, changed);
    }

    /** The club purchase's dialog, under the name its restart block calls it by. */
    public static final void PurchaseDialog(billing.PurchaseState state, r5.a_2 onDismiss, I.p_2 composer, int changed) {
        PurchaseResultDialog(state, onDismiss, composer, changed);
    }

    public static final void ClubMembershipScreen(Launcher launcher, r5.a_2 onBack, r5.a_2 onRewards, U.o_2 modifier, I.p_2 composer, int changed) {
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onRewards", onRewards);
        composer.W(1957321865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(launcher) : composer.i(launcher)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The modifier slot is always marked with 3072, so only launcher, onBack and onRewards are
        // compared.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.i(onRewards) ? 256 : 128) : dirty) | 3072;
        U.o_2 usedModifier;
        // 1171 keeps bits 0, 1, 4, 7 and 10. With changed = 0 and every check false, dirtyAll =
        // 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so it may skip. A changed onBack sets 32
        // instead of 16, which gives 1154, so the screen draws.
        if ((dirtyAll & 1171) == 1170 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            LauncherFactory factory = new LauncherFactory(launcher, 21);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                // Without a ViewModelStoreOwner in composition the screen cannot get its view
                // model and fails at this point.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner's default factory when it has one, and from
            // u1.a_2.e otherwise.
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            // The MembershipViewModel is built through LauncherFactory kind 21, which holds the
            // launcher.
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(MembershipViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            MembershipViewModel membershipViewModel = (MembershipViewModel) viewModel;
            b0_2 uiState = I.d_2.w(membershipViewModel.uiState, composer);
            C0.p_2 purchases = membershipViewModel.purchases;
            X0_2 purchaseState = I.d_2.w((F_2) purchases.h, composer);
            AppColors colors = (AppColors) composer.l(AppThemeKt.LocalAppColors);
            // The callback is rebuilt only when composer.i(viewModel) reports a change or the
            // stored value is identical to I.l_2.a, and the new one is stored with composer.e0.
            // The two dialog callbacks below follow the same pattern.
            boolean viewModelChanged = composer.i(membershipViewModel);
            Object onReturned = composer.L();
            V_2 empty = I.l_2.a;
            if (viewModelChanged || onReturned == empty) {
                // Wraps the view model's onReturnedFromGateway method by name and by its "()V"
                // descriptor.
                onReturned = new FocusStateMachine(0, membershipViewModel, MembershipViewModel.class, "onReturnedFromGateway", "onReturnedFromGateway()V", 0, 4);
                composer.e0(onReturned);
            }
            PaymentKt.GatewayReturnEffect(purchases, (r5.a_2) onReturned, composer, 0);
            // With 3072 always set, the shift adds at least 6 to the flags: for example, 3218 >> 9
            // = 6, 6 & 14 = 6, and the flags passed are 54.
            ScreenContainerKt.ScreenContainer(companion, Q.f_2.c(1584588787, new ScreenContent(onBack, membershipViewModel, uiState, launcher, colors, onRewards), composer), composer, (dirtyAll >> 9 & 14) | 48, 0);
            // The AppDialog gets an empty title, a callback that calls dismissJoined, and content
            // from k_2 kind 4.
            if (((MembershipUiState) uiState.getValue()).showJoinedDialog) {
                composer.U(2103355838);
                boolean joinedChanged = composer.i(membershipViewModel);
                Object onDismissJoined = composer.L();
                if (joinedChanged || onDismissJoined == empty) {
                    onDismissJoined = new FocusStateMachine(0, membershipViewModel, MembershipViewModel.class, "dismissJoined", "dismissJoined()V", 0, 6);
                    composer.e0(onDismissJoined);
                }
                ComponentsKt.AppDialog("", (r5.a_2) onDismissJoined, null, null, Q.f_2.c(-1388630003, new k_2(4, membershipViewModel), composer), composer, 24582);
            } else {
                // Both hidden-dialog branches use the same key, 2092420185, while each shown
                // dialog has its own key.
                composer.U(2092420185);
            }
            composer.q(false);
            // The purchase dialog stays shown for every status other than PurchaseStatus.Idle;
            // dismissPurchase is wired as its dismiss callback.
            if (((PurchaseState) purchaseState.getValue()).status != PurchaseStatus.Idle) {
                composer.U(2103693521);
                PurchaseState purchase = (PurchaseState) purchaseState.getValue();
                boolean purchaseChanged = composer.i(membershipViewModel);
                Object onDismissPurchase = composer.L();
                if (purchaseChanged || onDismissPurchase == empty) {
                    onDismissPurchase = new FocusStateMachine(0, membershipViewModel, MembershipViewModel.class, "dismissPurchase", "dismissPurchase()V", 0, 8);
                    composer.e0(onDismissPurchase);
                }
                PurchaseResultDialog(purchase, (r5.a_2) onDismissPurchase, composer, 0);
            } else {
                composer.U(2092420185);
            }
            composer.q(false);
            // On the draw path the restart object gets U.l_2.a and not the modifier argument,
            // which is kept only when the screen skips.
            usedModifier = companion;
        }
        r0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenRecompose(launcher, onBack, onRewards, usedModifier, changed, 2);
    }

    public static final void RewardEntryCard(ReferralInvite entry, I.p_2 composer, int changed) {
        composer.W(-843836934);
        // Unlike TicketCard, the entry is checked only with composer.g and bit 8 is not consulted.
        // For example, changed = 0 with no change gives 2 and may skip.
        if ((((changed & 6) == 0 ? (composer.g(entry) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppThemeKt.LocalAppColors);
            // The card uses Spacing.spaceMd and flags of 102236160, where the other glass cards
            // use spaceLg and 100663296.
            ComponentsKt.GlassCard(null, null, null, false, null, null, Spacing.spaceMd, null,
                    Q.f_2.c(407577777, new BookingScreenLambda(entry, 26, colors), composer), composer, 102236160, 191);
        }
        r0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // The restart object is PreviewDispatcher kind 10 with the original changed value.
        scope.d = new PreviewDispatcher(changed, 10, entry);
    }

    public static final void TicketActionsCard(Launcher launcher, ClubTier ticket, boolean isUsed, int points, boolean isBusy, boolean showCode, r5.c_2 isItemLocked, r5.a_2 onUseTicket, r5.a_2 onUseCode, I.p_2 composer, int changed) {
        composer.W(559729974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(launcher) : composer.i(launcher)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(ticket) : composer.i(ticket)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isUsed) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(points) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(isBusy) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(showCode) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(isItemLocked) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onUseTicket) ? 8388608 : 4194304;
        }
        // Each of the nine parameters puts 2^(3k+1) or 2^(3k+2) into the bit set. The "unchanged"
        // bits sum to 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so the card
        // skips only when every parameter reports unchanged and bit 0 is clear.
        if ((((100663296 & changed) == 0 ? dirty | (composer.i(onUseCode) ? 67108864 : 33554432) : dirty) & 38347923) == 38347922 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppThemeKt.LocalAppColors);
            // The launcher is cast to app.di.AppContainer, so any other Launcher fails here with
            // ClassCastException. GlassCardLambda receives the parameters in its own order.
            ComponentsKt.GlassCard(null, null, null, false, null, null, Spacing.spaceLg, null,
                    Q.f_2.c(-1496147091, new GlassCardLambda(isUsed, colors, ticket, (app.di.AppContainer) launcher, showCode, isItemLocked, onUseTicket, isBusy, points, onUseCode), composer), composer, 100663296, 191);
        }
        r0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // The restart object gets the parameters in the signature's order and the original changed
        // value.
        scope.d = new TicketActionsCardRecompose(launcher, ticket, isUsed, points, isBusy, showCode, isItemLocked, onUseTicket, onUseCode, changed);
    }

    public static final void PurchaseResultDialog(PurchaseState purchaseState, r5.a_2 onDismissPurchase, I.p_2 composer, int changed) {
        int dirty;
        composer.W(67529147);
        if ((changed & 6) == 0) {
            dirty = (composer.g(purchaseState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismissPurchase) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4. It may skip only when both the state and the callback report
        // unchanged (2 and 16) and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // The PaymentKt dialog gets two fixed strings, false and null. Its flags keep the
            // state bits (dirty & 14) and the callback bits (dirty & 112), and force 3456.
            PaymentKt.PurchaseDialog(purchaseState, onDismissPurchase, "\u0639\u0636\u0648\u06cc\u062a\u062a \u0641\u0639\u0627\u0644 \u0634\u062f",
                    "\u0645\u0632\u06cc\u062a\u200c\u0647\u0627\u06cc\u0634 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u0628\u0631\u0642\u0631\u0627\u0631 \u0627\u0633\u062a",
                    false, null, composer, (dirty & 14) | 3456 | (dirty & 112), 48);
        }
        r0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new DialogRecompose(purchaseState, onDismissPurchase, changed, 1);
    }

    public static final void RewardDetailScreen(int changed, I.p_2 composer, U.o_2 modifier, String rewardId, r5.a_2 onBack, Launcher launcher) {
        s5.j_2.f("onBack", onBack);
        composer.W(-1164375866);
        // changed comes first and launcher last; the launcher is compared only with composer.i,
        // with no bit-8 check.
        int dirty = (changed & 6) == 0 ? (composer.i(launcher) ? 4 : 2) | changed : changed;
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirtyAll |= composer.g(rewardId) ? 2048 : 1024;
        }
        U.o_2 usedModifier;
        // 384 is always set, so only the launcher, onBack and rewardId take part. With changed = 0
        // and no change, 2|16|384|1024 = 1426, and 1426 & 1171 = 1170, so it may skip.
        if ((dirtyAll & 1171) == 1170 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            // KeyedFactory kind 4 holds both the launcher and rewardId, so the view model is built
            // for this reward id.
            KeyedFactory factory = new KeyedFactory(launcher, rewardId, 4);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(OverviewViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            OverviewViewModel detailViewModel = (OverviewViewModel) viewModel;
            b0_2 uiState = I.d_2.w(detailViewModel.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            AppColors colors = (AppColors) composer.l(AppThemeKt.LocalAppColors);
            // With 384 forced, (dirtyAll >> 6) & 14 is at least 6: for example, 1426 >> 6 = 22, 22
            // & 14 = 6, giving flags of 54.
            ScreenContainerKt.ScreenContainer(companion, Q.f_2.c(-1806626916, new AccountContent(onBack, detailViewModel, uiState, colors, context, 10, false), composer), composer, 48 | ((dirtyAll >> 6) & 14), 0);
            usedModifier = companion;
        }
        r0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // The restart object casts the launcher to app.di.AppContainer and gets U.l_2.a on the
        // draw path.
        scope.d = new RewardsScreenLambda((app.di.AppContainer) launcher, onBack, usedModifier, rewardId, changed);
    }

    // s15-studio
    /** The rewards list's singletons as its list names them: the reserved rewards' heading, the rewards' heading, the empty history. */
    public static final Q.a_2 reservedHeader = firstLambda;
    /**
     * These read fields the static block already assigned; Java runs static initializers in
     * textual order, so moving these aliases above the block would leave them null. fourthLambda
     * has no alias.
     */
    public static final Q.a_2 rewardsHeader = secondLambda;
    public static final Q.a_2 emptyHistory = thirdLambda;
}
