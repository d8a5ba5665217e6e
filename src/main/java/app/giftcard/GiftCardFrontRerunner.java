/*
 * Keeps a card front's amount and design so the composer can draw it again through GiftCardFront.
 */
package app.giftcard;

/** Recomposes a card's front (GiftCardKt.GiftCardFront) with the same amount and design. */
public final class GiftCardFrontRerunner implements r5.AnyFunction2 {
    public final long amount;
    public final GiftCardDesign design;
    public final int changed;

    public GiftCardFrontRerunner(long amount, GiftCardDesign design, int changed) {
        this.amount = amount;
        this.design = design;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed has its lowest bit set before I.d_2.Y; for example, 0 becomes 1.
        GiftCardKt.GiftCardFront(amount, design, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
