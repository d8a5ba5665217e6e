package app.booking3;

/**
 * The bookings tab's top bar actions (app.availability.AccountContent kind 3, kind 0 here): the
 * waitlist button, which opens the waitlist.
 */
public final class TabSelectLambda implements r5.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAction;

    public TabSelectLambda(int kind, kotlin.jvm.functions.Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        app.ui.Widgets.render("TextButton", new Object[] {"\u0644\u06cc\u0633\u062a \u0627\u0646\u062a\u0638\u0627\u0631", onAction, composer});
        return d5.z_2.a;
    }
}
