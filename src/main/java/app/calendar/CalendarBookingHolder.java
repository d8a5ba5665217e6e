package app.calendar;

// Restart lambda of the verification screen (VerificationScreens.showVerificationScreen): composes it again with the arguments of its first call.
public final class CalendarBookingHolder implements r5.AnyFunction2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int classId;

    public CalendarBookingHolder(Object a, Object b, Object c, int changed, int classId) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = I.d_2.Y(changed | 1);
        app.booking7.VerificationScreens.showVerificationScreen((app.di.AppContainer) a, (r5.a_2) b, (U.o_2) c, (I.p_2) composer, flags);
        return d5.z_2.a;
    }
}
