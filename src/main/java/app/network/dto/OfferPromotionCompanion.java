/*
 * Gives callers OfferPromotionSerializer's INSTANCE field through serializer(), without building a
 * new serializer.
 */
package app.network.dto;

public final class OfferPromotionCompanion {

    public final X5.a_2 serializer() {
        return OfferPromotionSerializer.INSTANCE;
    }
}
