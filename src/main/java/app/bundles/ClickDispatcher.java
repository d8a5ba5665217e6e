package app.bundles;

/**
 * A click that hands its row's value to the row's callback, as app.filter2.ScreenBlock builds it
 * (kind 23: the theme settings' option, to the option picker's onSelect).
 */
public final class ClickDispatcher implements r5.AnyFunction0 {
    public final r5.c_2 callback;
    public final int kind;
    public final Object value;

    public ClickDispatcher(r5.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        callback.m(value);
        return d5.z_2.a;
    }
}
