/*
 * Returns the shared RecommendationsSerializer instance each time serializer() is called.
 */
package app.network.dto;

public final class BlockedSlotSerializerProvider {
    public final X5.a_2 serializer() {
        return RecommendationsSerializer.INSTANCE;
    }
}
