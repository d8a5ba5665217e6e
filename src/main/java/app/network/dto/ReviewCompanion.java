/*
 * Returns CityArtistPreviewSerializer.INSTANCE from serializer(), typed as a raw KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ReviewCompanion {
    public final KSerializer serializer() {
        return CityArtistPreviewSerializer.INSTANCE;
    }
}
