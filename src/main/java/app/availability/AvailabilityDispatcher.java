package app.availability;

// Restart lambda of a withdrawal's details (PaymentScreensKt.showRequestDetails): composes it again with the arguments of its first call.
public final class AvailabilityDispatcher implements r5.AnyFunction2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int classId;

    public AvailabilityDispatcher(Object a, Object b, Object c, int changed, int classId) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = I.d_2.Y(changed | 1);
        app.wallet.PaymentScreensKt.showRequestDetails((app.network.dto.Withdrawal) a, (Boolean) b, (app.functions.Function0) c, (app.runtime.Composer) composer, flags);
        return d5.z_2.a;
    }
}
