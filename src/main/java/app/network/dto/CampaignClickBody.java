/*
 * Wraps a single required campaign id, built either from decoded data with a presence mask or
 * directly from a string.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class CampaignClickBody {
    public static final CampaignClickBodyCompanion Companion = new CampaignClickBodyCompanion();
    public final String campaignId;

    /**
     * Bit 0 of i must be set because campaignId has no default; otherwise the branch ends in throw
     * null and no object is built.
     */
    public CampaignClickBody(int i, String str) {
        if (1 != (i & 1)) {
            b6.b0_2.j(i, 1, CampaignClickBodySerializer.INSTANCE.c());
            throw null;
        }
        this.campaignId = str;
    }

    /**
     * Direct constructor: the value and its name go to s5.j_2.f before the value is stored.
     */
    public CampaignClickBody(String str) {
        s5.j_2.f("campaignId", str);
        this.campaignId = str;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof CampaignClickBody) && s5.j_2.a(this.campaignId, ((CampaignClickBody) other).campaignId));
    }

    @Override
    public final int hashCode() {
        return this.campaignId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignClickBody(campaignId=");
        return StringUtils.appendAndBuild(sb, this.campaignId, ")");
    }
}
