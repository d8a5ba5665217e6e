/*
 * Returns FlashOfferSerializer.INSTANCE each time a serializer is requested.
 */
package app.network.dto;

public final class PriceRangeSerializers {
    public final X5.a_2 serializer() {
        return FlashOfferSerializer.INSTANCE;
    }
}
