/*
 * Each call returns whatever BoostPricingSerializer.INSTANCE holds, typed as KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderTwo3 {
    public final KSerializer serializer() {
        return BoostPricingSerializer.INSTANCE;
    }
}
