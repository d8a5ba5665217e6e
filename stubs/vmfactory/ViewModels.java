// Stand-in for lifecycle-viewmodel-compose viewModel() under the invented name vmfactory.ViewModels
// (standin.nav.ViewModels does the work).
package vmfactory;

public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    public static androidx.lifecycle.ViewModel get(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return standin.nav.ViewModels.get(modelClass, owner, key, factory, extras);
    }
}
