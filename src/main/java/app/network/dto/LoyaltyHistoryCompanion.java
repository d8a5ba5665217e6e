/*
 * Hands callers the shared LoyaltyHistorySerializer instance instead of a new serializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class LoyaltyHistoryCompanion {
    public final KSerializer serializer() {
        return LoyaltyHistorySerializer.INSTANCE;
    }
}
