/*
 * Returns the single SalonSerializer instance whenever this provider's serializer is requested.
 */
package app.network.dto;

public final class LinkSerializerProvider {
    public final X5.a_2 serializer() {
        return SalonSerializer.INSTANCE;
    }
}
