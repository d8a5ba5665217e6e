package app.callbacks;

import app.handlers.LambdaDispatcher;

/**
 * A one-argument callback of the studio's screens by kind (23: a weekday of the working hours
 * switched on or off): the shared LambdaDispatcher of the same kind, which does the work.
 */
public final class DayCallback implements r5.AnyFunction1 {
    public final LambdaDispatcher target;

    public DayCallback(Object arg, int kind, Object extra) {
        this.target = new LambdaDispatcher(arg, kind, extra);
    }

    @Override
    public final Object m(Object p1) {
        return target.m(p1);
    }
}
