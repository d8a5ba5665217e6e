package app.actions;

/**
 * A view model's no-argument method as a callback (a bound function reference: arity, receiver,
 * owner, name, signature, flags, kind); kind names the method: 17 the sign-in's submitPhone, 18
 * its resend.
 */
public final class ViewModelActionRef implements r5.AnyFunction0 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                ((app.availability.SignupViewModel) receiver).submitPhone();
                break;
            case 18:
                ((app.availability.SignupViewModel) receiver).resend();
                break;
            default:
                throw new IllegalStateException("ViewModelActionRef: no method of kind " + kind + " (" + name + ")");
        }
        return kotlin.Unit.INSTANCE;
    }
}
