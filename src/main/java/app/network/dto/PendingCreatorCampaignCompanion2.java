/*
 * Returns the one shared PendingCreatorCampaignSerializer instance to any caller asking for it.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PendingCreatorCampaignCompanion2 {

    public final KSerializer serializer() {
        return PendingCreatorCampaignSerializer.INSTANCE;
    }
}
