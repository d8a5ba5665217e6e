/*
 * Returns PromotionSerializer.INSTANCE from serializer(), typed as a raw KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PromotionCompanion {
    public final KSerializer serializer() {
        return PromotionSerializer.INSTANCE;
    }
}
