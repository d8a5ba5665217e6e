/*
 * Returns LoyaltyEntrySerializer.INSTANCE as the serializer for this companion.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class GiftCardSpendCompanionSerializer {
    public final KSerializer serializer() {
        return LoyaltyEntrySerializer.INSTANCE;
    }
}
