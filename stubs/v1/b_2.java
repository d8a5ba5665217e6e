// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated v1.b_2):
// the first commit holds its code (app.compose.ViewModelStoreLocals: the provided owner, else the
// view's ViewTreeViewModelStoreOwner); a(composer) is LocalViewModelStoreOwner.current, local the
// CompositionLocal. Inside a NavHost the owner is the back-stack entry. owners.ViewModelOwners and
// vmowner.ViewModelOwners are it.
package v1;

public final class b_2 {
    /** The CompositionLocal. */
    public static final I.ProvidedLocal local = app.compose.ViewModelStoreLocals.localViewModelStoreOwner;

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.d0_2 a(Object composer) {
        return app.compose.ViewModelStoreLocals.currentViewModelStoreOwner((I.GroupComposer) composer);
    }
}
