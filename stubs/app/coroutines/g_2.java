// Stand-in for the R8-merged class i5.g_2 under the name app.coroutines.g_2: o is viewModel()
// (i5.g_2.o).
package app.coroutines;

public final class g_2 {
    private g_2() {
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    public static androidx.lifecycle.X_2 o(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return i5.g_2.o(modelClass, owner, key, factory, extras, composer);
    }
}
