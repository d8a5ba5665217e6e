/*
 * Returns TrendingStyleDesignsSerializer.INSTANCE from serializer(), typed as a raw KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ArtistCompanion {
    public final KSerializer serializer() {
        return TrendingStyleDesignsSerializer.INSTANCE;
    }
}
