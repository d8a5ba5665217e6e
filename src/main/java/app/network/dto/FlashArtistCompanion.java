package app.network.dto;

import X5.KSerializer;

/**
 * Hands out FlashArtistCompanionSerializer.INSTANCE rather than building a new serializer per
 * call.
 */
public final class FlashArtistCompanion {
    public final KSerializer serializer() {
        return FlashArtistCompanionSerializer.INSTANCE;
    }
}
