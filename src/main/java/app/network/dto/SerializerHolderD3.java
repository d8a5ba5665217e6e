/*
 * Returns the shared SalonCreateBodySerializer instance, the same object on every call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderD3 {
    public final KSerializer serializer() {
        return SalonCreateBodySerializer.INSTANCE;
    }
}
