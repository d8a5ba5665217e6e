package app.campaign;

// Restart lambda of the before/after pair (BeforeAfterSection.BeforeAfter): composes it again with the arguments of its first call.
public final class RestartLambda implements r5.AnyFunction2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int classId;

    public RestartLambda(Object a, Object b, Object c, Object d, int changed, int classId) {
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
        app.ui.BeforeAfterSection.BeforeAfter((String) a, (String) b, (U.o_2) c, (b0.U_2) d, (I.p_2) composer, flags);
        return d5.z_2.a;
    }
}
