/*
 * Gives callers the shared RewardRedemptionsSerializer instance through serializer().
 */
package app.network.dto;

public final class SerializerProviderOne {
    public final X5.a_2 serializer() {
        return RewardRedemptionsSerializer.INSTANCE;
    }
}
