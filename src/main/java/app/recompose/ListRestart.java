package app.recompose;

/**
 * Restart blocks of list composables, told apart by kind: kind 1 composes the schedule's selector
 * field (SessionScreensKt.SelectorField) again with its arguments.
 */
public final class ListRestart implements r5.AnyFunction2 {
    public final Object list;
    public final Object label;
    public final Object action;
    public final int changed;
    public final int kind;

    public ListRestart(Object list, Object label, Object action, int changed, int kind) {
        this.list = list;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (kind == 1) {
            app.booking7.SessionScreensKt.SelectorField((java.util.List) list, (String) label, (app.functions.Function1) action, (app.runtime.Composer) composer, I.d_2.Y(changed | 1));
            return d5.z_2.a;
        }
        throw new IllegalStateException("app.recompose.ListRestart: kind " + kind + " is not written");
    }
}
