package app.giftcard;

/** The hue bar's tap handler (pointerInput): a tap picks the hue under it (RetryTimerJob over the bar's width). */
public final class RouteTitleLambda implements r5.AnyFunction2 {
    public final float widthPx;
    public final r5.c_2 onSelect;

    public RouteTitleLambda(float widthPx, r5.c_2 onSelect, Object completion) {
        this.widthPx = widthPx;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return new RetryTimerJob(widthPx, onSelect).invoke((n0.D_2) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
