// Stand-in for lifecycle-viewmodel-compose viewModel() under the invented name
// viewmodel.ViewModelLoader (standin.nav.ViewModels does the work).
package viewmodel;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return standin.nav.ViewModels.get(modelClass, owner, key, factory, extras);
    }
}
