/*
 * Each call returns whatever InteractionBodySerializer.INSTANCE holds, typed as KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderFive2 {
    public final KSerializer serializer() {
        return InteractionBodySerializer.INSTANCE;
    }
}
