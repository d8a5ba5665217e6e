/*
 * Hands out the shared RewardRedemptionSerializer instance through its single serializer() method.
 */
package app.network.dto;

public final class ArtistSalonRefSerializers {
    public final X5.a_2 serializer() {
        return RewardRedemptionSerializer.INSTANCE;
    }
}
