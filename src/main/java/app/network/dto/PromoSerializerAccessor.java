/*
 * Hands callers the shared FlashOfferPageSerializer instance and holds no state.
 */
package app.network.dto;

public final class PromoSerializerAccessor {

    public final X5.a_2 serializer() {
        return FlashOfferPageSerializer.INSTANCE;
    }
}
