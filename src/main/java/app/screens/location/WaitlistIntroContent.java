package app.screens.location;

/**
 * The waitlist's intro card (app.filter2.ScreenBlock kind 24, kind 0): ListItemContent's content
 * of the same kind, which it hands on to.
 */
public final class WaitlistIntroContent implements r5.AnyFunction3 {
    public final ListItemContent content;

    public WaitlistIntroContent(app.glass.AppColors colors, int kind) {
        this.content = new ListItemContent(colors, kind);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return content.i(scope, composer, changed);
    }
}
