/*
 * Each call returns whatever PromotionListSerializer.INSTANCE holds, typed as KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderSeven {
    public final KSerializer serializer() {
        return PromotionListSerializer.INSTANCE;
    }
}
