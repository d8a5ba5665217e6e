/*
 * Returns the one shared BoostCampaignListSerializer instance to any caller asking for it.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class BoostCampaignListCompanion {

    public final KSerializer serializer() {
        return BoostCampaignListSerializer.INSTANCE;
    }
}
