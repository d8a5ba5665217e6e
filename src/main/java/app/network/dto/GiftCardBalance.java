/*
 * Holds a gift card balance record with giftCardId, codeLast4, balance, initialValue and an
 * optional expiresAt. It is built from a presence mask, and all five fields are used to compare,
 * hash and print it.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class GiftCardBalance {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public final String giftCardId;
    public final String codeLast4;
    /**
     * balance and initialValue are long, so equals compares them exactly and hashing mixes them as
     * long values.
     */
    public final long balance;
    public final long initialValue;
    public final String expiresAt;

    public GiftCardBalance(int seen, String giftCardId, String codeLast4, long balance, long initialValue, String expiresAt) {
        // 0xf requires the first four fields: giftCardId, codeLast4, balance and initialValue.
        // Only expiresAt, at bit 4, may be absent. For example, seen = 15 builds with expiresAt
        // null, while seen = 7 lacks initialValue and fails.
        if (15 != (seen & 0xf)) {
            b6.b0_2.j(seen, 15, GiftCardBalanceSerializer.INSTANCE.c());
            // If the preceding call returns, throw null raises a NullPointerException, so
            // construction stops.
            throw null;
        }
        this.giftCardId = giftCardId;
        this.codeLast4 = codeLast4;
        this.balance = balance;
        this.initialValue = initialValue;
        if ((seen & 0x10) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCardBalance)) {
            return false;
        }
        GiftCardBalance giftCardBalance = (GiftCardBalance) other;
        String giftCardId = giftCardBalance.giftCardId;
        if (!s5.j_2.a(this.giftCardId, giftCardId)) {
            return false;
        }
        if (!s5.j_2.a(codeLast4, giftCardBalance.codeLast4)) {
            return false;
        }
        if (balance != giftCardBalance.balance) {
            return false;
        }
        if (initialValue != giftCardBalance.initialValue) {
            return false;
        }
        if (!s5.j_2.a(expiresAt, giftCardBalance.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixing runs through giftCardId, codeLast4, balance and initialValue in that order, with
        // 31 as the multiplier at each step. giftCardId is hashed directly and must be non-null,
        // and expiresAt then adds its hash or 0 when null.
        int hash = ArgumentReader.mixLong(ArgumentReader.mixLong(StringUtils.hashStep(giftCardId.hashCode() * 31, 31, this.codeLast4), 31, balance), 31, initialValue);
        String expiresValue = this.expiresAt;
        return hash + (expiresValue == null ? 0 : expiresValue.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.endWithValue(new StringBuilder("GiftCardBalance(giftCardId=").append(giftCardId).append(", codeLast4=").append(codeLast4)
                .append(", balance=").append(balance).append(", initialValue=").append(initialValue).append(", expiresAt="), expiresAt, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GiftCardBalance> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
