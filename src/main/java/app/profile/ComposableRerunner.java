/*
 * Holds deferred calls that re-run one of thirty composable functions for the recomposition
 * runtime. A ComposableRerunner is built with a case number, two captured arguments and the
 * caller's changed-flag word. When the runtime invokes it with a Composer and an Integer, it casts
 * the two stored objects to the parameter types of the composable selected by the case number. It
 * then calls that composable again with a recomputed flag word. No state is shared between
 * instances; each object replays exactly one call.
 */
package app.profile;

import app.booking4.BookingComposeKt;
import app.cache.UiHelpers;
import app.availability.SignupUiState;
import app.network.dto.Service;
import app.network.dto.Booking;
import app.booking5.BookingUi;
import app.cards.BookCards;
import app.network.dto.DesignCard;
import app.network.dto.FlashOffer;
import app.flash.FlashOfferScreens;
import app.giftcard.GiftCardKt;
import app.giftcard.UiState;
import app.giftcard.GiftCardViewModel2;
import app.giftcard.GiftNote;
import app.giftcard.GiftCardDesign;
import app.network.dto.GiftCard;
import app.giftcard.GiftCardScreens;
import app.giftcard.GiftCardUiState;
import app.giftcard.GiftCardViewModel;
import api.ScreenComposables;
import app.network.dto.RefillSuggestion;
import app.network.dto.OfferCampaign;
import app.focus.InventoryScreensKt;
import app.network.dto.InventoryItem;
import app.network.dto.Reward;
import app.membership.RewardScreens;
import app.network.dto.RewardRedemption;
import app.network.dto.LoyaltyBalance;
import app.promotions.PromotionScreen;
import app.network.dto.Promotion;
import app.ui.reservations.ReservationsScreens;
import app.network.dto.CustomerPackage;
import app.booking6.BookingScreens;
import app.network.dto.PassportSummary;
import app.network.dto.PassportEntry;
import app.payment.ui.PaymentUtils;
import app.network.dto.Price;
import app.checkout.CheckoutUiState;
import app.maps.MapScreens;
import app.filter2.SearchScreens;
import app.filter2.Filters;
import app.viewmodel.OrderScreens;
import app.network.dto.ProductSummary;
import app.booking7.ProviderScreensKt;
import app.booking7.BookingTally;
import app.network.dto.CrmCustomer;
import app.network.dto.SegmentSummary;
import app.network.dto.Campaign;

import ui.text.StateHolder;

import runtime.Composer;
import runtime.ComposerHelper;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

/**
 * Two-argument function object whose invoke dispatches on caseId; the Integer passed by the
 * runtime is only type-checked, and every branch returns Unit.
 */
public final class ComposableRerunner implements r5.AnyFunction2 {
    /**
     * Changed-flag word captured from the original composable call; it is reused on every replay
     * so the rerun sees the same argument-stability bits.
     */
    public final int $$changed;
    /**
     * Selects which composable invoke calls; 0 through 28 have explicit branches, and any other
     * value falls through to the default branch.
     */
    public final int caseId;
    /**
     * First argument for the selected composable, held as Object and cast inside invoke; a
     * mismatched type for the chosen case fails there with a ClassCastException.
     */
    public final Object first;
    /**
     * Second argument, usually a callback (Function0 or Function1) but in some cases a state
     * object, a view model, a String or a List, depending on caseId.
     */
    public final Object second;

    /**
     * General constructor; the argument order is flags, case, first, second, which differs from
     * the field declaration order, so call sites must pass the case as the second int.
     */
    public ComposableRerunner(int i, int i2, Object obj, Object obj2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.$$changed = i;
    }

    /**
     * Shortcut for case 25 only: the Function1 is stored in first and the Function0 in second,
     * matching the reversed cast order used by that branch.
     */
    public ComposableRerunner(Function0 function0, Function1 function1, int i) {
        this.caseId = 25;
        this.second = function0;
        this.first = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                ((Integer) obj2).intValue();
                // Setting bit 0 before normalising with updateChangedFlags marks this as a forced
                // rerun, so the composable cannot skip on the basis of unchanged arguments alone;
                // for example a captured value of 6 becomes 7 before normalising.
                int updateChangedFlags = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                BookingComposeKt.ServiceChip((Service) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags);
                break;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                UiHelpers.ResendCodeSection((SignupUiState) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags2);
                break;
            case 2:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                BookingUi.showCancelButton((Booking) this.first, (Function1) this.second, (Composer) obj, updateChangedFlags3);
                break;
            case 3:
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                BookCards.cardRow((List) this.first, (Function1) this.second, (Composer) obj, updateChangedFlags4);
                break;
            case 4:
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                BookCards.cardSheet((DesignCard) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags5);
                break;
            case 5:
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                FlashOfferScreens.FlashOfferCard((FlashOffer) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags6);
                break;
            case 6:
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                // Unlike most branches, the second argument here is a view model instance rather
                // than a callback.
                GiftCardKt.GiftCardSelectContent((UiState) this.first, (GiftCardViewModel2) this.second, (Composer) obj, updateChangedFlags7);
                break;
            case 7:
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                // Both stored values are data here; no callback is passed on this path.
                GiftCardKt.renderMessageCard((GiftNote) this.first, (GiftCardDesign) this.second, (Composer) obj, updateChangedFlags8);
                break;
            case 8:
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                GiftCardKt.ReceivedGiftCard((GiftCard) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags9);
                break;
            case 9:
                ((Integer) obj2).intValue();
                int updateChangedFlags10 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                // The second argument is again a view model, cast to GiftCardViewModel rather than
                // GiftCardViewModel2 as in case 6.
                GiftCardScreens.CheckSheet((GiftCardUiState) this.first, (GiftCardViewModel) this.second, (Composer) obj, updateChangedFlags10);
                break;
            case 10:
                ((Integer) obj2).intValue();
                int updateChangedFlags11 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                ScreenComposables.BannerCard((RefillSuggestion) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags11);
                break;
            case 11:
                ((Integer) obj2).intValue();
                int updateChangedFlags12 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                ScreenComposables.PromotionScreen((OfferCampaign) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags12);
                break;
            case 12:
                ((Integer) obj2).intValue();
                int updateChangedFlags13 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                InventoryScreensKt.TopBar((InventoryItem) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags13);
                break;
            case 13:
                ((Integer) obj2).intValue();
                int updateChangedFlags14 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                RewardScreens.showConfirmation((Reward) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags14);
                break;
            case 14:
                ((Integer) obj2).intValue();
                int updateChangedFlags15 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                RewardScreens.showRedeemedNotice((RewardRedemption) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags15);
                break;
            case 15:
                ((Integer) obj2).intValue();
                int updateChangedFlags16 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                RewardScreens.showBalance((LoyaltyBalance) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags16);
                break;
            case 16:
                ((Integer) obj2).intValue();
                int updateChangedFlags17 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                // Second argument is cast to String, so a case-16 instance must be built with a
                // String or null in that slot.
                PromotionScreen.showPromotion((Promotion) this.first, (String) this.second, (Composer) obj, updateChangedFlags17);
                break;
            case 17:
                ((Integer) obj2).intValue();
                int updateChangedFlags18 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                ReservationsScreens.ReservationCard((CustomerPackage) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags18);
                break;
            case 18:
                ((Integer) obj2).intValue();
                int updateChangedFlags19 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                BookingScreens.ArtistScreen((PassportSummary) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags19);
                break;
            case 19:
                ((Integer) obj2).intValue();
                int updateChangedFlags20 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                BookingScreens.SummaryScreen((PassportEntry) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags20);
                break;
            case 20:
                ((Integer) obj2).intValue();
                int updateChangedFlags21 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                // The price and checkout state are both plain data; no callback is passed on this
                // path.
                PaymentUtils.showPaymentSheet((Price) this.first, (CheckoutUiState) this.second, (Composer) obj, updateChangedFlags21);
                break;
            case 21:
                ((Integer) obj2).intValue();
                int updateChangedFlags22 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                // The first argument is the String and the second the List, the reverse of how
                // most cases pair data with a callback.
                UiHelpers.ExpandableSection((String) this.first, (List) this.second, (Composer) obj, updateChangedFlags22);
                break;
            case 22:
                ((Integer) obj2).intValue();
                int updateChangedFlags23 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                // First argument is a StateHolder instance held by the caller.
                MapScreens.showMapPreview((StateHolder) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags23);
                break;
            case 23:
                ((Integer) obj2).intValue();
                int updateChangedFlags24 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                // Passes a Function1, so the composable can report a value back, unlike the
                // Function0 callbacks of most cases.
                SearchScreens.renderActionBar((Filters) this.first, (Function1) this.second, (Composer) obj, updateChangedFlags24);
                break;
            case 24:
                ((Integer) obj2).intValue();
                int updateChangedFlags25 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                OrderScreens.renderOrderItem((ProductSummary) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags25);
                break;
            case 25:
                ((Integer) obj2).intValue();
                int updateChangedFlags26 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                // Arguments are passed as (second, first) because the case-25 constructor stores
                // the Function0 in second and the Function1 in first.
                ProviderScreensKt.showRejectDialog((Function0) this.second, (Function1) this.first, (Composer) obj, updateChangedFlags26);
                break;
            case 26:
                ((Integer) obj2).intValue();
                int updateChangedFlags27 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                ProviderScreensKt.showHeaderCard((CrmCustomer) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags27);
                break;
            case 27:
                ((Integer) obj2).intValue();
                int updateChangedFlags28 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                ProviderScreensKt.showHeaderText((BookingTally) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags28);
                break;
            case 28:
                ((Integer) obj2).intValue();
                int updateChangedFlags29 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                ProviderScreensKt.showServiceSheet((SegmentSummary) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags29);
                break;
            // Reached for caseId 29 and for any value outside 0 to 28, so an unexpected case
            // number still casts to Campaign and Function0 instead of being ignored.
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags30 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                ProviderScreensKt.showSimpleCard((Campaign) this.first, (Function0) this.second, (Composer) obj, updateChangedFlags30);
                break;
        }
        // The runtime expects a Unit result; nothing from the replayed call is passed back.
        return Unit.INSTANCE;
    }
}
