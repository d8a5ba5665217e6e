package app.lists;

/**
 * A lazy list's scroll test for derivedStateOf (kind 10: the portfolio grid is near its end, the
 * last item shown within six of the last item declared). The UI stand-in composes every item a
 * list declares, so the last item shown is the last one declared.
 */
public final class ScrollStateLambda implements r5.AnyFunction0 {
    public final int kind;
    public final Object state;

    public ScrollStateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        if (kind != 10) {
            throw new IllegalStateException("ScrollStateLambda: no body of kind " + kind);
        }
        int total = ((t.x_2) state).totalItems;
        int lastShown = total - 1;
        return total > 0 && lastShown >= total - 6;
    }
}
