/*
 * Returns the one shared GiftCardWalletSerializer instance to any caller asking for it.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class GiftCardWalletCompanion {
    public final KSerializer serializer() {
        return GiftCardWalletSerializer.INSTANCE;
    }
}
