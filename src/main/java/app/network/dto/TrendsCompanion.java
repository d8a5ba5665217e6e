/*
 * Returns the shared TrendsSerializer.INSTANCE on each call instead of building one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class TrendsCompanion {
    public final KSerializer serializer() {
        return TrendsSerializer.INSTANCE;
    }
}
