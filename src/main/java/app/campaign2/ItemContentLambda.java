/*
 * Renders one row of a lazy list. invoke receives the item scope, a row position, the composer and
 * an int of change flags. It folds checks on the composer into those flags, then either takes the
 * guard branch or reads items at that position and passes it with the composer to one
 * row-rendering function. The index fixed in the constructor picks one of eight cases. Each case
 * casts the element to its own type and calls its own renderer, while the flag arithmetic is the
 * same in all of them.
 */
package app.campaign2;

import app.network.dto.CreatorCampaign;
import app.network.dto.LoyaltyEntry;
import app.network.dto.CreatorEarning;
import app.network.dto.ReferralInvite;
import app.network.dto.SalonStaff;
import app.network.dto.SalonStaffSerializerHolder;
import app.network.dto.ArtistTransaction;
import app.network.dto.SubscriptionInvoice;
import app.network.dto.WithdrawalCycle;

import app.membership.RewardScreens;
import app.membership.RewardsScreenKt;

import app.subscription.SubscriptionScreens;

import app.wallet.PaymentScreensKt;

import app.booking7.FilterScreensKt;

import app.salon.TeamScreensKt;

import d5.Unit;

import s5.Lambda;

import r5.Function4;

import I.Composer;

import t.LazyItemScope;

import java.util.List;

// Lazy-list item content; index selects the composable that renders each row.
public final class ItemContentLambda extends Lambda implements r5.AnyFunction4 {
    /**
     * Fixed once per instance. Values 0 to 6 pick their own cases, and every other value,
     * negatives included, runs the default case, which treats elements as WithdrawalCycle.
     */
    public final int index;
    /**
     * Read only through get at the position passed to invoke, and never modified here. The element
     * at that position must be of the type the selected case casts to, or the cast throws
     * ClassCastException.
     */
    public final List items;

    public ItemContentLambda(List items, int index) {
        // Passes 4, the count of parameters that invoke takes.
        super(4);
        this.index = index;
        this.items = items;
    }

    /**
     * All four arguments arrive as Object and are cast in each case: the first to LazyItemScope,
     * the second and fourth to Number, the third to Composer. A mismatched argument throws
     * ClassCastException before anything renders.
     */
    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        // These are the values OR-ed in when the position check and the scope check return false;
        // 32 and 4 are used when they return true.
        int unstableBits = 16;
        int stableBits = 2;
        switch (this.index) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeValue;
                    int itemIndex = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int bits;
                    // The scope check runs only when changed has neither bit 2 nor bit 4 set (mask
                    // 6). For example, changed = 0 with g(scope) false gives bits = 2, while
                    // changed = 4 leaves bits = 4 as is.
                    if ((changed & 6) == 0) {
                        bits = changed | (composer.g(scope) ? 4 : stableBits);
                    } else {
                        bits = changed;
                    }
                    // 32 or 16 is OR-ed in only when changed has neither 16 nor 32 set; the result
                    // is then masked with 0x93 and compared with 146, which needs bits 128, 16 and
                    // 2 set and bit 1 clear. Trace: changed = 0 with g and e both false gives 18,
                    // and 18 & 0x93 = 18, not 146, so the row renders. Only a changed value
                    // carrying bit 128 can reach the C() call, since && stops early otherwise.
                    if ((((changed & 0x30) == 0 ? bits | (composer.e(itemIndex) ? 32 : unstableBits) : bits) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // The element is fetched only on this branch. A position outside the list
                        // makes get throw IndexOutOfBoundsException, which is not caught here.
                        CreatorCampaign campaign = (CreatorCampaign) items.get(itemIndex);
                        // Each case calls U with its own constant before its renderer and q(false)
                        // right after it, in that order.
                        composer.U(-872020929);
                        // Passes the element, the same composer, and 0 as the last argument.
                        DashboardScreensKt.EmptyStateCard(campaign, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeValue;
                    int itemIndex = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = changed | (composer.g(scope) ? 4 : stableBits);
                    } else {
                        bits = changed;
                    }
                    if ((((changed & 0x30) == 0 ? bits | (composer.e(itemIndex) ? 32 : unstableBits) : bits) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 1 expects CreatorEarning elements and renders them through
                        // ReversedNotice.
                        CreatorEarning notice = (CreatorEarning) items.get(itemIndex);
                        composer.U(-1743020106);
                        DashboardScreensKt.ReversedNotice(notice, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeValue;
                    int itemIndex = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = changed | (composer.g(scope) ? 4 : stableBits);
                    } else {
                        bits = changed;
                    }
                    if ((((changed & 0x30) == 0 ? bits | (composer.e(itemIndex) ? 32 : unstableBits) : bits) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 2 expects LoyaltyEntry elements and hands them to
                        // RewardScreens.showRewardList.
                        LoyaltyEntry entry = (LoyaltyEntry) items.get(itemIndex);
                        composer.U(39297179);
                        RewardScreens.showRewardList(entry, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) scopeValue;
                    int itemIndex = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = changed | (composer.g(scope) ? 4 : stableBits);
                    } else {
                        bits = changed;
                    }
                    if ((((changed & 0x30) == 0 ? bits | (composer.e(itemIndex) ? 32 : unstableBits) : bits) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 3 expects ReferralInvite elements and renders them through
                        // RewardsScreenKt.Banner.
                        ReferralInvite invite = (ReferralInvite) items.get(itemIndex);
                        composer.U(40606472);
                        RewardsScreenKt.Banner(invite, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) scopeValue;
                    int itemIndex = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = changed | (composer.g(scope) ? 4 : stableBits);
                    } else {
                        bits = changed;
                    }
                    if ((((changed & 0x30) == 0 ? bits | (composer.e(itemIndex) ? 32 : unstableBits) : bits) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 4 expects SalonStaff elements.
                        SalonStaff staff = (SalonStaff) items.get(itemIndex);
                        composer.U(-1537482639);
                        SalonStaffSerializerHolder companion = SalonStaff.Companion;
                        // Unlike every other case, StaffItem gets 8 rather than 0 as its last
                        // argument.
                        TeamScreensKt.StaffItem(staff, composer, 8);
                        composer.q(false);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) scopeValue;
                    int itemIndex = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = changed | (composer.g(scope) ? 4 : stableBits);
                    } else {
                        bits = changed;
                    }
                    if ((((changed & 0x30) == 0 ? bits | (composer.e(itemIndex) ? 32 : unstableBits) : bits) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 5 expects ArtistTransaction elements and renders them through
                        // FilterScreensKt.StatusCard.
                        ArtistTransaction txn = (ArtistTransaction) items.get(itemIndex);
                        composer.U(1470735314);
                        FilterScreensKt.StatusCard(txn, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) scopeValue;
                    int itemIndex = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = changed | (composer.g(scope) ? 4 : stableBits);
                    } else {
                        bits = changed;
                    }
                    if ((((changed & 0x30) == 0 ? bits | (composer.e(itemIndex) ? 32 : unstableBits) : bits) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 6 expects SubscriptionInvoice elements and hands them to
                        // SubscriptionScreens.showSummary.
                        SubscriptionInvoice invoice = (SubscriptionInvoice) items.get(itemIndex);
                        composer.U(366477903);
                        SubscriptionScreens.showSummary(invoice, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for index 7 and for any index outside 0 to 6, so the list must then
                    // hold WithdrawalCycle elements.
                    LazyItemScope scope = (LazyItemScope) scopeValue;
                    int itemIndex = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = changed | (composer.g(scope) ? 4 : stableBits);
                    } else {
                        bits = changed;
                    }
                    if ((((changed & 0x30) == 0 ? bits | (composer.e(itemIndex) ? 32 : unstableBits) : bits) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        WithdrawalCycle cycle = (WithdrawalCycle) items.get(itemIndex);
                        composer.U(603900782);
                        // Renders the cycle through PaymentScreensKt.showReceipt with 0 as the
                        // last argument.
                        PaymentScreensKt.showReceipt(cycle, composer, 0);
                        composer.q(false);
                    }
                    // Returned on both branches, so callers get Unit.INSTANCE whether or not the
                    // row was rendered.
                    return unit;
                }
        }
    }
}
