/*
 * Holds one immutable snapshot of the checkout screen: the booking, the payment, gift cards,
 * wallet and promo-code input. A new state is made by passing a source state and a bitmask to
 * copy, which keeps the flagged fields from the source. The amount getters read a recorded payment
 * first, then the preview breakdown, then the booking's own price, and fall back to 0 when none is
 * present. equals and hashCode cover the fifteen constructor fields, so two snapshots built from
 * equal inputs compare equal.
 */
package app.checkout;

import api.StringUtils;
import app.network.dto.Booking;
import app.network.dto.GiftCard;
import app.network.dto.Payment;
import app.network.dto.PaymentPreview;
import app.network.dto.PriceBreakdown;
import progress.ArgumentReader;

import java.util.List;

public final class CheckoutUiState {
    public final CheckoutStage stage;
    public final Booking booking;
    public final Payment payment;
    public final String error;
    /**
     * A raw List whose element type is not fixed here; equals, hashCode and toString rely on the
     * list's own implementations.
     */
    public final List giftCards;
    public final GiftCard chosenGiftCard;
    public final boolean giftPickerOpen;
    public final boolean payFull;
    /**
     * Nullable, and a null contributes 0 to hashCode; getWalletBalance does not return this field
     * but the preview's wallet amount.
     */
    public final Long walletBalance;
    public final boolean useWallet;
    /**
     * The preview of how the price is split; when it is null, the getters fall back to the
     * booking's price.
     */
    public final PaymentPreview breakdown;
    public final String promoCode;
    public final String promoDraft;
    public final boolean promoBusy;
    public final String promoError;
    /** chosenGiftCard under the name the gift-card list reads it by. */
    public final GiftCard appliedGiftCard;

    /**
     * The three checked arguments come first; the remaining reference arguments may be null.
     * hashCode calls stage.hashCode() without a null check, so stage must not be null.
     */
    public CheckoutUiState(CheckoutStage stage, Booking booking, Payment payment, String error, List giftCards, GiftCard chosenGiftCard, boolean giftPickerOpen, boolean payFull, Long walletBalance, boolean useWallet, PaymentPreview breakdown, String promoCode, String promoDraft, boolean promoBusy, String promoError) {
        s5.j_2.f("stage", stage);
        s5.j_2.f("giftCards", giftCards);
        s5.j_2.f("promoDraft", promoDraft);
        this.stage = stage;
        this.booking = booking;
        this.payment = payment;
        this.error = error;
        this.giftCards = giftCards;
        this.chosenGiftCard = chosenGiftCard;
        this.giftPickerOpen = giftPickerOpen;
        this.payFull = payFull;
        this.walletBalance = walletBalance;
        this.useWallet = useWallet;
        this.breakdown = breakdown;
        this.promoCode = promoCode;
        this.promoDraft = promoDraft;
        this.promoBusy = promoBusy;
        this.promoError = promoError;
        // Taken from the same argument as chosenGiftCard, so the two fields always hold the same
        // card; equals and hashCode compare only chosenGiftCard.
        this.appliedGiftCard = chosenGiftCard;
    }

    /** copy under the name the actions call it by. */
    public static CheckoutUiState copy$default(CheckoutUiState source, CheckoutStage stage, Booking booking, Payment payment, String error, List giftCards, GiftCard chosenGiftCard, boolean giftPickerOpen, boolean payFull, Long walletBalance, boolean useWallet, PaymentPreview breakdown, String promoCode, String promoDraft, boolean promoBusy, String promoError, int mask) {
        return copy(source, stage, booking, payment, error, giftCards, chosenGiftCard, giftPickerOpen, payFull, walletBalance, useWallet, breakdown, promoCode, promoDraft, promoBusy, promoError, mask);
    }

    /** The booking's full amount (getBookingTotal) under the name the amount card reads it by. */
    public final long getTotalAmount() {
        return getBookingTotal();
    }

    /** getPayableAmount under the name the amount card reads it by. */
    public final long displayPayable() {
        return getPayableAmount();
    }

    /** The wallet's share of the payment (getSurcharge) under the name the balance summary reads. */
    public final long getWalletBalance() {
        return getSurcharge();
    }

    // Each set bit in mask keeps the value from source instead of the argument.
    public static CheckoutUiState copy(CheckoutUiState source, CheckoutStage stage, Booking booking, Payment payment, String error, List giftCards, GiftCard chosenGiftCard, boolean giftPickerOpen, boolean payFull, Long walletBalance, boolean useWallet, PaymentPreview breakdown, String promoCode, String promoDraft, boolean promoBusy, String promoError, int mask) {
        // The bits follow constructor parameter order, from bit value 1 for stage to 16384 for
        // promoError. For example, mask 33 (1 | 32) keeps stage and chosenGiftCard from source and
        // takes every other field from the arguments, and mask 32767 rebuilds source unchanged.
        CheckoutStage newStage = (mask & 1) != 0 ? source.stage : stage;
        Booking newBooking = (mask & 2) != 0 ? source.booking : booking;
        Payment newPayment = (mask & 4) != 0 ? source.payment : payment;
        String newError = (mask & 8) != 0 ? source.error : error;
        List newGiftCards = (mask & 16) != 0 ? source.giftCards : giftCards;
        GiftCard newChosenGiftCard = (mask & 32) != 0 ? source.chosenGiftCard : chosenGiftCard;
        boolean newGiftPickerOpen = (mask & 64) != 0 ? source.giftPickerOpen : giftPickerOpen;
        boolean newPayFull = (mask & 128) != 0 ? source.payFull : payFull;
        Long newWalletBalance = (mask & 256) != 0 ? source.walletBalance : walletBalance;
        boolean newUseWallet = (mask & 512) != 0 ? source.useWallet : useWallet;
        PaymentPreview newBreakdown = (mask & 1024) != 0 ? source.breakdown : breakdown;
        String newPromoCode = (mask & 2048) != 0 ? source.promoCode : promoCode;
        String newPromoDraft = (mask & 4096) != 0 ? source.promoDraft : promoDraft;
        boolean newPromoBusy = (mask & 8192) != 0 ? source.promoBusy : promoBusy;
        String newPromoError = (mask & 16384) != 0 ? source.promoError : promoError;
        // Dereferences source, so a null source throws NullPointerException even when mask is 0
        // and no field is read from it.
        source.getClass();
        s5.j_2.f("stage", newStage);
        s5.j_2.f("giftCards", newGiftCards);
        s5.j_2.f("promoDraft", newPromoDraft);
        return new CheckoutUiState(newStage, newBooking, newPayment, newError, newGiftCards, newChosenGiftCard, newGiftPickerOpen, newPayFull, newWalletBalance, newUseWallet, newBreakdown, newPromoCode, newPromoDraft, newPromoBusy, newPromoError);
    }

    /**
     * Priority: the recorded payment's amount, then the preview's gateway amount, then the full
     * total including the fee when isPayable, then the bare price total, then 0. With price total
     * 10000 and fee 500 and no payment or preview, payFull gives 10500. If payFull is off and the
     * booking allows a deposit, the result is 10000.
     */
    public final long getAmountDue() {
        Payment payment = this.payment;
        if (payment != null) {
            return payment.amount;
        }
        PaymentPreview paymentPreview = this.breakdown;
        if (paymentPreview != null) {
            return paymentPreview.gatewayAmount;
        }
        if (isPayable()) {
            return getBookingTotal();
        }
        Booking booking = this.booking;
        if (booking != null) {
            PriceBreakdown priceBreakdown = booking.price;
            if (priceBreakdown != null) {
                return priceBreakdown.total;
            }
        }
        return 0L;
    }

    /**
     * The gift-card share exists only while nothing has been paid and a preview is present; it is
     * 0 once a payment is recorded.
     */
    public final long getCreditAmount() {
        Payment payment = this.payment;
        if (payment == null) {
            PaymentPreview paymentPreview = this.breakdown;
            return paymentPreview != null ? paymentPreview.giftCardAmount : 0L;
        }
        return 0L;
    }

    /**
     * Follows the same fallback order as getAmountDue but skips the recorded payment, so after
     * payment it still reports the preview's payable figure when one exists.
     */
    public final long getPayableAmount() {
        PaymentPreview paymentPreview = this.breakdown;
        if (paymentPreview != null) {
            return paymentPreview.payable;
        }
        if (isPayable()) {
            return getBookingTotal();
        }
        Booking booking = this.booking;
        if (booking != null) {
            PriceBreakdown priceBreakdown = booking.price;
            if (priceBreakdown != null) {
                return priceBreakdown.total;
            }
        }
        return 0L;
    }

    /**
     * True when the user chose to pay in full or the booking offers no deposit. With a null
     * booking, only payFull can make it true.
     */
    public final boolean isPayable() {
        return this.payFull || (this.booking != null && !this.booking.depositAvailable);
    }

    /**
     * Before payment, in the pay-in-full case, the fee is reported as 0. In that case, without a
     * preview, the amount getters already include the fee through getBookingTotal.
     */
    public final long getServiceFee() {
        if (this.payment == null && isPayable()) {
            return 0L;
        }
        Booking booking = this.booking;
        if (booking == null) {
            return 0L;
        }
        PriceBreakdown priceBreakdown = booking.price;
        if (priceBreakdown != null) {
            return priceBreakdown.serviceFee;
        }
        return 0L;
    }

    /**
     * Adds the price total and the service fee, each taken as 0 when the booking or its price is
     * null; a total of 10000 and a fee of 500 give 10500. The sum is not checked for overflow.
     */
    public final long getBookingTotal() {
        Booking booking = this.booking;
        long serviceFee = 0;
        PriceBreakdown priceBreakdown;
        // Assigns priceBreakdown inside the condition, so it is read only when booking is
        // non-null.
        long total = (booking == null || (priceBreakdown = booking.price) == null) ? 0L : priceBreakdown.total;
        if (booking != null) {
            PriceBreakdown bookingPrice = booking.price;
            if (bookingPrice != null) {
                serviceFee = bookingPrice.serviceFee;
            }
        }
        return total + serviceFee;
    }

    /**
     * The wallet's share from the preview, given only before a payment exists, the same rule
     * walletDeduction applies.
     */
    public final long getSurcharge() {
        Payment payment = this.payment;
        if (payment == null) {
            PaymentPreview paymentPreview = this.breakdown;
            return paymentPreview != null ? paymentPreview.walletAmount : 0L;
        }
        return 0L;
    }

    /**
     * Compares stage with ==, so both states must hold the same stage instance. The other
     * references use the equality helper, which also has to handle nulls, since most of those
     * fields can be null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutUiState)) {
            return false;
        }
        CheckoutUiState checkoutUiState = (CheckoutUiState) other;
        return this.stage == checkoutUiState.stage && s5.j_2.a(this.booking, checkoutUiState.booking) && s5.j_2.a(this.payment, checkoutUiState.payment) && s5.j_2.a(this.error, checkoutUiState.error) && s5.j_2.a(this.giftCards, checkoutUiState.giftCards) && s5.j_2.a(this.chosenGiftCard, checkoutUiState.chosenGiftCard) && this.giftPickerOpen == checkoutUiState.giftPickerOpen && this.payFull == checkoutUiState.payFull && s5.j_2.a(this.walletBalance, checkoutUiState.walletBalance) && this.useWallet == checkoutUiState.useWallet && s5.j_2.a(this.breakdown, checkoutUiState.breakdown) && s5.j_2.a(this.promoCode, checkoutUiState.promoCode) && s5.j_2.a(this.promoDraft, checkoutUiState.promoDraft) && this.promoBusy == checkoutUiState.promoBusy && s5.j_2.a(this.promoError, checkoutUiState.promoError);
    }

    @Override
    public final int hashCode() {
        // Chains multiply-by-31 steps in constructor field order, with a null reference adding 0.
        // The helper calls fold in the list, the booleans and promoDraft. Any field added to
        // equals must also be mixed in here to keep equal states hashing alike.
        int stageHash = this.stage.hashCode() * 31;
        Booking booking = this.booking;
        int bookingHash = (stageHash + (booking == null ? 0 : booking.hashCode())) * 31;
        Payment payment = this.payment;
        int paymentHash = (bookingHash + (payment == null ? 0 : payment.hashCode())) * 31;
        String error = this.error;
        int mixList = ArgumentReader.mixList((paymentHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.giftCards);
        GiftCard giftCard = this.chosenGiftCard;
        int mixBoolean = ArgumentReader.mixBoolean(ArgumentReader.mixBoolean((mixList + (giftCard == null ? 0 : giftCard.hashCode())) * 31, 31, this.giftPickerOpen), 31, this.payFull);
        Long walletBalance = this.walletBalance;
        int walletHash = ArgumentReader.mixBoolean((mixBoolean + (walletBalance == null ? 0 : walletBalance.hashCode())) * 31, 31, this.useWallet);
        PaymentPreview paymentPreview = this.breakdown;
        int breakdownHash = (walletHash + (paymentPreview == null ? 0 : paymentPreview.hashCode())) * 31;
        String promoCode = this.promoCode;
        int promoHash = ArgumentReader.mixBoolean(StringUtils.mixString((breakdownHash + (promoCode == null ? 0 : promoCode.hashCode())) * 31, 31, this.promoDraft), 31, this.promoBusy);
        String promoError = this.promoError;
        return promoHash + (promoError != null ? promoError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is "UiState(", not the class name, and appliedGiftCard is left out
        // because it always repeats chosenGiftCard.
        StringBuilder sb = new StringBuilder("UiState(stage=");
        sb.append(this.stage);
        sb.append(", booking=");
        sb.append(this.booking);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", giftCards=");
        sb.append(this.giftCards);
        sb.append(", chosenGiftCard=");
        sb.append(this.chosenGiftCard);
        sb.append(", giftPickerOpen=");
        sb.append(this.giftPickerOpen);
        sb.append(", payFull=");
        sb.append(this.payFull);
        sb.append(", walletBalance=");
        sb.append(this.walletBalance);
        sb.append(", useWallet=");
        sb.append(this.useWallet);
        sb.append(", breakdown=");
        sb.append(this.breakdown);
        sb.append(", promoCode=");
        sb.append(this.promoCode);
        sb.append(", promoDraft=");
        sb.append(this.promoDraft);
        sb.append(", promoBusy=");
        sb.append(this.promoBusy);
        sb.append(", promoError=");
        return StringUtils.finishWith(sb, this.promoError, ")");
    }

    // s14-address
    /**
     * The wallet's part of the payment (the breakdown's wallet amount; 0 once a payment exists,
     * as for getCreditAmount), under the name the checkout page's wallet row reads it by.
     */
    public final long walletDeduction() {
        // Returns the same value as getSurcharge: the preview's wallet amount before any payment,
        // otherwise 0.
        if (this.payment == null && this.breakdown != null) {
            return this.breakdown.walletAmount;
        }
        return 0L;
    }
}
