package app.promotion;

import app.navigation.ShellUi;
import app.network.dto.OfferPromotion;
import app.network.dto.Promotion;

/**
 * A promotion's page body: its title, description and dates, the code with copying it (onCopy
 * takes the code), whether it is already claimed, booking with it (onUse) and the artist who offers
 * it (onOpenArtist).
 */
public final class PromotionKt {
    private PromotionKt() {
    }

    public static void PromotionDetail(OfferPromotion offer, boolean claimed, r5.c_2 onCopy, r5.a_2 onUse, r5.a_2 onOpenArtist,
            I.p_2 composer, int changed) {
        Promotion promotion = offer.promotion;
        if (promotion != null) {
            ShellUi.text(composer, promotion.title);
            ShellUi.caption(composer, promotion.description);
            ShellUi.row(composer, "\u062a\u062e\u0641\u06cc\u0641", promotion.discountValue
                    + ("PERCENT".equals(promotion.discountKind) ? "\u066a" : ""));
            ShellUi.row(composer, "\u0627\u0632", promotion.startsAt);
            ShellUi.row(composer, "\u062a\u0627", promotion.endsAt);
            if (promotion.code != null) {
                ShellUi.row(composer, "\u06a9\u062f", promotion.code);
                String code = promotion.code;
                ShellUi.link(composer, "\u06a9\u067e\u06cc \u06a9\u062f", ShellUi.action(() -> onCopy.m(code)));
            }
        }
        if (claimed) {
            ShellUi.caption(composer, "\u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f\u0647");
        }
        if (offer.artist != null) {
            ShellUi.item(composer, offer.artist, null, onOpenArtist);
        }
        ShellUi.button(composer, "\u0631\u0632\u0631\u0648 \u0628\u0627 \u0627\u06cc\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f", onUse, true, false);
    }
}
