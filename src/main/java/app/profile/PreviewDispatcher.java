/*
 * Holds one argument object and a kind. When j runs, it forwards that object, the composer and an
 * adjusted flags value to one of 26 screen functions chosen by kind. Kinds 0 to 24 each map to one
 * function, and any other kind falls to showReceipt. The object is cast to the type that function
 * takes, so the kind and value given to the constructor must agree, or j throws
 * ClassCastException.
 */
package app.profile;

import app.network.dto.PortfolioItem;
import app.network.dto.Review;
import app.network.dto.ArtistDetail;
import app.network.dto.PriceBreakdown;
import app.network.dto.Salon;
import app.network.dto.SalonStaff;
import app.network.dto.StaffEarnings;
import app.network.dto.Earnings;
import app.network.dto.Settlement;
import app.network.dto.GeoPoint;
import app.network.dto.LegalTable;
import app.network.dto.ReviewSummary;
import app.network.dto.ArtistScore;
import app.network.dto.CreatorCampaign;
import app.network.dto.CreatorEarning;
import app.network.dto.RewardRedemption;
import app.network.dto.SegmentSummary;
import app.network.dto.ReferralInvite;
import app.network.dto.ClubTier;
import app.network.dto.LoyaltyEntry;
import app.network.dto.NailTasteWork;
import app.network.dto.SubscriptionInvoice;
import app.network.dto.WalletTopUp;
import app.network.dto.WithdrawalCycle;
import app.network.dto.ArtistTransaction;

import app.booking4.BookingComposeKt;
import app.booking5.BookingUi;
import app.booking6.ShapeScreensKt;
import app.booking7.EarningsComposablesKt;
import app.booking7.FilterScreensKt;
import app.booking7.ProviderScreensKt;
import app.campaign2.DashboardScreensKt;
import app.membership.RewardScreens;
import app.membership.RewardsScreenKt;
import app.registration.SearchUiState;
import app.reviews.ReviewsScreenKt;
import app.salon.TeamScreensKt;
import app.search.AlphaModifiers;
import app.subscription.SubscriptionScreens;
import app.wallet.PaymentScreensKt;

public final class PreviewDispatcher implements r5.AnyFunction2 {
    public final int changedFlags;
    public final int kind;
    public final Object value;

    /**
     * The parameter order is flags, kind, value. ScreenPairDispatcher takes its flags and kind
     * last instead, so the two are easy to mix up.
     */
    public PreviewDispatcher(int i, int i2, Object obj) {
        this.kind = i2;
        this.value = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj must be the composer. obj2 is unboxed only as an Integer and its value is never
        // used, so a null throws NullPointerException and a non-Integer throws ClassCastException.
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Forces the lowest bit on before I.d_2.Y: a changedFlags of 4 becomes 5, while 5 stays 5.
        // The result goes to whichever function kind selects.
        int updatedFlags = I.d_2.Y(this.changedFlags | 1);
        switch (this.kind) {
            case 0: {
                BookingComposeKt.PortfolioHeader((Review)this.value, composer, updatedFlags);
                break;
            }
            case 1: {
                BookingComposeKt.ItemCard((ArtistDetail)this.value, composer, updatedFlags);
                break;
            }
            case 2: {
                BookingComposeKt.ServiceDetails((PortfolioItem)this.value, composer, updatedFlags);
                break;
            }
            case 3: {
                BookingComposeKt.PriceSummary((PriceBreakdown)this.value, composer, updatedFlags);
                break;
            }
            case 4: {
                AlphaModifiers.SearchStateSection((SearchUiState)this.value, composer, updatedFlags);
                break;
            }
            case 5: {
                DashboardScreensKt.ReversedNotice((CreatorEarning)this.value, composer, updatedFlags);
                break;
            }
            case 6: {
                DashboardScreensKt.EmptyStateCard((CreatorCampaign)this.value, composer, updatedFlags);
                break;
            }
            case 7: {
                RewardsScreenKt.PointsHeader((ClubTier)this.value, composer, updatedFlags);
                break;
            }
            case 8: {
                RewardScreens.showRedeemedInfo((RewardRedemption)this.value, composer, updatedFlags);
                break;
            }
            case 9: {
                RewardScreens.showRewardList((LoyaltyEntry)this.value, composer, updatedFlags);
                break;
            }
            case 10: {
                RewardsScreenKt.Banner((ReferralInvite)this.value, composer, updatedFlags);
                break;
            }
            case 11: {
                BookingUi.showMapCard((GeoPoint)this.value, composer, updatedFlags);
                break;
            }
            case 12: {
                BookingComposeKt.ReviewsSection((LegalTable)this.value, composer, updatedFlags);
                break;
            }
            case 13: {
                ShapeScreensKt.ContentPanel((NailTasteWork)this.value, composer, updatedFlags);
                break;
            }
            case 14: {
                ReviewsScreenKt.SummaryHeader((ReviewSummary)this.value, composer, updatedFlags);
                break;
            }
            case 15: {
                TeamScreensKt.SalonHeader((Salon)this.value, composer, updatedFlags);
                break;
            }
            case 16: {
                TeamScreensKt.StaffItem((SalonStaff)this.value, composer, updatedFlags);
                break;
            }
            case 17: {
                TeamScreensKt.EarningsSection((StaffEarnings)this.value, composer, updatedFlags);
                break;
            }
            case 18: {
                // Cases 18, 19, 24 and the default also cast the composer to runtime.Composer, so
                // for those kinds the composer passed to j must be of that type as well.
                EarningsComposablesKt.ScreenFrame((Settlement)this.value, (runtime.Composer) composer, updatedFlags);
                break;
            }
            case 19: {
                EarningsComposablesKt.EarningsChart((Earnings)this.value, (runtime.Composer) composer, updatedFlags);
                break;
            }
            case 20: {
                ProviderScreensKt.showEmptyState((SegmentSummary)this.value, composer, updatedFlags);
                break;
            }
            case 21: {
                ProviderScreensKt.showRatingBadge((ArtistScore)this.value, composer, updatedFlags);
                break;
            }
            case 22: {
                FilterScreensKt.StatusCard((ArtistTransaction)this.value, composer, updatedFlags);
                break;
            }
            case 23: {
                SubscriptionScreens.showSummary((SubscriptionInvoice)this.value, composer, updatedFlags);
                break;
            }
            case 24: {
                PaymentScreensKt.showRejectedRequest((WalletTopUp)this.value, (runtime.Composer) composer, updatedFlags);
                break;
            }
            // Any kind outside 0 to 24, such as 25 or -1, reaches this branch, and value must then
            // be a WithdrawalCycle.
            default: {
                PaymentScreensKt.showReceipt((WithdrawalCycle)this.value, (runtime.Composer) composer, updatedFlags);
            }
        }
        // Returns d5.z_2.a whatever kind was chosen.
        return d5.z_2.a;
    }
}
