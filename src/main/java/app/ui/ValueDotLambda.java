/*
 * Holds a dot's color, size and flags so ChartComponents.drawDot can be called again with them; j
 * ignores its second argument's value and ORs bit 1 into the flags through I.d_2.Y.
 */
package app.ui;

public final class ValueDotLambda implements r5.AnyFunction2 {
    public final long color;
    public final float dotSize;
    public final int changedFlags;

    public ValueDotLambda(long color, float dotSize, int changedFlags) {
        this.color = color;
        this.dotSize = dotSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updatedFlags = I.d_2.Y(this.changedFlags | 1);
        ChartComponents.drawDot(this.color, this.dotSize, (I.p_2) obj, updatedFlags);
        return d5.z_2.a;
    }
}
