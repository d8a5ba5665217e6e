package screens;

/**
 * The view-model factory of app.cache.UiHelpers' screens, by kind: 20 the notification
 * preferences (app.settings.ui.SettingsViewModel, the alerts screen); 29 the settings screen's
 * (profile.SettingsViewModel).
 */
public final class FactoryLambda implements androidx.lifecycle.Z_2 {
    public final app.di.AppContainer container;
    public final int kind;

    public FactoryLambda(app.di.AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final androidx.lifecycle.X_2 b(Class modelClass) {
        switch (kind) {
            case 20:
                return new app.settings.ui.SettingsViewModel(container);
            case 29:
                return new profile.SettingsViewModel(container);
            default:
                throw new IllegalStateException("FactoryLambda: no view model of kind " + kind);
        }
    }
}
