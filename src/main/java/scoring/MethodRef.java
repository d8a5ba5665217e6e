package scoring;

/**
 * A bound reference to the view model's no-argument method (the score's and the subscription's
 * load), as screens.ScreenBlocks builds it for its retry: the receiver's public method of the
 * reference's name, called on the receiver; kind tells the references apart.
 */
public final class MethodRef extends app.refs.MemberReference implements r5.AnyFunction0 {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return call(new Class[0]);
    }
}
