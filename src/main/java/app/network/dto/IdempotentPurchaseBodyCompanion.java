/*
 * Returns the shared IdempotentPurchaseBodySerializer.INSTANCE on each call instead of building
 * one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class IdempotentPurchaseBodyCompanion {
    public final KSerializer serializer() {
        return IdempotentPurchaseBodySerializer.INSTANCE;
    }
}
