/*
 * Stores an offer drop's texts, key and done callback so the composer can call GiftOfferDrop again
 * with them.
 */
package app.giftcard;


/** Recomposes a dropping offer with the same arguments: kind 1 the gift offer drop (GiftCardKt.GiftOfferDrop). */
public final class OfferDropRerunner implements r5.AnyFunction2 {
    public final String artistName;
    public final String title;
    public final String offerText;
    public final String subtitle;
    public final r5.a_2 onDone;
    public final String key;
    public final int changed;
    public final int kind;

    /**
     * Here and in the call below, key comes after onDone; the four leading parameters are all
     * Strings, so only their position keeps them apart.
     */
    public OfferDropRerunner(String artistName, String title, String offerText, String subtitle, r5.a_2 onDone, String key,
            int changed, int kind) {
        this.artistName = artistName;
        this.title = title;
        this.offerText = offerText;
        this.subtitle = subtitle;
        this.onDone = onDone;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Whatever kind holds, the target is GiftOfferDrop, with changed's lowest bit set first
        // (12 becomes 13).
        GiftCardKt.GiftOfferDrop(artistName, title, offerText, subtitle, onDone, key, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
