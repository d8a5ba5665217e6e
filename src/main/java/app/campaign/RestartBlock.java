package app.campaign;

// Restart lambda of two rows of the working-hours screens (SessionScreensKt): kind 10 composes
// ServiceScreen again, kind 9 OptionRow, each with the arguments of its first call.
public final class RestartBlock implements r5.AnyFunction2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int classId;

    public RestartBlock(Object a, Object b, Object c, Object d, int changed, int classId) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = I.d_2.Y(changed | 1);
        if (classId == 10) {
            app.booking7.SessionScreensKt.ServiceScreen((app.network.dto.WorkingHours) a, (app.functions.Function1) b, (app.functions.Function0) c, (app.functions.Function0) d, (app.runtime.Composer) composer, flags);
        } else {
            app.booking7.SessionScreensKt.OptionRow((String) a, (String) b, (app.functions.Function0) c, (app.functions.Function1) d, (app.runtime.Composer) composer, flags);
        }
        return d5.z_2.a;
    }
}
