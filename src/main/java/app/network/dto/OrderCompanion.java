/*
 * Returns CampaignRecipientCountSerializer.INSTANCE from serializer(), typed as a raw KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class OrderCompanion {
    public final KSerializer serializer() {
        return CampaignRecipientCountSerializer.INSTANCE;
    }
}
