/*
 * Returns the shared SerializableDtoSerializer.INSTANCE on every serializer() call.
 */
package app.network.dto;

import X5.KSerializer;

public final class SerializableDtoCompanion {
    public final KSerializer serializer() {
        return SerializableDtoSerializer.INSTANCE;
    }
}
