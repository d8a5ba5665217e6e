/*
 * Exposes the shared ArtistSalonRefSerializer instance through serializer(), typed as X5.a_2.
 */
package app.network.dto;

public final class BookingCancelBodySerializerProvider {
    public final X5.a_2 serializer() {
        return ArtistSalonRefSerializer.instance;
    }
}
