/*
 * Returns the shared ServiceSearchHitSerializer instance whenever its serializer is requested.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ServiceSearchHitSerializerHolder {
    public final KSerializer serializer() {
        return ServiceSearchHitSerializer.INSTANCE;
    }
}
