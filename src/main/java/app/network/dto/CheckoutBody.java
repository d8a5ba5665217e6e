/*
 * Immutable value for a checkout: a ShippingAddress, an idempotency key, an optional delivery note
 * and gift card code, and a wallet flag. The decoder goes through the seen-mask constructor, which
 * requires address and key and defaults the rest to null or false. App code uses the five-argument
 * constructor, which stores every argument as given. equals, hashCode and toString each cover the
 * same five fields.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class CheckoutBody {

    public static final CheckoutBodyCompanion Companion = new CheckoutBodyCompanion();
    public final ShippingAddress address;
    public final String deliveryNote;

    public final String idempotencyKey;

    public final String giftCardCode;
    public final boolean useWallet;

    @Override // java.lang.Object
    public int hashCode() {
        // address.hashCode() is called directly, so hashing requires a non-null address; the key
        // is folded in through StringUtils.hashCombine.
        int keyHash = StringUtils.hashCombine(this.address.hashCode() * 31, 31, this.idempotencyKey);
        String note = this.deliveryNote;
        int noteHash = (keyHash + (note == null ? 0 : note.hashCode())) * 31;
        String giftCard = this.giftCardCode;
        int giftCardHash = (noteHash + (giftCard != null ? giftCard.hashCode() : 0)) * 31;
        // The note and gift card code each add 0 when null; useWallet's hash is added last without
        // multiplying.
        return Boolean.hashCode(this.useWallet) + giftCardHash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CheckoutBody(address=");
        sb.append(this.address);
        sb.append(", idempotencyKey=");
        sb.append(this.idempotencyKey);
        sb.append(", deliveryNote=");
        sb.append(this.deliveryNote);
        sb.append(", giftCardCode=");
        sb.append(this.giftCardCode);
        sb.append(", useWallet=");
        return StringUtils.finishWithBoolean(sb, this.useWallet, ")");
    }

    // Bits of seen mark which fields were present when decoding.
    public CheckoutBody(int seen, ShippingAddress shippingAddress, String idempotencyKey, String deliveryNote, String giftCardCode, boolean useWallet) {
        // Bits 1 and 2 are address and idempotencyKey; for example seen = 1 lacks the key and
        // fails here.
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, CheckoutBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.address = shippingAddress;
        this.idempotencyKey = idempotencyKey;
        // Bits 4 and 8 guard deliveryNote and giftCardCode, and a clear bit stores null.
        if ((seen & 4) == 0) {
            this.deliveryNote = null;
        } else {
            this.deliveryNote = deliveryNote;
        }
        if ((seen & 8) == 0) {
            this.giftCardCode = null;
        } else {
            this.giftCardCode = giftCardCode;
        }
        // Bit 16 clear makes useWallet false.
        if ((seen & 16) == 0) {
            this.useWallet = false;
        } else {
            this.useWallet = useWallet;
        }
    }

    /**
     * Direct constructor: only idempotencyKey is passed to s5.Intrinsics.f, and the address and
     * both optional strings are stored without such a call.
     */
    public CheckoutBody(ShippingAddress shippingAddress, String idempotencyKey, String deliveryNote, String giftCardCode, boolean useWallet) {
        s5.Intrinsics.f("idempotencyKey", idempotencyKey);
        this.address = shippingAddress;
        this.idempotencyKey = idempotencyKey;
        this.deliveryNote = deliveryNote;
        this.giftCardCode = giftCardCode;
        this.useWallet = useWallet;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutBody)) {
            return false;
        }
        CheckoutBody checkoutBody = (CheckoutBody) obj;
        return s5.Intrinsics.areEqual(this.address, checkoutBody.address) && s5.Intrinsics.areEqual(this.idempotencyKey, checkoutBody.idempotencyKey) && s5.Intrinsics.areEqual(this.deliveryNote, checkoutBody.deliveryNote) && s5.Intrinsics.areEqual(this.giftCardCode, checkoutBody.giftCardCode) && this.useWallet == checkoutBody.useWallet;
    }
}
