/*
 * Holds a gift card purchase request. It carries the amount as a long, an idempotency key, the
 * recipient's phone, an optional name, message and design colour, and a wallet flag. The decoding
 * constructor applies defaults from a presence mask, while the direct constructor stores all seven
 * values as given. equals, hashCode and toString cover every field in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class GiftCardPurchaseBody {
    public static final GiftCardPurchaseBodyCompanion Companion = new GiftCardPurchaseBodyCompanion();
    public final long amount;
    public final String idempotencyKey;
    public final String recipientPhone;
    public final String recipientName;
    public final String message;
    public final String designColour;
    public final boolean useWallet;

    /**
     * Mask 7 requires bits 0 to 2, which are amount, idempotencyKey and recipientPhone. Example: i
     * = 3 lacks bit 2, so 7 & 3 is 3, the comparison with 7 fails and the branch below is taken.
     */
    public GiftCardPurchaseBody(int i, long j, String str, String str2, String str3, String str4, String str5, boolean z) {
        if (7 != (i & 7)) {
            b6.b0_2.j(i, 7, GiftCardPurchaseBodySerializer.INSTANCE.c());
            // Reached only if the call above returns; in either case no instance is built with a
            // required field missing.
            throw null;
        }
        this.amount = j;
        this.idempotencyKey = str;
        this.recipientPhone = str2;
        // recipientName, message and designColour default to null, and useWallet to false, when
        // their bits 8, 16, 32 and 64 are clear.
        this.recipientName = (i & 8) == 0 ? null : str3;
        this.message = (i & 16) == 0 ? null : str4;
        this.designColour = (i & 32) == 0 ? null : str5;
        this.useWallet = (i & 64) == 0 ? false : z;
    }

    /**
     * Direct constructor with no defaults. The three optional strings may be passed as null, and
     * only the key and the phone go through s5.j_2.f.
     */
    public GiftCardPurchaseBody(long j, String str, String str2, String str3, String str4, String str5, boolean z) {
        s5.j_2.f("idempotencyKey", str);
        s5.j_2.f("recipientPhone", str2);
        this.amount = j;
        this.idempotencyKey = str;
        this.recipientPhone = str2;
        this.recipientName = str3;
        this.message = str4;
        this.designColour = str5;
        this.useWallet = z;
    }

    @Override
    public final boolean equals(Object other) {
        // amount and useWallet are compared with ==, and the five strings go through s5.j_2.a.
        return this == other || ((other instanceof GiftCardPurchaseBody) && this.amount == ((GiftCardPurchaseBody) other).amount && s5.j_2.a(this.idempotencyKey, ((GiftCardPurchaseBody) other).idempotencyKey) && s5.j_2.a(this.recipientPhone, ((GiftCardPurchaseBody) other).recipientPhone) && s5.j_2.a(this.recipientName, ((GiftCardPurchaseBody) other).recipientName) && s5.j_2.a(this.message, ((GiftCardPurchaseBody) other).message) && s5.j_2.a(this.designColour, ((GiftCardPurchaseBody) other).designColour) && this.useWallet == ((GiftCardPurchaseBody) other).useWallet);
    }

    @Override
    public final int hashCode() {
        // amount, idempotencyKey and recipientPhone are folded without null checks. The three
        // optional strings add 0 when null, and useWallet is added last with no trailing * 31.
        int hashCode = StringUtils.combineString(StringUtils.combineString(Long.hashCode(this.amount) * 31, 31, this.idempotencyKey), 31, this.recipientPhone);
        int withName = (hashCode + (this.recipientName == null ? 0 : this.recipientName.hashCode())) * 31;
        int withMessage = (withName + (this.message == null ? 0 : this.message.hashCode())) * 31;
        int withColour = (withMessage + (this.designColour == null ? 0 : this.designColour.hashCode())) * 31;
        return Boolean.hashCode(this.useWallet) + withColour;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftCardPurchaseBody(amount=");
        sb.append(this.amount);
        sb.append(", idempotencyKey=");
        sb.append(this.idempotencyKey);
        sb.append(", recipientPhone=");
        sb.append(this.recipientPhone);
        sb.append(", recipientName=");
        sb.append(this.recipientName);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", designColour=");
        sb.append(this.designColour);
        sb.append(", useWallet=");
        // The boolean and the closing parenthesis go through StringUtils.appendAndBuild, and its
        // result is returned.
        return StringUtils.appendAndBuild(sb, this.useWallet, ")");
    }
}
