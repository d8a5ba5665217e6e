/*
 * Holds the eight fields of one decoded record, built from a bitmask of the fields present. The
 * constructor rejects a mask that lacks any required bit. It keeps bookingId and expiresAt only
 * when their bits are set and otherwise leaves them null. equals, hashCode and toString cover all
 * eight fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;
import app.util.IntUtil;
import app.network.dto.GiftCardSpendCompanionSerializer;

@X5.h_2
public final class LoyaltyEntry {
    public static final GiftCardSpendCompanionSerializer Companion = new GiftCardSpendCompanionSerializer();

    public final String id;
    public final int delta;
    public final String reason;
    public final String state;
    public final String event;
    public final String bookingId;
    public final String expiresAt;
    public final String createdAt;

    public LoyaltyEntry(
        int seen,
        int delta,
        String id,
        String reason,
        String state,
        String event,
        String bookingId,
        String expiresAt,
        String createdAt
    ) {
        // 159 is 1+2+4+8+16+128, so every bit except 32 and 64 must be set, and those two are the
        // bits handled as optional below. Example: seen 159 passes with both optional fields null,
        // while seen 158 lacks bit 1 and fails.
        if ((seen & 159) != 159) {
            b6.b0_2.j(seen, 159, LoyaltyEntrySerializer.INSTANCE.c());
            // If the b6.b0_2.j call returns, throw null still stops construction, because throwing
            // null raises a NullPointerException.
            throw null;
        }

        this.id = id;
        this.delta = delta;
        this.reason = reason;
        this.state = state;
        this.event = event;

        // bookingId is taken from the argument only when bit 32 is set, so seen 159 leaves it null
        // whatever was passed.
        String bkId = null;
        if ((seen & 32) != 0) {
            bkId = bookingId;
        }
        this.bookingId = bkId;

        String exp = null;
        if ((seen & 64) != 0) {
            exp = expiresAt;
        }
        this.expiresAt = exp;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyEntry)) {
            return false;
        }

        LoyaltyEntry loyalty = (LoyaltyEntry) other;
        String theirId = loyalty.id;
        if (!s5.j_2.a(this.id, theirId)) {
            return false;
        }
        if (this.delta != loyalty.delta) {
            return false;
        }

        String theirReason = loyalty.reason;
        if (!s5.j_2.a(this.reason, theirReason)) {
            return false;
        }

        String theirState = loyalty.state;
        if (!s5.j_2.a(this.state, theirState)) {
            return false;
        }

        String theirEvent = loyalty.event;
        if (!s5.j_2.a(this.event, theirEvent)) {
            return false;
        }
        if (!s5.j_2.a(this.bookingId, loyalty.bookingId)) {
            return false;
        }
        if (!s5.j_2.a(this.expiresAt, loyalty.expiresAt)) {
            return false;
        }
        if (!s5.j_2.a(this.createdAt, loyalty.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with 31 at each step.
        // bookingId and expiresAt contribute 0 when null, and createdAt is added last without a
        // further multiply.
        int result = this.id.hashCode() * 31;
        result = IntUtil.hashWithInt(this.delta, result, 31);

        result = StringUtils.hashWithString(result, 31, this.reason);
        result = StringUtils.hashWithString(result, 31, this.state);
        result = StringUtils.hashWithString(result, 31, this.event);

        int nullHash = 0;
        if (this.bookingId == null) {
            nullHash = 0;
        } else {
            nullHash = this.bookingId.hashCode();
        }
        result = (result + nullHash) * 31;

        nullHash = 0;
        if (this.expiresAt != null) {
            nullHash = this.expiresAt.hashCode();
        }
        result = (result + nullHash) * 31;

        result += this.createdAt.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoyaltyEntry(id=");
        sb.append(this.id);
        sb.append(", delta=");
        sb.append(this.delta);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", bookingId=");
        sb.append(this.bookingId);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", createdAt=");
        String result = StringUtils.closeWithString(sb, this.createdAt, ")");
        return result;
    }
}
