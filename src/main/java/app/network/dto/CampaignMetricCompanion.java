/*
 * Returns the one shared CampaignMetricSerializer instance to any caller asking for it.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CampaignMetricCompanion {
    public final KSerializer serializer() {
        return CampaignMetricSerializer.INSTANCE;
    }
}
