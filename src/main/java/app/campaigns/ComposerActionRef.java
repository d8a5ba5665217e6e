package app.campaigns;

/**
 * A bound reference to the creator view model's no-argument action (openComposer: the new campaign's
 * form), as app.booking.ui.BookingScreenLambda builds it: the receiver's public method of the
 * reference's name, called on the receiver; kind tells the references apart.
 */
public final class ComposerActionRef extends app.refs.MemberReference implements r5.AnyFunction0 {
    public ComposerActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object b() {
        return call(new Class[0]);
    }
}
