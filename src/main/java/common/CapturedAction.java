package common;

/** A click that hands the value it captured to its callback (kind 26: the area sheet's confirm). */
public final class CapturedAction implements r5.AnyFunction0 {
    public final Object captured;
    public final int kind;
    public final r5.c_2 callback;

    public CapturedAction(Object captured, int kind, r5.c_2 callback) {
        this.captured = captured;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        callback.m(captured);
        return d5.z_2.a;
    }
}
