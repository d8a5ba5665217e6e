/*
 * Hands out the shared CreatorPayoutSerializer instance, the same object on every call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return CreatorPayoutSerializer.INSTANCE;
    }
}
