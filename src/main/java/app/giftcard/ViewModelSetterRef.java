package app.giftcard;

/** The gift-card form's setter references (sender, recipient, message, phone, wallet) under the name the form uses. */
public final class ViewModelSetterRef extends SetterReference {
    public ViewModelSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
