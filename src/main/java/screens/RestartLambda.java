package screens;

/** The restart block of kind 3 UiHelpers.alertsScreen, the notification alerts screen: composes it again with the arguments of its call. */
public final class RestartLambda implements r5.e_2 {
    public final app.di.AppContainer container;
    public final functions.Callback0 onBack;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(app.di.AppContainer container, functions.Callback0 onBack, ui.Modifier modifier, int changed, int kind) {
        this.container = container;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                app.cache.UiHelpers.alertsScreen(container, onBack, modifier, (runtime.Composer) composer, I.d_2.Y(changed | 1));
                break;
            default:
                throw new IllegalStateException("RestartLambda: no body for kind " + kind);
        }
        return d5.z_2.a;
    }
}
