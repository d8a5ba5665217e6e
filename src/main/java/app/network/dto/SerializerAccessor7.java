/*
 * Returns the single FlashArtistSerializer.INSTANCE, so every call yields the same object.
 */
package app.network.dto;

public final class SerializerAccessor7 {
    public final X5.a_2 serializer() {
        return FlashArtistSerializer.INSTANCE;
    }
}
