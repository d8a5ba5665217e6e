package app.lambdas;

/**
 * A list row's one-argument callback that binds its row, under the name the calendar agenda builds
 * it by: app.cards.CallbackHandler, whose kinds hold the bodies (2: a day's slot time handed with
 * the day's date to the screen's two-argument callback).
 */
public final class ItemBinder implements r5.AnyFunction1 {
    public final app.cards.CallbackHandler target;

    public ItemBinder(Object first, int kind, Object second) {
        this.target = new app.cards.CallbackHandler(first, kind, second);
    }

    @Override
    public Object m(Object value) {
        return target.invoke(value);
    }
}
