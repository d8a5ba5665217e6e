/*
 * Returns the single shared CreatorEarningSerializer instance to any caller needing a KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreatorEarningSerializerProvider {
    public final KSerializer serializer() {
        return CreatorEarningSerializer.INSTANCE;
    }
}
