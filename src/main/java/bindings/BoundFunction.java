package bindings;

/**
 * A view model's one-argument method as a callback (a bound function reference: arity, receiver,
 * owner, name, signature, flags, kind); kind names the method: the artists map's 20 select (a
 * tapped pin's artist id) and 21 onCameraMoved (the visible bounds when the camera stops).
 */
public final class BoundFunction implements r5.AnyFunction1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        switch (kind) {
            case 20:
                ((nearby.NearbyViewModel) receiver).select((String) value);
                break;
            case 21:
                ((nearby.NearbyViewModel) receiver).onCameraMoved((String) value);
                break;
            default:
                throw new IllegalStateException("BoundFunction: no method of kind " + kind + " (" + name + ")");
        }
        return d5.z_2.a;
    }
}
