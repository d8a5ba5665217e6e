/*
 * Holds marketing statistics as a list of campaign metrics plus a boost summary, and both are
 * optional when decoded. The no-argument constructor and the mask constructor used in decoding
 * apply the same defaults: an empty list and a new BoostSummary. As a result, neither field is
 * null when built by these constructors, and equals and hashCode use them directly.
 */
package app.network.dto;

import lazy.UiHelpers;
import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StudioMarketingStats {
    public static final ServiceSerializerHolder2 Companion;
    public static final Lazy[] childSerializers;
    public final List<CampaignMetric> campaigns;
    public final BoostSummary boost;

    static {
        Companion = new ServiceSerializerHolder2();
        // Slot 0 lazily builds the serializer for the campaigns list in PUBLICATION mode; slot 1,
        // for boost, is null.
        childSerializers = new Lazy[]{UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ArtistListSerializer(12)), null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudioMarketingStats)) {
            return false;
        }
        StudioMarketingStats studioMarketingStats = (StudioMarketingStats) obj;
        return Intrinsics.areEqual(this.campaigns, studioMarketingStats.campaigns) && Intrinsics.areEqual(this.boost, studioMarketingStats.boost);
    }

    @Override
    public final int hashCode() {
        return this.boost.hashCode() + (this.campaigns.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StudioMarketingStats(campaigns=" + this.campaigns + ", boost=" + this.boost + ")";
    }

    public StudioMarketingStats() {
        EmptyList emptyList = EmptyList.INSTANCE;
        BoostSummary boostSummary = new BoostSummary();
        this.campaigns = emptyList;
        this.boost = boostSummary;
    }

    // Used by the generated serializer; mask bits mark the fields read from input.
    public StudioMarketingStats(int mask, List campaigns, BoostSummary boostSummary) {
        // No bit is required, so input with no fields still decodes. For example, mask 2 keeps the
        // decoded boost but gives an empty campaign list, and mask 0 gives both defaults.
        this.campaigns = (mask & 1) == 0 ? EmptyList.INSTANCE : campaigns;
        if ((mask & 2) == 0) {
            // Each instance gets its own new BoostSummary rather than a shared one.
            this.boost = new BoostSummary();
        } else {
            this.boost = boostSummary;
        }
    }
}
