package app.profile2;

/** A package offer's tap (kind 0): the offer handed to the callback. */
public final class WalletItemLambda implements r5.a_2 {
    public final r5.c_2 callback;
    public final int kind;
    public final Object item;

    public WalletItemLambda(r5.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b() {
        this.callback.m(this.item);
        return d5.z_2.a;
    }
}
