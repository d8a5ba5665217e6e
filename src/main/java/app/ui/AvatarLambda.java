/*
 * Holds the arguments of one WidgetsKt.drawLoadingSpinner call and replays them each time j is
 * invoked, passing the first argument of j, cast to I.p_2, as the composer.
 */
package app.ui;

public final class AvatarLambda implements r5.AnyFunction2 {
    public final long color;
    public final U.o_2 modifier;
    public final float width;
    public final float height;
    public final int shapeIndex;
    public final int changedFlags;

    public AvatarLambda(long color, U.o_2 modifier, float width, float height, int shapeIndex, int changedFlags) {
        this.color = color;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shapeIndex = shapeIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();
        // Here it is shapeIndex, not changedFlags, that gets bit 0 set, so I.d_2.Y receives 5 for
        // a shapeIndex of 4 or 5; changedFlags is passed unchanged as the last argument.
        int changed = I.d_2.Y(shapeIndex | 1);
        WidgetsKt.drawLoadingSpinner(color, modifier, width, height, composer, changed, changedFlags);
        return d5.z_2.a;
    }
}
