package app.giftcard;

/** Draws the card's shade: its whole area in the shade colour (drawBehind). */
public final class ShadeDrawLambda implements r5.AnyFunction1 {
    public final long color;
    public final int kind;

    public ShadeDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope) {
        d0.d_2.S((d0.d_2) scope, new b0.W_2(color), 0L, 0L, 1.0F, null, 3, 94);
        return d5.z_2.a;
    }
}
