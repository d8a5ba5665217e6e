/*
 * Keeps one swatch's hex, label, selection and click callback so the composer can call ColorSwatch
 * again with them.
 */
package app.giftcard;

/** Recomposes one colour swatch (GiftCardKt.ColorSwatch) with the same arguments. */
public final class ColorSwatchRerunner implements r5.AnyFunction2 {
    public final String hex;
    public final String label;
    public final boolean selected;
    public final r5.a_2 onClick;
    public final int changed;
    public final int kind;

    public ColorSwatchRerunner(String hex, String label, boolean selected, r5.a_2 onClick, int changed, int kind) {
        this.hex = hex;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Whatever kind holds, the call goes to ColorSwatch, with changed's lowest bit set first
        // (4 becomes 5).
        GiftCardKt.ColorSwatch(hex, label, selected, onClick, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
