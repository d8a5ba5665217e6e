package app.profile;

/**
 * A row's button that hands its item to a callback (kind 1: the portfolio bar's "I want this", which
 * hands on the service's id, as the destination's onBookService reads it).
 */
public final class CallbackInvoker implements r5.AnyFunction0 {
    public final r5.c_2 callback;
    public final Object item;
    public final int kind;

    public CallbackInvoker(r5.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.callback.m(this.kind == 1 ? ((app.network.dto.Service) this.item).id : this.item);
        return d5.z_2.a;
    }
}
