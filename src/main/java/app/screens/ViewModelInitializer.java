package app.screens;

/**
 * The screens' view model factory under this package's name: the container's view models by id
 * (app.salon's ViewModelFactory; id 1 is the search tab's app.filter2.SearchViewModel).
 */
public final class ViewModelInitializer implements androidx.lifecycle.ViewModelProvider.Factory {
    public final app.salon.ViewModelFactory factory;

    public ViewModelInitializer(app.di.AppContainer container, int id) {
        this.factory = new app.salon.ViewModelFactory(container, id);
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return (T) factory.create(modelClass);
    }
}
