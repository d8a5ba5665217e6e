package alerts;

/** The notification alerts screen's load effect (UiHelpers.alertsScreen): loads the preferences again. */
public final class AlertsLoadEffect implements r5.AnyFunction2 {
    public final app.settings.ui.SettingsViewModel viewModel;

    public AlertsLoadEffect(app.settings.ui.SettingsViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
