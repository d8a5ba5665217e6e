/*
 * Keeps a modifier, a width and change flags, and when j is invoked passes them to
 * WidgetsKt.resourcePainter, with the first argument of j cast to I.p_2.
 */
package app.ui;

public final class SpacerLambda implements r5.AnyFunction2 {
    public final U.o_2 modifier;
    public final float width;
    public final int changedFlags;

    public SpacerLambda(U.o_2 modifier, float width, int changedFlags) {
        this.modifier = modifier;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set first, so I.d_2.Y receives 1 when changedFlags is 0.
        int changed = I.d_2.Y(changedFlags | 1);
        WidgetsKt.resourcePainter(modifier, width, composer, changed);
        return d5.z_2.a;
    }
}
