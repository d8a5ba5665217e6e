/*
 * Holds four audience counts for a campaign: total, reachable, skippedNoConsent and external. Its
 * only constructor takes a presence bitmask in which no bit is required, and each absent count
 * becomes 0. equals, hashCode and toString use all four counts.
 */
package app.network.dto;

import app.api.StringUtils;
import util.IntUtil;

@X5.h_2
public final class CampaignAudienceInfo {
    public final int total;
    public final int reachable;
    public final int skippedNoConsent;
    public final int external;
    public static final CampaignAudienceInfoCompanion Companion = new CampaignAudienceInfoCompanion();

    public CampaignAudienceInfo(int seen, int total, int reachable, int skippedNoConsent, int external) {
        // Bits 1, 2, 4 and 8 mark total, reachable, skippedNoConsent and external. For seen = 5,
        // only total and skippedNoConsent keep their arguments, and reachable and external become
        // 0. With seen = 0 every count is 0.
        this.total = (seen & 1) == 0 ? 0 : total;
        if ((seen & 2) == 0) {
            this.reachable = 0;
        } else {
            this.reachable = reachable;
        }
        if ((seen & 4) == 0) {
            this.skippedNoConsent = 0;
        } else {
            this.skippedNoConsent = skippedNoConsent;
        }
        if ((seen & 8) == 0) {
            this.external = 0;
        } else {
            this.external = external;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignAudienceInfo)) {
            return false;
        }
        CampaignAudienceInfo campaignAudienceInfo = (CampaignAudienceInfo) other;
        if (this.total != campaignAudienceInfo.total) {
            return false;
        }
        if (this.reachable != campaignAudienceInfo.reachable) {
            return false;
        }
        if (this.skippedNoConsent != campaignAudienceInfo.skippedNoConsent) {
            return false;
        }
        return this.external == campaignAudienceInfo.external;
    }

    @Override
    public final int hashCode() {
        // Starts from total * 31, folds in reachable and then skippedNoConsent through
        // IntUtil.mixInt with factor 31, and adds external's hash last. It uses the same four
        // fields as equals.
        return Integer.hashCode(this.external) + IntUtil.mixInt(this.skippedNoConsent, IntUtil.mixInt(this.reachable, Integer.hashCode(this.total) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendIntField(new StringBuilder("CampaignAudienceInfo(total=").append(this.total).append(", reachable=").append(this.reachable)
                .append(", skippedNoConsent=").append(this.skippedNoConsent).append(", external="), this.external, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CampaignAudienceInfo> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
