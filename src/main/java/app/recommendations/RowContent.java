package app.recommendations;

import app.handlers.LambdaDispatcher;

/**
 * The items of a recommendation row as a lazy row's content (address.picker.ScreenBlock kind 9):
 * the same lambda class as app.handlers.LambdaDispatcher under the name the row makes it by (kind 4:
 * the row's feed items, each opening through the feed's view model).
 */
public final class RowContent implements r5.AnyFunction1 {
    private final LambdaDispatcher dispatcher;

    public RowContent(Object arg, int kind, Object extra) {
        this.dispatcher = new LambdaDispatcher(arg, kind, extra);
    }

    @Override
    public Object m(Object input) {
        return dispatcher.m(input);
    }
}
