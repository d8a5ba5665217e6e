// Stand-in for lifecycle-viewmodel-compose viewModel() under the invented name
// app.coroutines.ViewModelKt (standin.nav.ViewModels does the work).
package app.coroutines;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return standin.nav.ViewModels.get(modelClass, owner, key, factory, extras);
    }
}
