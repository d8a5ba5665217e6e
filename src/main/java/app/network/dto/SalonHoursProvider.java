/*
 * Holder whose serializer() returns the shared PromotionCreateBodySerializer instance.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SalonHoursProvider {
    public final KSerializer serializer() {
        return PromotionCreateBodySerializer.INSTANCE;
    }
}
