package app.availability;

import app.network.dto.OfferPromotion;
import app.network.dto.Promotion;

/**
 * The promotion page's two taps (zero-argument callbacks): kind 1 books with the offer (the
 * Function2 onBook with the artist's id and the offer's first service, or "" when it names none),
 * kind 2 opens the artist who offers it (the Function1 with the artist's id). The constructor takes
 * the offer and the callback in the order each kind's caller passes them.
 */
public final class SetStateAction implements r5.AnyFunction0 {
    public final int kind;
    public final OfferPromotion offer;
    public final Object callback;

    public SetStateAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.offer = (OfferPromotion) (kind == 1 ? first : second);
        this.callback = kind == 1 ? second : first;
    }

    @Override
    public final Object b() {
        String artistId = this.offer.artist != null ? this.offer.artist.id : null;
        if (artistId == null) {
            return d5.z_2.a;
        }
        if (this.kind == 1) {
            ((r5.e_2) this.callback).j(artistId, firstService(this.offer.promotion));
        } else {
            ((r5.c_2) this.callback).m(artistId);
        }
        return d5.z_2.a;
    }

    /** The id of the offer's first service (an id, or a record with an id), or "". */
    private static String firstService(Promotion promotion) {
        if (promotion == null || promotion.services == null || promotion.services.isEmpty()) {
            return "";
        }
        Object service = promotion.services.get(0);
        Object id = service instanceof String ? service : app.navigation.ShellUi.field(service, "id");
        return id instanceof String ? (String) id : "";
    }
}
