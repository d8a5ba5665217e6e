/*
 * Hands out the single ArtistScoreComponentSerializer instance on each call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder0 {
    public final KSerializer serializer() {
        return ArtistScoreComponentSerializer.INSTANCE;
    }
}
