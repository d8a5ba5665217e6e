package app.appointment;

import app.booking7.NoArgReference;

/**
 * A bound reference to a view model's no-argument method (saveNote, requestPayout …) under the name
 * ScreenBlock makes it by: app.booking7.NoArgReference (the receiver's public method of the
 * reference's name, called on the receiver).
 */
public final class BoundReference extends s5.h_2 implements r5.AnyFunction0 {
    private final NoArgReference reference;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.reference = new NoArgReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object b() {
        return reference.b();
    }
}
