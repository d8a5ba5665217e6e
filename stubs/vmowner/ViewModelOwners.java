// Stand-in for LocalViewModelStoreOwner.current under the invented name vmowner.ViewModelOwners
// (v1.b_2.a).
package vmowner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.d0_2 current(Object composer) {
        return v1.b_2.a(composer);
    }
}
