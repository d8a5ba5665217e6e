package refs;

/**
 * A bound reference to a one-argument method of a view model: ids 15, 18 and 19 are the session
 * view model's apply(SessionState).
 */
public final class MethodRef1 extends s5.h_2 implements r5.AnyFunction1 {
    public final int id;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        ((session.SessionViewModel) this.e).apply((app.network.dto.SessionState) value);
        return kotlin.Unit.INSTANCE;
    }
}
