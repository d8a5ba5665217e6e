/*
 * Hands callers the shared CreatorAnalyticsSerializer instance instead of a new serializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreatorAnalyticsCompanion {
    public final KSerializer serializer() {
        return CreatorAnalyticsSerializer.INSTANCE;
    }
}
