package app.giftcard;

/** The hue bar's drag handler (pointerInput): dragging along the bar picks the hue under the finger (PollTimerJob over the bar's width). */
public final class LoadContinuation implements r5.AnyFunction2 {
    public final float widthPx;
    public final r5.c_2 onSelect;

    public LoadContinuation(float widthPx, r5.c_2 onSelect, Object completion) {
        this.widthPx = widthPx;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return new PollTimerJob(widthPx, onSelect).invoke((n0.D_2) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
