/*
 * Returns ArtistCancelBodySerializer.INSTANCE each time a serializer is requested.
 */
package app.network.dto;

public final class OfferFeedSerializers {
    public final X5.a_2 serializer() {
        return ArtistCancelBodySerializer.INSTANCE;
    }
}
