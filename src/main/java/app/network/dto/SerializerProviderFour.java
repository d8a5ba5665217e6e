/*
 * Each call returns whatever CityInterestBodySerializer.INSTANCE holds, typed as KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderFour {
    public final KSerializer serializer() {
        return CityInterestBodySerializer.INSTANCE;
    }
}
