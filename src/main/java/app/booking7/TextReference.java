package app.booking7;

/**
 * A bound reference to a view model's one-text setter (kind 11: the ticket reply's draft,
 * onDraft): StringArgReference, which calls the receiver's method of the reference's name.
 */
public final class TextReference extends s5.h_2 implements r5.AnyFunction1 {
    public final StringArgReference target;

    public TextReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new StringArgReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object m(Object value) {
        return target.m(value);
    }
}
