package callbacks;

/**
 * A callback handed on under another function name, made with its kind: 13 the search screen's map
 * button (the screen's open-map callback).
 */
public final class CallbackWrapper implements r5.AnyFunction0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackWrapper(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (this.kind != 13) {
            throw new IllegalStateException("no callback of kind " + this.kind);
        }
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
