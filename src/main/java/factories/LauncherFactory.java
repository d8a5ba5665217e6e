package factories;

/**
 * A screen's view model factory by id over the launcher it is given (the app's container): the
 * container's view models by id (address.picker's ViewModelFactory; id 21 is the club's
 * MembershipViewModel).
 */
public final class LauncherFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final address.picker.ViewModelFactory factory;

    public LauncherFactory(Object launcher, int id) {
        this.factory = new address.picker.ViewModelFactory((app.di.AppContainer) launcher, id);
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return (T) factory.create(modelClass);
    }
}
