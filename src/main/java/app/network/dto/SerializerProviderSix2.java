/*
 * Each call returns whatever PhotoVisibilityBodySerializer.INSTANCE holds, typed as KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderSix2 {
    public final KSerializer serializer() {
        return PhotoVisibilityBodySerializer.INSTANCE;
    }
}
