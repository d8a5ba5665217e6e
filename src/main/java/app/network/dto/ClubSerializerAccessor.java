/*
 * Hands callers the shared CancellationTierSerializer instance and holds no state.
 */
package app.network.dto;

public final class ClubSerializerAccessor {

    public final X5.a_2 serializer() {
        return CancellationTierSerializer.INSTANCE;
    }
}
