/*
 * Stores the arguments of an icon-button call and, when j runs, forwards them to
 * WidgetsKt.iconButton, with the first argument of j cast to I.p_2.
 */
package app.ui;

public final class ChatTextLambda implements r5.AnyFunction2 {
    public final h0.f_2 alignment;
    public final String text;
    public final r5.a_2 onClick;
    public final U.o_2 modifier;
    public final boolean enabled;
    public final b0.w_2 colors;
    public final b0.U_2 shape;
    public final float size;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The parameters are stored under other names: icon goes to alignment, description to text and
     * tint to colors.
     */
    public ChatTextLambda(h0.f_2 icon, String description, r5.a_2 onClick, U.o_2 modifier, boolean enabled, b0.w_2 tint, b0.U_2 shape, float size, int changedFlags, int extraFlags) {
        this.alignment = icon;
        this.text = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = tint;
        this.shape = shape;
        this.size = size;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();
        int changed = I.d_2.Y(changedFlags | 1);
        // changedFlags reaches iconButton only through changed, after bit 0 is set, while
        // extraFlags is passed unchanged.
        WidgetsKt.iconButton(alignment, text, onClick, modifier, enabled, colors, shape, size, composer, changed, extraFlags);
        return d5.z_2.a;
    }
}
