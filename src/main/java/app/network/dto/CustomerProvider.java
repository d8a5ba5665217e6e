/*
 * Holder whose serializer() returns the shared ArtistSummarySerializer instance.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CustomerProvider {
    public final KSerializer serializer() {
        return ArtistSummarySerializer.instance;
    }
}
