/*
 * Wraps one call to BeforeAfterSection.InkBoxIndicator as an r5.AnyFunction2. It replays the
 * stored width, height and flags with the composer taken from p1, and p2 must be an Integer.
 */
package app.ui;

public final class InkBoxLambda implements r5.AnyFunction2 {
    public final float width;
    public final int height;
    public final int flags;

    public InkBoxLambda(float width, int height, int flags) {
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();
        int i = I.d_2.Y(this.flags | 1);
        BeforeAfterSection.InkBoxIndicator(this.width, this.height, composer, i);
        return d5.z_2.a;
    }
}
