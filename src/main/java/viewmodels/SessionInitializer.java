package viewmodels;

/**
 * The app root's view model factory: the container's view models by id (app.salon's
 * ViewModelFactory; id 2 is the session view model, app.appointment.SessionState).
 */
public final class SessionInitializer implements androidx.lifecycle.ViewModelProvider.Factory {
    public final app.salon.ViewModelFactory factory;

    public SessionInitializer(app.di.AppContainer container, int id) {
        this.factory = new app.salon.ViewModelFactory(container, id);
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
