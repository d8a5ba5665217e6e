/*
 * Holds the arguments of one colour-picker call so the composer can run it again, choosing the
 * target by kind.
 */
package app.giftcard;

/** Recomposes the colour picker (kind 0, GiftCardKt.ColorPicker) or the hue bar (kind 1, GiftCardKt.HueBar) with the same arguments. */
public final class ColorPickerRerunner implements r5.AnyFunction2 {
    public final String hex;
    public final r5.c_2 onHexChange;
    public final int changed;
    public final int kind;

    public ColorPickerRerunner(String hex, r5.c_2 onHexChange, int changed, int kind) {
        this.hex = hex;
        this.onHexChange = onHexChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Only kind 0 reaches ColorPicker; every other value, 1 or not, goes to HueBar.
        if (kind == 0) {
            // changed has its lowest bit set before I.d_2.Y, so 6 becomes 7 and 7 stays 7.
            GiftCardKt.ColorPicker(hex, onHexChange, (I.p_2) composer, I.d_2.Y(changed | 1));
        } else {
            GiftCardKt.HueBar(hex, onHexChange, (I.p_2) composer, I.d_2.Y(changed | 1));
        }
        return d5.z_2.a;
    }
}
