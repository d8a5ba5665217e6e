package salon;

import app.salon.SalonActionRunner;

/**
 * A no-argument method reference of the shop and salon screens by kind (13: the shop's load):
 * the SalonActionRunner of the same kind, which does the work.
 */
public final class BoundReference extends s5.h_2 implements r5.AnyFunction0 {
    public final SalonActionRunner target;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new SalonActionRunner(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
