/*
 * Defers a call to one of two WidgetsKt functions through r5.AnyFunction2. The constructor used
 * decides the branch: the modifier-first constructor sets kind 1, and the label-first one sets
 * kind 0.
 */
package app.ui;

public final class ParamLambda implements r5.AnyFunction2 {
    public final int kind;
    public final U.o_2 modifier;
    public final String label;
    public final int flags;
    public final int extraFlags;

    public ParamLambda(U.o_2 modifier, String label, int flags, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ParamLambda(String label, U.o_2 modifier, int flags, int extraFlags) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Both branches pass the flags with the low bit set through I.d_2.Y, plus the unchanged
        // extraFlags, the composer from p1, the modifier and the label, in the same order. Kind 0
        // targets showAnimatedLabel and the other kind targets showCaption.
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                ((Integer) p2).getClass();
                int h = I.d_2.Y(this.flags | 1);
                int i = this.extraFlags;
                U.o_2 modifier = this.modifier;
                WidgetsKt.showAnimatedLabel(h, i, composer, modifier, this.label);
                return d5.z_2.a;
            }

            default: {
                I.p_2 composer2 = (I.p_2) p1;
                ((Integer) p2).getClass();
                int h2 = I.d_2.Y(this.flags | 1);
                String combined = this.label;
                WidgetsKt.showCaption(h2, this.extraFlags, composer2, this.modifier, combined);
                return d5.z_2.a;
            }
        }
    }
}
