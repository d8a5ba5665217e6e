/*
 * Keeps the arguments for GiftCardKt.showDimmedText and calls that function again with them and
 * the composer from invoke, returning Unit.
 */
package app.giftcard;

import d5.Unit;
import r5.Function2;

public final class OutlinedCardContent implements r5.AnyFunction2 {
    public final boolean selected;
    public final String text;
    public final GiftCardDesign design;
    public final C0.J_2 shape;
    public final int changed;
    public final float strokeWidth;
    public final int flags;
    public final int defaultFlags;

    public OutlinedCardContent(boolean selected, String text, GiftCardDesign design, C0.J_2 shape, int changed, float strokeWidth, int flags, int defaultFlags) {
        this.selected = selected;
        this.text = text;
        this.design = design;
        this.shape = shape;
        this.changed = changed;
        this.strokeWidth = strokeWidth;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Mind the argument roles. The field named changed goes fifth as a plain int. flags goes
        // through I.d_2.Y with its lowest bit set, and defaultFlags goes last unchanged. The
        // second invoke argument must be an Integer.
        GiftCardKt.showDimmedText(this.selected, this.text, this.design, this.shape, this.changed, this.strokeWidth, composer, I.d_2.Y(this.flags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
