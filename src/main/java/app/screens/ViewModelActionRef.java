package app.screens;

/**
 * A bound reference to a view model's setter of one value (the offers' changeKind and changeOrder,
 * the rewards' selectTab), as app.booking.ui.BookingScreenLambda builds it: the receiver's public
 * method of the reference's name, called on the receiver with the value; the signature gives the
 * value's type (an int for "(I)V", a text otherwise); kind tells the references apart.
 */
public final class ViewModelActionRef extends app.refs.MemberReference implements r5.AnyFunction1 {
    private final boolean intArgument;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.intArgument = signature.contains("(I)");
    }

    @Override
    public Object m(Object value) {
        return call(new Class[] {intArgument ? int.class : String.class}, value);
    }
}
