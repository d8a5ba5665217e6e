/*
 * Returns the shared BoostPayBodySerializer.INSTANCE on each call instead of building one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class BoostPayBodyCompanion {
    public final KSerializer serializer() {
        return BoostPayBodySerializer.INSTANCE;
    }
}
