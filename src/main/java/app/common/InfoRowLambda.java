package app.common;

import app.booking6.ShapeScreensKt;

/**
 * The restart block of the passport preferences' info row (ShapeScreensKt.InfoRow, kind 4):
 * composes the row again with the arguments it was stored with.
 */
public final class InfoRowLambda implements r5.AnyFunction2 {
    public final String label;
    public final String value;
    public final String helperText;
    public final U.o_2 modifier;
    public final int changed;
    public final int kind;

    public InfoRowLambda(String label, String value, String helperText, U.o_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.helperText = helperText;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ShapeScreensKt.InfoRow(label, value, helperText, modifier, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
