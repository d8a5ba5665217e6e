/*
 * Destination naming an artist together with an optional campaignId. Equality compares both
 * fields, and a null campaignId equals only another null.
 */
package app.deeplink;

import app.api.StringUtils;
import s5.Intrinsics;

public final class CampaignArtist implements Destination {
    public final String artistId;
    public final String campaignId;

    /**
     * artistId must be non-null, while campaignId may be null when the link has no campaign value.
     */
    public CampaignArtist(String artistId, String campaignId) {
        Intrinsics.checkNotNullParameter("artistId", artistId);
        this.artistId = artistId;
        this.campaignId = campaignId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignArtist)) {
            return false;
        }
        CampaignArtist artist = (CampaignArtist) other;
        if (!Intrinsics.areEqual(this.artistId, artist.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignId, artist.campaignId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is artistId.hashCode() * 31 plus the campaign id's hash, or plus 0 when
        // campaignId is null. This stays consistent with equals.
        int result = this.artistId.hashCode() * 31;
        String campaignId = this.campaignId;
        return result + (campaignId == null ? 0 : campaignId.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("CampaignArtist(artistId=").append(this.artistId).append(", campaignId="), this.campaignId, ")");
    }
}
