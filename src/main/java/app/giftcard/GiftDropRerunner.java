/*
 * Stores the six texts and the done callback of one gift drop so the composer can call GiftDrop
 * again with them.
 */
package app.giftcard;

/** Recomposes the dropping gift card (GiftCardKt.GiftDrop) with the same arguments. */
public final class GiftDropRerunner implements r5.AnyFunction2 {
    public final String key;
    public final String colorHex;
    public final String cardTitle;
    public final String cardValue;
    public final String title;
    public final String subtitle;
    public final r5.a_2 onDone;
    public final int changed;

    /**
     * The arguments arrive in GiftDrop's own order, and every one except onDone is a String, so a
     * swapped pair still compiles but lands in the wrong slot.
     */
    public GiftDropRerunner(String key, String colorHex, String cardTitle, String cardValue, String title, String subtitle,
            r5.a_2 onDone, int changed) {
        this.key = key;
        this.colorHex = colorHex;
        this.cardTitle = cardTitle;
        this.cardValue = cardValue;
        this.title = title;
        this.subtitle = subtitle;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed gets its lowest bit set first, so 10 becomes 11.
        GiftCardKt.GiftDrop(key, colorHex, cardTitle, cardValue, title, subtitle, onDone, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
