package shared;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppContainer;
import core.Launcher;

/**
 * The factory of the view models keyed by an id (app.profile.ViewModelFactory, the P# kinds) under
 * the name the referral screen builds it by: the view model of [kind] for [key].
 */
public final class KeyedFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public KeyedFactory(Launcher launcher, String key, int kind) {
        this.factory = new app.profile.ViewModelFactory((AppContainer) launcher, key, kind);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
