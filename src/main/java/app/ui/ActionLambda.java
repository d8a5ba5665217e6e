/*
 * Adapts two widget calls to the two-argument r5.AnyFunction2 shape. The constructor stores a
 * label, modifier, flag bits and a kind, and j uses the kind to pick the widget, then returns
 * d5.z_2.a.
 */
package app.ui;

public final class ActionLambda implements r5.AnyFunction2 {
    public final int kind;
    public final String label;
    public final U.o_2 modifier;
    public final int flags;

    public ActionLambda(String label, U.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Kind 0 calls WidgetsKt.MessageText, and every other kind falls to EmptyState. The cast
        // of p2 throws if it is null or not an Integer.
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                ((Integer) p2).getClass();
                int h = I.d_2.Y(this.flags | 1);
                WidgetsKt.MessageText(this.label, this.modifier, composer, h);
                return d5.z_2.a;
            }

            default: {
                I.p_2 composer = (I.p_2) p1;
                ((Integer) p2).getClass();
                int a2 = I.d_2.Y(this.flags | 1);
                WidgetsKt.EmptyState(this.label, this.modifier, composer, a2);
                return d5.z_2.a;
            }
        }
    }
}
