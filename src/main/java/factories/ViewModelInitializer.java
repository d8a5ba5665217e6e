package factories;

/**
 * The app shell's view model factory for its flows: the container's view models by id
 * (address.picker's ViewModelFactory; id 1 is the sign-in's SignupViewModel, id 25 the
 * onboarding's app.filter.SalonViewModel).
 */
public final class ViewModelInitializer implements androidx.lifecycle.ViewModelProvider.Factory {
    public final address.picker.ViewModelFactory factory;

    public ViewModelInitializer(app.di.AppContainer container, int id) {
        this.factory = new address.picker.ViewModelFactory(container, id);
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return (T) factory.create(modelClass);
    }
}
