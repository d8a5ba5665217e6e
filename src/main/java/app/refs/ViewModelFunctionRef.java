package app.refs;

/**
 * A view model's one-argument method as a callback (a bound function reference: arity, receiver,
 * owner, name, signature, flags, kind); kind names the method: 20 the sign-in's onPhoneChange, 21
 * its onCodeChange.
 */
public final class ViewModelFunctionRef implements r5.AnyFunction1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20:
                ((app.availability.SignupViewModel) receiver).onPhoneChange((String) value);
                break;
            case 21:
                ((app.availability.SignupViewModel) receiver).onCodeChange((String) value);
                break;
            default:
                throw new IllegalStateException("ViewModelFunctionRef: no method of kind " + kind + " (" + name + ")");
        }
        return kotlin.Unit.INSTANCE;
    }
}
