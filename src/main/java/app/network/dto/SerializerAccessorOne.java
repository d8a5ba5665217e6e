/*
 * Returns the single shared ArtistPageSerializer instance on every call.
 */
package app.network.dto;

public final class SerializerAccessorOne {
    public final X5.a_2 serializer() {
        return ArtistPageSerializer.INSTANCE;
    }
}
