/*
 * Holds a promotion paired with an artist summary, built from decoded values and a mask of the
 * elements present. The constructor accepts only masks with both low bits set. equals, hashCode
 * and toString cover the two fields.
 */
package app.network.dto;

@X5.h_2
public final class OfferPromotion {
    public final Promotion promotion;
    public final ArtistSummary artist;
    public static final OfferPromotionCompanion Companion = new OfferPromotionCompanion();

    public OfferPromotion(int i, Promotion promotion, ArtistSummary artist) {
        // both fields are required
        if (3 != (i & 3)) {
            b6.b0_2.j(i, 3, OfferPromotionSerializer.INSTANCE.c());
            throw null;
        }
        this.promotion = promotion;
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferPromotion)) {
            return false;
        }
        OfferPromotion offerPromotion = (OfferPromotion) other;
        return s5.j_2.a(this.promotion, offerPromotion.promotion) && s5.j_2.a(this.artist, offerPromotion.artist);
    }

    @Override
    public final int hashCode() {
        return (this.promotion.hashCode() * 31) + this.artist.hashCode();
    }

    @Override
    public final String toString() {
        return "OfferPromotion(promotion=" + this.promotion + ", artist=" + this.artist + ")";
    }
}
