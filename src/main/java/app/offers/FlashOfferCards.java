package app.offers;

import app.calendar2.PersianFormatter;
import app.network.dto.FlashOffer;

/**
 * A last-minute offer's card: the artist, the service, the date and hour, the offer's price beside
 * the usual one with the discount, and the hours left; a tap takes the offer.
 */
public final class FlashOfferCards {
    private FlashOfferCards() {
    }

    public static void flashOfferCard(FlashOffer offer, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        String artist = offer.artist != null ? offer.artist.displayName : "";
        String when = PersianFormatter.toJalali(N5.u_2.a(N5.w_2.Companion, offer.date)).format() + " \u00b7 " + offer.time;
        String price = PersianFormatter.formatToman(offer.flashAmount) + " (\u0628\u0647 \u062c\u0627\u06cc "
                + PersianFormatter.formatToman(offer.originalAmount) + "\u060c "
                + PersianFormatter.formatCount(offer.discountPercent) + "\u066a \u062a\u062e\u0641\u06cc\u0641)";
        String left = PersianFormatter.formatCount((int) Math.ceil(offer.hoursLeft)) + " \u0633\u0627\u0639\u062a \u0645\u0627\u0646\u062f\u0647";
        app.ui.Widgets.render("FlashOfferCard", new Object[] {offer.serviceTitle, artist, when, price, left, onClick, composer});
    }
}
