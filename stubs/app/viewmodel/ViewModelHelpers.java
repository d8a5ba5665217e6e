// Stand-in for lifecycle-viewmodel-compose viewModel() under the name app.viewmodel.ViewModelHelpers:
// hands on to i5.g_2.o, its one implementation.
package app.viewmodel;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** viewModel(modelClass, owner, key, factory, extras): the view model of that class in the owner's store. */
    public static androidx.lifecycle.X_2 viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return i5.g_2.o(modelClass, owner, key, factory, extras, composer);
    }
}
