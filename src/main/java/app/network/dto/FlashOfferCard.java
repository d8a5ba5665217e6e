package app.network.dto;

/** A flash offer as a feed card holds it: the offer (its id is the card's tap). */
public final class FlashOfferCard {
    public final FlashOffer offer;

    public FlashOfferCard(FlashOffer offer) {
        this.offer = offer;
    }
}
