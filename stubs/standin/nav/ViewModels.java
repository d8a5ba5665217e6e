// Navigation stand-in: viewModel(modelClass, owner, key, factory, extras) of
// lifecycle-viewmodel-compose, on the served ViewModelProvider: the view model of that class (and
// key) in the owner's store, made by the factory (else the owner's default factory) with the
// extras. The view model lives as long as the store: a back-stack entry's, or the activity's.
package standin.nav;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel get(Object modelClass, ViewModelStoreOwner owner, String key, Object factory,
            CreationExtras extras) {
        Class<? extends ViewModel> cls = modelClass instanceof Class
                ? (Class<? extends ViewModel>) modelClass
                : (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        ViewModelProvider.Factory f = (ViewModelProvider.Factory) factory;
        if (f == null && owner instanceof HasDefaultViewModelProviderFactory) {
            f = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        ViewModelProvider provider = f != null
                ? new ViewModelProvider(owner.getViewModelStore(), f, extras == null ? CreationExtras.Empty.INSTANCE : extras)
                : new ViewModelProvider(owner);
        return key != null ? provider.get(key, cls) : provider.get(cls);
    }
}
