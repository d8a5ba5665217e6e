package actions;

/**
 * A view model's method without arguments as a callback (a bound function reference: arity,
 * receiver, owner, name, signature, flags, kind); kind names the method: the artists map's 14
 * searchHere (search the area the camera shows).
 */
public final class BoundAction implements r5.AnyFunction0 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 14:
                ((nearby.NearbyViewModel) receiver).searchHere();
                break;
            default:
                throw new IllegalStateException("BoundAction: no method of kind " + kind + " (" + name + ")");
        }
        return d5.z_2.a;
    }
}
