/*
 * Returns the shared SubscriptionPurchaseBodySerializer.INSTANCE on each call instead of building
 * one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SubscriptionPurchaseBodyCompanion {
    public final KSerializer serializer() {
        return SubscriptionPurchaseBodySerializer.INSTANCE;
    }
}
