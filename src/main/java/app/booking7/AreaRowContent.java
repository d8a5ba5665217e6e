package app.booking7;

/**
 * The waitlist's chosen area as a card row (app.filter2.ScreenBlock kind 25: the area and the
 * colors, kind 12): ScreenContent's row of the same kind, which it hands on to.
 */
public final class AreaRowContent implements r5.AnyFunction3 {
    public final ScreenContent content;

    public AreaRowContent(Object area, app.glass.AppColors colors, int kind) {
        this.content = new ScreenContent(area, colors, kind);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
