/*
 * Stores every argument of one CardText call, including the separate defaults mask; each call to j
 * replays them into CardText with the composer it is given.
 */
package app.giftcard;

/** Recomposes one line of card text (GiftCardKt.CardText) with the same arguments and defaults. */
public final class CardTextRerunner implements r5.AnyFunction2 {
    public final boolean enabled;
    public final String text;
    public final GiftCardDesign design;
    public final C0.J_2 style;
    public final int maxLines;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public CardTextRerunner(boolean enabled, String text, GiftCardDesign design, C0.J_2 style, int maxLines, float alpha,
            int changed, int defaults) {
        this.enabled = enabled;
        this.text = text;
        this.design = design;
        this.style = style;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The second argument is unused; changed is passed with its lowest bit set, so 6 goes as
        // 7, while defaults is passed unchanged.
        GiftCardKt.CardText(enabled, text, design, style, maxLines, alpha, (I.p_2) composer, I.d_2.Y(changed | 1), defaults);
        return d5.z_2.a;
    }
}
