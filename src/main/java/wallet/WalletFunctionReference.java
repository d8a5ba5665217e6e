package wallet;

/**
 * A view model's no-argument method as a callback (a bound function reference: arity, receiver,
 * owner, name, signature, flags, kind); kind 6 is the wallet's load (ApprovalActions.load).
 */
public final class WalletFunctionReference implements r5.AnyFunction0 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public WalletFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 6:
                ((app.wallet.ApprovalActions) receiver).load();
                break;
            default:
                throw new IllegalStateException("WalletFunctionReference: no method of kind " + kind + " (" + name + ")");
        }
        return d5.z_2.a;
    }
}
