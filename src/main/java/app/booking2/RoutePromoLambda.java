package app.booking2;

/**
 * The booking page's retry: a reference to the view model's load (setLoading) with its default,
 * false: the page loads again, showing the loading state.
 */
public final class RoutePromoLambda extends s5.h_2 implements r5.AnyFunction0 {
    public RoutePromoLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object b() {
        ((BookingViewModel) this.e).setLoading(false);
        return d5.z_2.a;
    }
}
