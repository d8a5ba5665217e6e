/*
 * Immutable value holding an amount, a string at, and an optional booking reference and title. It
 * is built through a seen-mask constructor that requires none of its fields. Missing values become
 * 0, an empty string or null, and equals, hashCode and toString cover all four fields.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class GiftCardSpend {

    public static final GiftCardSpendCompanion Companion = new GiftCardSpendCompanion();
    public final long amount;
    public final String at;
    public final String bookingReference;

    public final String title;

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from Long.hashCode(amount) times 31 and folds at in. bookingReference and title
        // each add 0 when null, and title is added last with no multiply.
        int atHash = StringUtils.hashCombine(Long.hashCode(this.amount) * 31, 31, this.at);
        String reference = this.bookingReference;
        int referenceHash = (atHash + (reference == null ? 0 : reference.hashCode())) * 31;
        String titleValue = this.title;
        return referenceHash + (titleValue != null ? titleValue.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("GiftCardSpend(amount=");
        sb.append(this.amount);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", bookingReference=");
        sb.append(this.bookingReference);
        sb.append(", title=");
        return StringUtils.finishObject(sb, this.title, ")");
    }

    // Bits of seen mark which fields were present when decoding.
    public GiftCardSpend(int seen, long amount, String at, String bookingReference, String title) {
        // No mask check rejects input here, because every field has a fallback: seen = 0 yields
        // amount 0, an empty string for at, and null for the other two.
        this.amount = (seen & 1) == 0 ? 0L : amount;
        if ((seen & 2) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((seen & 4) == 0) {
            this.bookingReference = null;
        } else {
            this.bookingReference = bookingReference;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    /**
     * Compares amount with == and the three strings field by field, matching hashCode's fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardSpend)) {
            return false;
        }
        GiftCardSpend giftCardSpend = (GiftCardSpend) obj;
        return this.amount == giftCardSpend.amount && s5.Intrinsics.areEqual(this.at, giftCardSpend.at) && s5.Intrinsics.areEqual(this.bookingReference, giftCardSpend.bookingReference) && s5.Intrinsics.areEqual(this.title, giftCardSpend.title);
    }
}
