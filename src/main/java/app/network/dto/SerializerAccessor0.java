/*
 * Returns the single ArtistTransactionPageSerializer.INSTANCE, so every call yields the same
 * object.
 */
package app.network.dto;

public final class SerializerAccessor0 {
    public final X5.a_2 serializer() {
        return ArtistTransactionPageSerializer.INSTANCE;
    }
}
