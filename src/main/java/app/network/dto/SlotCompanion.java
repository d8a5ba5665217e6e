/*
 * Returns WalletTopUpSerializer.INSTANCE from serializer(), typed as a raw KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SlotCompanion {
    public final KSerializer serializer() {
        return WalletTopUpSerializer.INSTANCE;
    }
}
