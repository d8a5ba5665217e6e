package callbacks;

/**
 * A view model's method without arguments as a callback (a bound function reference: arity,
 * receiver, owner, name, signature, flags, kind); kind names the method: the search screen's 3
 * clear (the search field's clear button).
 */
public final class BoundCallback extends s5.h_2 implements r5.AnyFunction0 {
    public final int kind;

    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 3) {
            throw new IllegalStateException("BoundCallback: no method of kind " + kind);
        }
        ((app.filter2.SearchViewModel) this.e).clear();
        return d5.z_2.a;
    }
}
