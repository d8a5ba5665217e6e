/*
 * Returns the static serializer instance held by ArtistScoreSummarySerializer on every call.
 */
package app.network.dto;

import X5.KSerializer;

public final class ModelSerializerAccess {
    public final KSerializer serializer() {
        return ArtistScoreSummarySerializer.instance;
    }
}
