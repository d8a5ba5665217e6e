/*
 * Holds one subscription invoice: nine required fields, id through issuedAt including the long
 * amount, plus optional paidAt and transactionId. Each field is bound to a mask bit in declaration
 * order. The constructor checks the required bits, reports failures against
 * SubscriptionInvoiceSerializer.INSTANCE.c(), and sets optional fields with missing bits to null.
 * equals, hashCode and toString walk all eleven fields in the same order, treating amount as a
 * primitive.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class SubscriptionInvoice {
    public static final SubscriptionInvoiceCompanion Companion = new SubscriptionInvoiceCompanion();
    public final String id;
    public final String tier;
    public final String planTitle;
    public final long amount;
    public final String period;
    public final String state;
    public final String periodStart;
    public final String periodEnd;
    public final String issuedAt;
    // Nullable
    public final String paidAt;
    public final String transactionId;

    // The first nine fields are required; mask bits 0x200 and 0x400 mark the optional ones
    public SubscriptionInvoice(int mask, String id, String tier, String planTitle,
                               long amount, String period, String state,
                               String periodStart, String periodEnd,
                               String issuedAt, String paidAt, String transactionId) {
        // 511 covers bits 0 through 8. Mask 0x5FF (1535) passes: paidAt becomes null because bit
        // 0x200 is clear, and transactionId is kept because bit 0x400 is set. Mask 0x6FF fails,
        // since 0x6FF & 511 = 0xFF lacks issuedAt's bit 0x100.
        if (511 != (mask & 511)) {
            b6.b0_2.j(mask, 511, SubscriptionInvoiceSerializer.INSTANCE.c());
            // throw null stops the constructor from reaching the assignments even if the reporting
            // call returns.
            throw null;
        }
        this.id = id;
        this.tier = tier;
        this.planTitle = planTitle;
        this.amount = amount;
        this.period = period;
        this.state = state;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.issuedAt = issuedAt;
        if ((mask & 512) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((mask & 1024) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubscriptionInvoice)) return false;
        SubscriptionInvoice that = (SubscriptionInvoice) obj;
        if (!s5.j_2.a(this.id, that.id)) return false;
        if (!s5.j_2.a(this.tier, that.tier)) return false;
        if (!s5.j_2.a(this.planTitle, that.planTitle)) return false;
        // amount is a long, so it is compared with != rather than through s5.j_2.a.
        if (this.amount != that.amount) return false;
        if (!s5.j_2.a(this.period, that.period)) return false;
        if (!s5.j_2.a(this.state, that.state)) return false;
        if (!s5.j_2.a(this.periodStart, that.periodStart)) return false;
        if (!s5.j_2.a(this.periodEnd, that.periodEnd)) return false;
        if (!s5.j_2.a(this.issuedAt, that.issuedAt)) return false;
        if (!s5.j_2.a(this.paidAt, that.paidAt)) return false;
        if (!s5.j_2.a(this.transactionId, that.transactionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h1 = StringUtils.combine(
                this.id.hashCode() * 31, 31, this.tier);
        int h2 = StringUtils.combine(h1, 31, this.planTitle);
        // amount enters the hash through ArgumentReader.hashLong instead of StringUtils.combine,
        // at the same position it holds in equals.
        int h3 = ArgumentReader.hashLong(h2, 31, this.amount);
        int h4 = StringUtils.combine(h3, 31, this.period);
        int h5 = StringUtils.combine(h4, 31, this.state);
        int h6 = StringUtils.combine(h5, 31, this.periodStart);
        int h7 = StringUtils.combine(h6, 31, this.periodEnd);
        int h8 = StringUtils.combine(h7, 31, this.issuedAt);
        // From paidAt on, the fold is written out by hand. A null optional field adds 0, and
        // transactionId is added without a further multiply by 31.
        int h9 = this.paidAt != null ? this.paidAt.hashCode() : 0;
        int h10 = (h8 + h9) * 31;
        int result = h10 + (this.transactionId != null ? this.transactionId.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionInvoice(id=");
        sb.append(this.id);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", planTitle=");
        sb.append(this.planTitle);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", periodStart=");
        sb.append(this.periodStart);
        sb.append(", periodEnd=");
        sb.append(this.periodEnd);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", transactionId=");
        return StringUtils.appendEnd(sb, this.transactionId, ")");
    }
}
