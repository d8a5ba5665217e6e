/*
 * Hands out GiftCardCodeBodySerializer's shared INSTANCE whenever serializer() is called.
 */
package app.network.dto;

public final class SerializerAccessor {
    public final X5.a_2 serializer() {
        return GiftCardCodeBodySerializer.INSTANCE;
    }
}
