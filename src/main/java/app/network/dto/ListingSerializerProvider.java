/*
 * Returns the single OtpVerifyBodySerializer instance whenever this provider's serializer is
 * requested.
 */
package app.network.dto;

public final class ListingSerializerProvider {
    public final X5.a_2 serializer() {
        return OtpVerifyBodySerializer.INSTANCE;
    }
}
