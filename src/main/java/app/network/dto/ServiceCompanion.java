/*
 * Returns SubscriptionPreviewSerializer.INSTANCE from serializer(), typed as a raw KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ServiceCompanion {
    public final KSerializer serializer() {
        return SubscriptionPreviewSerializer.INSTANCE;
    }
}
