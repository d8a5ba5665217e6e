package app.network.dto;

import X5.KSerializer;

/**
 * Hands out ServiceInputCompanionSerializer.INSTANCE, shared by all callers, instead of building
 * one per call.
 */
public final class ServiceInputCompanion {
    public final KSerializer serializer() {
        return ServiceInputCompanionSerializer.INSTANCE;
    }
}
