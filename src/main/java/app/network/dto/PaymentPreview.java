/*
 * Holds four long amounts, payable, giftCardAmount, walletAmount and gatewayAmount, plus one
 * boolean, settlesWithoutGateway. The seen-mask constructor defaults each missing amount to 0 and
 * the boolean to false, so seen = 0 yields an all-zero, false preview. equals, hashCode and
 * toString each cover the five fields in declaration order, and serializer() returns the
 * companion's serializer cast to KSerializer.
 */
package app.network.dto;

import progress.ArgumentReader;

@X5.h_2
public final class PaymentPreview {
    public static final PaymentPreviewCompanion Companion = new PaymentPreviewCompanion();
    public final long payable;
    public final long giftCardAmount;
    public final long walletAmount;
    public final long gatewayAmount;
    public final boolean settlesWithoutGateway;

    public PaymentPreview(int seen, long payable, long giftCardAmount, long walletAmount, long gatewayAmount, boolean settlesWithoutGateway) {
        // Bits 1, 2, 4, 8 and 16 mark payable, giftCardAmount, walletAmount, gatewayAmount and
        // settlesWithoutGateway in that order. seen = 9 keeps payable and gatewayAmount, zeroes
        // the other two amounts and leaves the boolean false.
        if ((seen & 1) == 0) {
            this.payable = 0L;
        }
        else {
            this.payable = payable;
        }
        if ((seen & 2) == 0) {
            this.giftCardAmount = 0L;
        }
        else {
            this.giftCardAmount = giftCardAmount;
        }
        if ((seen & 4) == 0) {
            this.walletAmount = 0L;
        }
        else {
            this.walletAmount = walletAmount;
        }
        if ((seen & 8) == 0) {
            this.gatewayAmount = 0L;
        }
        else {
            this.gatewayAmount = gatewayAmount;
        }
        if ((seen & 16) == 0) {
            this.settlesWithoutGateway = false;
        }
        else {
            this.settlesWithoutGateway = settlesWithoutGateway;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof PaymentPreview)) return false;
        PaymentPreview other = (PaymentPreview)obj;
        long amount = other.payable;
        if(payable != amount) return false;
        // From here on, amount holds this object's field and is compared with the other object's,
        // the reverse of the payable check; inequality gives the same result either way.
        amount = giftCardAmount;
        if(amount != other.giftCardAmount) return false;
        amount = walletAmount;
        if(amount != other.walletAmount) return false;
        amount = gatewayAmount;
        if(amount != other.gatewayAmount) return false;
        boolean otherSettles = other.settlesWithoutGateway;
        if(settlesWithoutGateway != otherSettles) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added last without a
        // multiply by 31, after the four amounts are folded onto payable's hash.
        return Boolean.hashCode(settlesWithoutGateway) + ArgumentReader.addHash(ArgumentReader.addHash(ArgumentReader.addHash(
                Long.hashCode(payable) * 31, 31, giftCardAmount), 31, walletAmount), 31, gatewayAmount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentPreview(payable=");
        sb.append(payable);
        sb.append(", giftCardAmount=");
        sb.append(giftCardAmount);
        sb.append(", walletAmount=");
        sb.append(walletAmount);
        sb.append(", gatewayAmount=");
        sb.append(gatewayAmount);
        sb.append(", settlesWithoutGateway=");
        sb.append(settlesWithoutGateway);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PaymentPreview> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
