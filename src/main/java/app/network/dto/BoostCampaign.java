/*
 * Immutable value for a campaign: its id, the kind and id of its target, objective, status,
 * duration in days, optional start and end times, budget, spend, optional remaining budget,
 * pricing and rejection reason, metrics, and creation time. Instances come from the seen-mask
 * constructor. That constructor insists on eight fields and fills the other seven with null, or
 * with an empty BoostMetrics for metrics. equals and toString cover all fifteen fields, and
 * hashCode folds the same fifteen in toString order.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class BoostCampaign {

    public static final BoostCampaignCompanion Companion = new BoostCampaignCompanion();
    public final String id;
    public final String objective;
    public final int durationDays;

    public final String endsAt;
    /**
     * spend and budget are required plain longs, compared with == in equals.
     */
    public final long spend;

    public final long budget;
    /**
     * Boxed so an absent value stays null, unlike budget and spend, which are plain longs.
     */
    public final Long remainingBudget;
    public final String status;
    /**
     * When bit 8192 is clear the constructor stores a new BoostMetrics here instead of null.
     * hashCode calls metrics.hashCode() directly and relies on this field being non-null.
     */
    public final BoostMetrics metrics;

    public final String createdAt;
    public final BoostPricing pricing;
    public final String rejectionReason;
    public final String startsAt;
    public final String targetKind;
    public final String targetId;

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from id times 31 and folds targetKind in. Each later step adds one field's hash
        // and multiplies by 31.
        int idKindHash = StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.targetKind);
        String target = this.targetId;
        // A null targetId adds 0 before objective and status are folded in through
        // StringUtils.hashCombine.
        int statusHash = StringUtils.hashCombine(StringUtils.hashCombine((idKindHash + (target == null ? 0 : target.hashCode())) * 31, 31, this.objective), 31, this.status);
        int durationHash = progress.IntUtil.hashCombine(this.durationDays, statusHash, 31);
        String starts = this.startsAt;
        // startsAt, endsAt, remainingBudget, pricing and rejectionReason each contribute 0 when
        // null, so a campaign missing all of them still hashes without error.
        int startsHash = (durationHash + (starts == null ? 0 : starts.hashCode())) * 31;
        String ends = this.endsAt;
        // budget is folded before spend, the same order toString prints them in.
        int amountsHash = ArgumentReader.hashCombine(ArgumentReader.hashCombine((startsHash + (ends == null ? 0 : ends.hashCode())) * 31, 31, this.budget), 31, this.spend);
        Long remaining = this.remainingBudget;
        int remainingHash = (amountsHash + (remaining == null ? 0 : remaining.hashCode())) * 31;
        BoostPricing boostPricing = this.pricing;
        int pricingHash = (remainingHash + (boostPricing == null ? 0 : boostPricing.hashCode())) * 31;
        String reason = this.rejectionReason;
        // The last three terms are folded inline: rejectionReason, then metrics, then createdAt,
        // which is added without a final multiply.
        return this.createdAt.hashCode() + ((this.metrics.hashCode() + ((pricingHash + (reason != null ? reason.hashCode() : 0)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("BoostCampaign(id=");
        sb.append(this.id);
        sb.append(", targetKind=");
        sb.append(this.targetKind);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", objective=");
        sb.append(this.objective);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", budget=");
        sb.append(this.budget);
        sb.append(", spend=");
        sb.append(this.spend);
        sb.append(", remainingBudget=");
        sb.append(this.remainingBudget);
        sb.append(", pricing=");
        sb.append(this.pricing);
        sb.append(", rejectionReason=");
        sb.append(this.rejectionReason);
        sb.append(", metrics=");
        sb.append(this.metrics);
        sb.append(", createdAt=");
        return StringUtils.finishObject(sb, this.createdAt, ")");
    }

    // Bits of seen mark which fields were present when decoding.
    public BoostCampaign(int seen, String id, String targetKind, String targetId, String objective, String status, int durationDays, String startsAt, String endsAt, long budget, long spend, Long remainingBudget, BoostPricing boostPricing, String rejectionReason, BoostMetrics metrics, String createdAt) {
        // 17211 is 1+2+8+16+32+256+512+16384. By parameter position these bits are id, targetKind,
        // objective, status, durationDays, budget, spend and createdAt. For example, a payload
        // lacking only createdAt gives seen & 17211 = 827 and fails.
        if (17211 != (seen & 17211)) {
            b6.b0_2.j(seen, 17211, BoostCampaignSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.targetKind = targetKind;
        // Each optional field has its own bit by position: 4 targetId, 64 startsAt, 128 endsAt,
        // 1024 remainingBudget, 2048 pricing, 4096 rejectionReason, 8192 metrics. A clear bit
        // stores the default whatever argument was passed.
        if ((seen & 4) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }
        this.objective = objective;
        this.status = status;
        // durationDays, budget and spend need no bit test here because the mask check above
        // already demanded them.
        this.durationDays = durationDays;
        if ((seen & 64) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen & 128) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        this.budget = budget;
        this.spend = spend;
        if ((seen & 1024) == 0) {
            this.remainingBudget = null;
        } else {
            this.remainingBudget = remainingBudget;
        }
        if ((seen & 2048) == 0) {
            this.pricing = null;
        } else {
            this.pricing = boostPricing;
        }
        if ((seen & 4096) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        if ((seen & 8192) == 0) {
            this.metrics = new BoostMetrics();
        } else {
            this.metrics = metrics;
        }
        this.createdAt = createdAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoostCampaign)) {
            return false;
        }
        BoostCampaign boostCampaign = (BoostCampaign) obj;
        // Compares the same fifteen fields that hashCode uses, so equal campaigns hash alike;
        // primitive fields use ==.
        return s5.Intrinsics.areEqual(this.id, boostCampaign.id) && s5.Intrinsics.areEqual(this.targetKind, boostCampaign.targetKind) && s5.Intrinsics.areEqual(this.targetId, boostCampaign.targetId) && s5.Intrinsics.areEqual(this.objective, boostCampaign.objective) && s5.Intrinsics.areEqual(this.status, boostCampaign.status) && this.durationDays == boostCampaign.durationDays && s5.Intrinsics.areEqual(this.startsAt, boostCampaign.startsAt) && s5.Intrinsics.areEqual(this.endsAt, boostCampaign.endsAt) && this.budget == boostCampaign.budget && this.spend == boostCampaign.spend && s5.Intrinsics.areEqual(this.remainingBudget, boostCampaign.remainingBudget) && s5.Intrinsics.areEqual(this.pricing, boostCampaign.pricing) && s5.Intrinsics.areEqual(this.rejectionReason, boostCampaign.rejectionReason) && s5.Intrinsics.areEqual(this.metrics, boostCampaign.metrics) && s5.Intrinsics.areEqual(this.createdAt, boostCampaign.createdAt);
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BoostCampaign> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
