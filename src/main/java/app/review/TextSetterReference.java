package app.review;

/**
 * A bound reference to a view model's setter of one text, as app.filter2.ScreenBlock builds it for
 * the product review (kind 14: the cart's setReviewText): the receiver's public method of the
 * reference's name, called on the receiver.
 */
public final class TextSetterReference extends app.refs.MemberReference implements r5.AnyFunction1 {
    public TextSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object m(Object value) {
        return call(new Class[] {String.class}, value);
    }
}
