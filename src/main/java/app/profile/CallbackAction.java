package app.profile;

/**
 * A button's tap handed to a one-argument callback, the argument fixed by kind: 4 true (the
 * message is sent now), 5 false (it stays a draft), 6 null (the "all" chip: no segment chosen).
 */
public final class CallbackAction implements r5.AnyFunction0 {
    public final int kind;
    public final r5.c_2 callback;

    public CallbackAction(int kind, r5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
                callback.invoke(Boolean.TRUE);
                break;
            case 5:
                callback.invoke(Boolean.FALSE);
                break;
            default:
                callback.invoke(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
