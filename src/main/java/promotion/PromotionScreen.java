package promotion;

import app.navigation.ShellUi;
import app.network.dto.OfferPromotion;
import app.network.dto.Promotion;

/**
 * An offer's sheet (the composable that app.membership.ComposableWrapper kind 1 replays): the
 * promotion's title, description, code and discount, the artist who offers it (onOpenArtist with
 * the artist's id), claiming it (onClaim, shown busy while a claim runs) and closing (onDismiss).
 */
public final class PromotionScreen {
    private PromotionScreen() {
    }

    public static void PromotionSheet(OfferPromotion offer, boolean busy, r5.Function1 onOpenArtist, r5.Function0 onClaim,
            r5.Function0 onDismiss, I.p_2 composer, int changed) {
        ShellUi.open(composer, 1820531547, "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647", onDismiss);
        Promotion promotion = offer == null ? null : offer.promotion;
        if (promotion != null) {
            ShellUi.text(composer, promotion.title);
            ShellUi.caption(composer, promotion.description);
            ShellUi.row(composer, "\u06a9\u062f", promotion.code);
            ShellUi.row(composer, "\u062a\u062e\u0641\u06cc\u0641", promotion.discountValue
                    + ("PERCENT".equals(promotion.discountKind) ? "\u066a" : ""));
            ShellUi.row(composer, "\u062a\u0627", promotion.endsAt);
        }
        if (offer != null && offer.artist != null && onOpenArtist != null) {
            String artistId = offer.artist.id;
            ShellUi.item(composer, offer.artist, null, ShellUi.action(() -> onOpenArtist.invoke(artistId)));
        }
        ShellUi.button(composer, "\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f", onClaim, !busy, busy);
        ShellUi.close(composer);
    }
}
