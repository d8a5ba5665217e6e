package app.profile;

/** A tap that hands its subject to a callback (kind 1: the portfolio item's service, "I want this"). */
public final class CallbackInvoker implements r5.a_2 {
    public final r5.c_2 callback;
    public final Object subject;
    public final int kind;

    public CallbackInvoker(r5.c_2 callback, Object subject, int kind) {
        this.callback = callback;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object b() {
        callback.m(subject);
        return d5.z_2.a;
    }
}
