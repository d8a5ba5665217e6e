// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated v1.b_2):
// a(composer) is LocalViewModelStoreOwner.current, the provided owner (a back-stack entry inside a
// NavHost, else the activity's owners) as androidx.lifecycle.d0_2. owners.ViewModelOwners and
// vmowner.ViewModelOwners are it.
package v1;

public final class b_2 {
    /** The CompositionLocal. */
    public static final I.ProvidedLocal local = new standin.nav.OwnerLocal(standin.ui.Host.VIEW_MODEL_STORE_OWNER);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.d0_2 a(Object composer) {
        return (androidx.lifecycle.d0_2) standin.nav.HostOwner.adapt(((I.p_2) composer).l(local));
    }
}
