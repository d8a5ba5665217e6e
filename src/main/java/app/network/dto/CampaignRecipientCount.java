/*
 * Holds a recipient count together with a state string as a serializable value. The masked
 * constructor requires both fields. Equality compares state, then count.
 */
package app.network.dto;

import X5.Serializable;
import b6.PluginExceptionsKt;
import s5.Intrinsics;

@Serializable
public final class CampaignRecipientCount {
    public static final OrderCompanion Companion = new OrderCompanion();
    public final int count;
    public final String state;

    public CampaignRecipientCount(int mask, int count, String state) {
        // Both bits 0 and 1 must be set, so mask & 3 must equal 3. For example, mask 1 (count
        // only) throws a missing-field exception.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CampaignRecipientCountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignRecipientCount)) {
            return false;
        }
        CampaignRecipientCount campaignRecipientCount = (CampaignRecipientCount) obj;
        return Intrinsics.areEqual(this.state, campaignRecipientCount.state) && this.count == campaignRecipientCount.count;
    }

    public final int hashCode() {
        // state is hashed directly and must be non-null. For example, count 5 with a state whose
        // hash is 1 gives 5 + 31 = 36.
        return Integer.hashCode(this.count) + (this.state.hashCode() * 31);
    }

    public final String toString() {
        return "CampaignRecipientCount(state=" + this.state + ", count=" + this.count + ")";
    }
}
