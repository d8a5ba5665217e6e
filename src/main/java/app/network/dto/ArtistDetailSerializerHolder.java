/*
 * Returns the shared ArtistDetailSerializer instance whenever its serializer is requested.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ArtistDetailSerializerHolder {
    public final KSerializer serializer() {
        return ArtistDetailSerializer.INSTANCE;
    }
}
