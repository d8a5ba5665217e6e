package app.network.dto;

import X5.KSerializer;

/**
 * Hands out InventoryItemSerializer.INSTANCE rather than building a new serializer per
 * call.
 */
public final class FlashArtistCompanion {
    public final KSerializer serializer() {
        return InventoryItemSerializer.INSTANCE;
    }
}
