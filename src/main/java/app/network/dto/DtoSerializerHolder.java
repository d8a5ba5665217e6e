/*
 * Returns the shared CreatorCampaignBodySerializer instance on each call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerHolder {
    public final KSerializer serializer() {
        return CreatorCampaignBodySerializer.INSTANCE;
    }
}
