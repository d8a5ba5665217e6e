/*
 * Destination carrying a non-null campaignId. Equality, hashing and toString all depend only on
 * that id.
 */
package app.deeplink;

import app.api.StringUtils;
import s5.Intrinsics;

public final class BoostCampaign implements Destination {
    public final String campaignId;

    /**
     * campaignId is checked as non-null, so hashCode can call campaignId.hashCode safely.
     */
    public BoostCampaign(String campaignId) {
        Intrinsics.checkNotNullParameter("campaignId", campaignId);
        this.campaignId = campaignId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoostCampaign)) {
            return false;
        }
        BoostCampaign campaign = (BoostCampaign) other;
        // Two BoostCampaign values are equal exactly when their campaign ids are equal.
        if (!Intrinsics.areEqual(this.campaignId, campaign.campaignId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.campaignId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("BoostCampaign(campaignId="), this.campaignId, ")");
    }
}
