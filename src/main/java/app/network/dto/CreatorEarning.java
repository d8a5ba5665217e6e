/*
 * Holds one earning record made of eight string fields and two long amounts. The constructor takes
 * a mask, seen0, whose bit n marks parameter n as supplied. It stops on any missing required bit
 * and sets the three optional strings to null when their bits are clear. equals, hashCode and
 * toString all cover the same ten fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class CreatorEarning {

    public static final CreatorEarningSerializerProvider Companion = new CreatorEarningSerializerProvider();
    public final String id;
    public final String campaignTitle;
    public final long baseAmount;
    public final long amount;
    public final String source;
    public final String state;
    public final String availableAt;
    public final String paidAt;
    public final String reversedReason;
    public final String createdAt;

    public CreatorEarning(int seen0, String id, String campaignTitle, long baseAmount, long amount, String source, String state, String availableAt, String paidAt, String reversedReason, String createdAt) {
        super();
        // fields 0-5 and createdAt are required
        if((seen0 & 0x23F) != 0x23F) {
            // A missing bit sends the mask, the required mask 0x23F and the serializer's
            // descriptor to b6.b0_2.j, and the throw null after that call means no object is
            // built. Example: seen0 0x3F lacks bit 0x200, so createdAt counts as missing.
            b6.b0_2.j(seen0, 0x23F, CreatorEarningSerializer.INSTANCE.c());
            throw null;
        }

        this.id = id;
        this.campaignTitle = campaignTitle;
        this.baseAmount = baseAmount;
        this.amount = amount;
        this.source = source;
        this.state = state;
        // Optional bits 0x40, 0x80 and 0x100 choose between the passed value and null. Example:
        // seen0 0x2FF keeps availableAt and paidAt but sets reversedReason to null, whatever
        // argument was passed.
        if((seen0 & 0x40) == 0) {
            this.availableAt = null;
        }
        else {
            this.availableAt = availableAt;
        }
        if((seen0 & 0x80) == 0) {
            this.paidAt = null;
        }
        else {
            this.paidAt = paidAt;
        }
        if((seen0 & 0x100) == 0) {
            this.reversedReason = null;
        }
        else {
            this.reversedReason = reversedReason;
        }

        // createdAt is assigned without a test because bit 0x200 was already checked above.
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order and the method returns false at the first
        // difference; the two longs use != and the other fields go through s5.j_2.a.
        if(this == other) {
            return true;
        }
        if(!(other instanceof CreatorEarning)) {
            return false;
        }
        if(!s5.j_2.a(this.id, ((CreatorEarning)other).id)) {
            return false;
        }
        if(!s5.j_2.a(this.campaignTitle, ((CreatorEarning)other).campaignTitle)) {
            return false;
        }
        if(this.baseAmount != ((CreatorEarning)other).baseAmount) {
            return false;
        }
        if(this.amount != ((CreatorEarning)other).amount) {
            return false;
        }
        if(!s5.j_2.a(this.source, ((CreatorEarning)other).source)) {
            return false;
        }
        if(!s5.j_2.a(this.state, ((CreatorEarning)other).state)) {
            return false;
        }
        if(!s5.j_2.a(this.availableAt, ((CreatorEarning)other).availableAt)) {
            return false;
        }
        if(!s5.j_2.a(this.paidAt, ((CreatorEarning)other).paidAt)) {
            return false;
        }
        if(!s5.j_2.a(this.reversedReason, ((CreatorEarning)other).reversedReason)) {
            return false;
        }
        if(!s5.j_2.a(this.createdAt, ((CreatorEarning)other).createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from id's hash times 31 and chains helpers over the six leading fields,
        // using StringUtils.c for the strings and ArgumentReader.b for the two longs, each with
        // multiplier 31.
        int base = StringUtils.c(StringUtils.c(ArgumentReader.b(ArgumentReader.b(StringUtils.c(this.id.hashCode() * 0x1F, 0x1F, this.campaignTitle), 0x1F, this.baseAmount), 0x1F, this.amount), 0x1F, this.source), 0x1F, this.state);
        int reversedReasonHash = 0;
        // Each of the three nullable fields adds 0 when it is null, so no method is called on a
        // null optional field; the required fields are dereferenced directly.
        int withAvailableAt = (base + (this.availableAt == null ? 0 : this.availableAt.hashCode())) * 0x1F;
        int withPaidAt = (withAvailableAt + (this.paidAt == null ? 0 : this.paidAt.hashCode())) * 0x1F;
        if(this.reversedReason != null) {
            reversedReasonHash = this.reversedReason.hashCode();
        }

        // createdAt's hash is added last, after the running total is multiplied by 31.
        return this.createdAt.hashCode() + (withPaidAt + reversedReasonHash) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CreatorEarning(id=");
        builder.append(this.id);
        builder.append(", campaignTitle=");
        builder.append(this.campaignTitle);
        builder.append(", baseAmount=");
        builder.append(this.baseAmount);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", availableAt=");
        builder.append(this.availableAt);
        builder.append(", paidAt=");
        builder.append(this.paidAt);
        builder.append(", reversedReason=");
        builder.append(this.reversedReason);
        builder.append(", createdAt=");
        return StringUtils.l(builder, this.createdAt, ")");
    }
}
