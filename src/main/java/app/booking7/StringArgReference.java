package app.booking7;

/**
 * A bound reference to the view model's setter of one text (the waitlist's from and to dates, the bank account's bank code), as app.filter2.ScreenBlock builds it: the receiver's public method of
 * the reference's name, called on the receiver; kind tells the references apart.
 */
public final class StringArgReference extends app.refs.MemberReference implements r5.AnyFunction1 {
    public StringArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object m(Object value) {
        return call(new Class[] {String.class}, value);
    }
}
