/*
 * Each call returns whatever CampaignTemplatesSerializer.INSTANCE holds, typed as KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderThree2 {
    public final KSerializer serializer() {
        return CampaignTemplatesSerializer.INSTANCE;
    }
}
