/*
 * Keeps the flipping card's amount, design, modifier, back note and both bit masks so the composer
 * can call FlipGiftCard again.
 */
package app.giftcard;

/** Recomposes the flipping card (GiftCardKt.FlipGiftCard) with the same arguments and defaults. */
public final class FlipGiftCardRerunner implements r5.AnyFunction2 {
    public final long amount;
    public final GiftCardDesign design;
    public final U.o_2 modifier;
    public final GiftNote back;
    public final int changed;
    public final int defaults;

    public FlipGiftCardRerunner(long amount, GiftCardDesign design, U.o_2 modifier, GiftNote back, int changed, int defaults) {
        this.amount = amount;
        this.design = design;
        this.modifier = modifier;
        this.back = back;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Only changed gets its lowest bit set (2 becomes 3); defaults is handed on as stored, as
        // the last argument.
        GiftCardKt.FlipGiftCard(amount, design, modifier, back, (I.p_2) composer, I.d_2.Y(changed | 1), defaults);
        return d5.z_2.a;
    }
}
