/*
 * Its one method returns the shared RewardRedeemBodySerializer instance.
 */
package app.network.dto;

public final class ProductSerializerHolder {

    public final X5.a_2 serializer() {
        return RewardRedeemBodySerializer.INSTANCE;
    }
}
