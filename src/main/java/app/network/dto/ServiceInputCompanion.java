package app.network.dto;

import X5.KSerializer;

/**
 * Hands out StudioAnalyticsSerializer.INSTANCE, shared by all callers, instead of building
 * one per call.
 */
public final class ServiceInputCompanion {
    public final KSerializer serializer() {
        return StudioAnalyticsSerializer.INSTANCE;
    }
}
