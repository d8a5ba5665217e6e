package app.refs;

import app.campaign2.SuspendActionJob;

/**
 * A no-argument method reference of the list screens by kind (5: the card list's load, 23: the
 * specials' reload): the SuspendActionJob of the same kind, which does the work.
 */
public final class BoundReference extends s5.h_2 implements r5.AnyFunction0 {
    public final SuspendActionJob target;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new SuspendActionJob(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object b() {
        return target.invoke();
    }
}
