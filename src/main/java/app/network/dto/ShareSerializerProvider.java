/*
 * Returns the single SegmentCountSerializer instance whenever this provider's serializer is
 * requested.
 */
package app.network.dto;

public final class ShareSerializerProvider {
    public final X5.a_2 serializer() {
        return SegmentCountSerializer.INSTANCE;
    }
}
