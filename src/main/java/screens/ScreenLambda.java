package screens;

/**
 * Content lambdas of app.cache.UiHelpers (four slots and a kind): kind 25 is a collapsible
 * section's header (title, colors, the expanded state, the chevron's rotation): its title and the
 * chevron, as the widget kit draws them; kind 16 is the notification alerts screen's body
 * (onBack, state, colors, view model): the notification settings' body, AppointmentNoteSheets
 * kind 2.
 */
public final class ScreenLambda implements r5.AnyFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 25: {
                boolean expanded = ((Boolean) ((runtime.State) third).getValue()).booleanValue();
                app.ui.Widgets.render("SectionHeader", new Object[] {(String) first, Boolean.valueOf(expanded), composer});
                return d5.z_2.a;
            }
            case 16:
                return new app.appointment.AppointmentNoteSheets(first, fourth, second, (app.glass.AppColors) third, 2).i(scope, composer, changed);
            default:
                throw new IllegalStateException("ScreenLambda: no body for kind " + kind);
        }
    }
}
