/*
 * Keeps the arguments for GiftCardKt.showFlippingCard and, when invoked with a composer, calls
 * that function again with them and returns Unit.
 */
package app.giftcard;

import d5.Unit;
import r5.Function2;

public final class CardPreviewContent implements r5.AnyFunction2 {
    public final long color;
    public final GiftCardDesign design;
    public final U.o_2 modifier;
    public final GiftNote callback;
    public final int changed;
    public final int defaults;

    public CardPreviewContent(long color, GiftCardDesign design, U.o_2 modifier, GiftNote callback, int changed, int defaults) {
        this.color = color;
        this.design = design;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed goes through I.d_2.Y with its lowest bit set. The second invoke argument must be
        // an Integer, because it is cast and then dereferenced.
        GiftCardKt.showFlippingCard(this.color, this.design, this.modifier, this.callback, composer, I.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
