package app.booking7;

/**
 * A bound reference to the view model's no-argument action (the note's dismissMessage, the customers' load, the bundle preview's closePreview), as app.filter2.ScreenBlock builds it: the receiver's public method of
 * the reference's name, called on the receiver; kind tells the references apart.
 */
public final class ActionReference extends app.refs.MemberReference implements r5.AnyFunction0 {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object b() {
        return call(new Class[0]);
    }
}
