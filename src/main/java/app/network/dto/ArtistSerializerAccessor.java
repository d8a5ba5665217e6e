/*
 * Returns the shared SalonProfileSerializer instance whenever serializer() is called.
 */
package app.network.dto;

public final class ArtistSerializerAccessor {
    public final X5.a_2 serializer() {
        return SalonProfileSerializer.INSTANCE;
    }
}
