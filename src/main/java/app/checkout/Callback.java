package app.checkout;

/** The bound one-argument references of StateUpdateLambda under the name the session's handlers make them by. */
public final class Callback extends StateUpdateLambda {
    public Callback(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
