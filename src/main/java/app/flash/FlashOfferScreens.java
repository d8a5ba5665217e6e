package app.flash;

/** The last-minute offer's card under the name its restart calls: app.offers.FlashOfferCards. */
public final class FlashOfferScreens {
    private FlashOfferScreens() {
    }

    public static void FlashOfferCard(app.network.dto.FlashOffer offer, kotlin.jvm.functions.Function0 onClick, I.p_2 composer,
            int changed) {
        app.offers.FlashOfferCards.flashOfferCard(offer, onClick, composer, changed);
    }
}
