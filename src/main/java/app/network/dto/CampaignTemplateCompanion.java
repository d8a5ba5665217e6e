/*
 * Returns the shared CampaignTemplateSerializer.INSTANCE on each call instead of building one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CampaignTemplateCompanion {
    public final KSerializer serializer() {
        return CampaignTemplateSerializer.INSTANCE;
    }
}
