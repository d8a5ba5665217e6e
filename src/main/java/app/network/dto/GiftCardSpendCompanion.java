/*
 * Hands callers the object held in GiftCardSpendSerializer.INSTANCE; nothing is built per call.
 */
package app.network.dto;

public final class GiftCardSpendCompanion {
    public final X5.a_2 serializer() {
        return GiftCardSpendSerializer.INSTANCE;
    }
}
