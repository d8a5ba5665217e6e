package common;

/**
 * A view model's no-argument method as a callback (a bound function reference: arity, receiver,
 * owner, name, signature, flags, kind); kind names the method: 23 the waitlist's load (its view
 * model's refresh).
 */
public final class FunctionReferenceAction implements r5.AnyFunction0 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                ((app.screens.location.WaitlistViewModel) receiver).refresh();
                break;
            default:
                throw new IllegalStateException("FunctionReferenceAction: no method of kind " + kind + " (" + name + ")");
        }
        return kotlin.Unit.INSTANCE;
    }
}
