package app.notify;

/**
 * A bound reference to the notifications view model's no-argument action (markAllRead), as
 * app.booking.ui.BookingScreenLambda builds it: the receiver's public method of the reference's
 * name, called on the receiver; kind tells the references apart.
 */
public final class NoArgActionRef extends app.refs.MemberReference implements r5.AnyFunction0 {
    public NoArgActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object b() {
        return call(new Class[0]);
    }
}
