/*
 * Each call returns whatever BookingDestinationSerializer.INSTANCE holds, typed as KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderOne2 {
    public final KSerializer serializer() {
        return BookingDestinationSerializer.INSTANCE;
    }
}
