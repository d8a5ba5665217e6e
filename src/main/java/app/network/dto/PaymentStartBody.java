/*
 * Holds a gift card id, two boolean choices and a client tag. It is built either from explicit
 * values by the three-argument constructor or from a presence bitmask by the five-argument one.
 * Both constructors set client to "APP" when it is not supplied, and equals, hashCode and toString
 * use all four fields.
 */
package app.network.dto;

@X5.h_2
public final class PaymentStartBody {
    public static final PaymentStartBodyCompanion Companion = new PaymentStartBodyCompanion();

    public final String giftCardId;

    public final boolean useWallet;

    public final boolean payFull;

    public final String client;

    /**
     * Bit 1 gives giftCardId, bit 2 useWallet, bit 4 payFull and bit 8 client. A cleared bit
     * yields null, false, false or "APP" in turn; for example, seen0 = 5 keeps giftCardId and
     * payFull and gives useWallet false and client "APP".
     */
    public PaymentStartBody(int seen0, String giftCardId, boolean useWallet, boolean payFull, String client) {
        if ((seen0 & 1) == 0) {
            this.giftCardId = null;
        } else {
            this.giftCardId = giftCardId;
        }
        if ((seen0 & 2) == 0) {
            this.useWallet = false;
        } else {
            this.useWallet = useWallet;
        }
        if ((seen0 & 4) == 0) {
            this.payFull = false;
        } else {
            this.payFull = payFull;
        }
        if ((seen0 & 8) == 0) {
            this.client = "APP";
        } else {
            this.client = client;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStartBody)) {
            return false;
        }
        PaymentStartBody other = (PaymentStartBody) obj;
        if (!s5.j_2.a(this.giftCardId, other.giftCardId) || this.useWallet != other.useWallet || this.payFull != other.payFull || !s5.j_2.a(this.client, other.client)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds giftCardId, counted as 0 when null, then useWallet and payFull with multiplier 31
        // through d.b_2.d, and adds client's hash last without a further multiply.
        return this.client.hashCode() + d.b_2.d(d.b_2.d((this.giftCardId == null ? 0 : this.giftCardId.hashCode()) * 31, 31, this.useWallet), 31, this.payFull);
    }

    @Override
    public final String toString() {
        StringBuilder sbSb = new StringBuilder("PaymentStartBody(giftCardId=");
        sbSb.append(this.giftCardId);
        sbSb.append(", useWallet=");
        sbSb.append(this.useWallet);
        sbSb.append(", payFull=");
        sbSb.append(this.payFull);
        sbSb.append(", client=");
        sbSb.append(this.client);
        sbSb.append(")");
        return sbSb.toString();
    }

    /**
     * Every caller of this constructor gets client "APP"; only the bitmask constructor can set
     * another value.
     */
    public PaymentStartBody(String giftCardId, boolean useWallet, boolean payFull) {
        this.giftCardId = giftCardId;
        this.useWallet = useWallet;
        this.payFull = payFull;
        this.client = "APP";
    }
}
