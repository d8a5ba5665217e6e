package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppContainer;
import core.Launcher;

/**
 * The id-keyed view-model factory (address.picker.ViewModelFactory, the A# kinds) under the name
 * the club screen builds it by: the view model of [kind] made from the container.
 */
public final class LauncherFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public LauncherFactory(Launcher launcher, int kind) {
        this.factory = new address.picker.ViewModelFactory((AppContainer) launcher, kind);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
