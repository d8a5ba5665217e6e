/*
 * Records a settlement with an id, a long amount, a status, a period start and end, and optionally
 * a paidAt string and a maskedIban. The mask constructor requires the first five fields and fills
 * the last two from bits 0x20 and 0x40, leaving them null when absent. hashCode folds the required
 * fields first, then adds the two optional ones with null counting as 0. equals compares all seven
 * fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class Settlement {
    public static final SettlementCompanion Companion = new SettlementCompanion();
    public final String id;
    public final long amount;
    public final String status;
    public final String periodStart;
    public final String periodEnd;
    public final String paidAt;
    public final String maskedIban;
    public Settlement(int seen, String id, long amount, String status, String periodStart, String periodEnd, String paidAt, String maskedIban) {
        // the first five fields are required
        if (31 != (seen & 0x1f)) {
            b6.b0_2.j(seen, 31, SettlementSerializer.INSTANCE.c());
            // throw null raises a NullPointerException if the call above returns, so construction
            // stops whenever a required bit is missing.
            throw null;
        }

        this.id = id;
        this.amount = amount;
        this.status = status;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        if ((seen & 0x20) == 0) {
            this.paidAt = null;
        }
        else {
            this.paidAt = paidAt;
        }
        if ((seen & 0x40) == 0) {
            this.maskedIban = null;
        }
        else {
            this.maskedIban = maskedIban;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof Settlement)) return false;
        Settlement other = (Settlement)obj;
        String otherId = other.id;
        if(!s5.j_2.a(this.id, otherId)) return false;
        if(amount != other.amount) return false;
        if(!s5.j_2.a(status, other.status)) return false;
        if(!s5.j_2.a(periodStart, other.periodStart)) return false;
        if(!s5.j_2.a(periodEnd, other.periodEnd)) return false;
        if(!s5.j_2.a(paidAt, other.paidAt)) return false;
        if(!s5.j_2.a(maskedIban, other.maskedIban)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(
                ArgumentReader.addHash(result * 31, 31, amount), 31, status), 31,
                periodStart), 31, periodEnd);
        String paidAt = this.paidAt;
        // A null paidAt contributes 0, and the sum is multiplied by 31 before maskedIban is added
        // without a multiply.
        result = (result + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String maskedIban = this.maskedIban;
        return result + (maskedIban != null ? maskedIban.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Settlement(id=");
        sb.append(id);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", status=");
        sb.append(status);
        sb.append(", periodStart=");
        sb.append(periodStart);
        sb.append(", periodEnd=");
        sb.append(periodEnd);
        sb.append(", paidAt=");
        sb.append(paidAt);
        sb.append(", maskedIban=");
        sb.append(maskedIban);
        sb.append(")");
        return sb.toString();
    }

}
