package app.booking2;

// Bound reference that clears the view model's loading flag.
public final class ResetFlagAction extends s5.a_2 implements r5.AnyFunction0 {
    /**
     * Calls setLoading(false) on the receiver d, which must be a BookingViewModel.
     */
    @Override
    public final Object b() {
        ((BookingViewModel) this.d).setLoading(false);
        return d5.z_2.a;
    }

    public ResetFlagAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
