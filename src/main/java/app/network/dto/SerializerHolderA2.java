/*
 * Returns the shared CustomerProfileSerializer instance, the same object on every call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderA2 {
    public final KSerializer serializer() {
        return CustomerProfileSerializer.INSTANCE;
    }
}
