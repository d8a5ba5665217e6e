package callbacks;

/**
 * A view model's one-argument method as a callback (a bound function reference: arity, receiver,
 * owner, name, signature, flags, kind); kind names the method: the artist form's 23 name (the
 * onboarding view model's setDisplayName), 24 bio, 25 salon address.
 */
public final class ValueCallbackReference implements r5.AnyFunction1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ValueCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        app.filter.SalonViewModel viewModel = (app.filter.SalonViewModel) receiver;
        switch (kind) {
            case 23:
                viewModel.setDisplayName((String) value);
                break;
            case 24:
                viewModel.onBioChange((String) value);
                break;
            case 25:
                viewModel.onSalonAddressChange((String) value);
                break;
            default:
                throw new IllegalStateException("ValueCallbackReference: no method of kind " + kind + " (" + name + ")");
        }
        return kotlin.Unit.INSTANCE;
    }
}
