/*
 * Returns the single shared RewardSerializer instance on every call.
 */
package app.network.dto;

public final class SerializerAccessorThree {
    public final X5.a_2 serializer() {
        return RewardSerializer.INSTANCE;
    }
}
