/*
 * Returns PendingGiftCardRevealSerializer.INSTANCE from serializer(), typed as a raw KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class InvoiceCompanion {
    public final KSerializer serializer() {
        return PendingGiftCardRevealSerializer.INSTANCE;
    }
}
