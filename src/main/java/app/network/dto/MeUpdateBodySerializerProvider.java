/*
 * Returns the single shared MeUpdateBodySerializer instance to any caller needing a KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class MeUpdateBodySerializerProvider {
    public final KSerializer serializer() {
        return MeUpdateBodySerializer.INSTANCE;
    }
}
