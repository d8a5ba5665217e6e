/*
 * Returns the shared FeatureFlagStatesSerializer instance, the same object on every call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderB5 {
    public final KSerializer serializer() {
        return FeatureFlagStatesSerializer.INSTANCE;
    }
}
