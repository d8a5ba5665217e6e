/*
 * Returns the shared ManualBookingBodySerializer.INSTANCE each time serializer is called.
 */
package app.network.dto;

public final class FeedSerializerProvider {
    public final X5.a_2 serializer() {
        return ManualBookingBodySerializer.INSTANCE;
    }
}
