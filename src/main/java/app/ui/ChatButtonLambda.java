/*
 * Captures button arguments and, when j is invoked, forwards them to WidgetsKt.filledButton or
 * WidgetsKt.outlinedButton, depending on which constructor built the object. The kind field
 * records that choice, and both paths set bit 0 of changedFlags before the call.
 */
package app.ui;

public final class ChatButtonLambda implements r5.AnyFunction2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; j treats any value other than 0 like
     * 1.
     */
    public final int kind;
    public final String label;
    public final r5.a_2 onClick;
    public final U.o_2 modifier;
    public final boolean enabled;
    public final h0.f_2 alignment;
    public final boolean secondaryEnabled;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Both constructors take eight arguments and differ only in whether the h0.f_2 value comes
     * before or after the second boolean, so the argument types at those two positions pick the
     * overload and with it kind.
     */
    public ChatButtonLambda(String label, r5.a_2 onClick, U.o_2 modifier, boolean enabled, h0.f_2 iconRes, boolean enabled2, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alignment = iconRes;
        this.secondaryEnabled = enabled2;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Here the fifth argument is the second boolean and the sixth is the h0.f_2 value, the reverse
     * of the other constructor.
     */
    public ChatButtonLambda(String text, r5.a_2 onClick, U.o_2 modifier, boolean enabled, boolean outlined, h0.f_2 iconRes, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.label = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondaryEnabled = outlined;
        this.alignment = iconRes;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) p1;
                    ((Integer) p2).getClass();
                    int changed = I.d_2.Y(changedFlags | 1);
                    // Both WidgetsKt methods take the flags and composer first, so this argument
                    // order differs from the field order and must match their parameter lists.
                    WidgetsKt.filledButton(changed, extraFlags, composer, modifier, alignment, label, onClick, enabled, secondaryEnabled);
                    return d5.z_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) p1;
                    ((Integer) p2).getClass();
                    int changed = I.d_2.Y(changedFlags | 1);
                    WidgetsKt.outlinedButton(changed, extraFlags, composer, modifier, alignment, label, onClick, enabled, secondaryEnabled);
                    return d5.z_2.a;
                }
        }
    }
}
