// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name
// androidx.lifecycle.d0_2 (extends the served interface). LocalViewModelStoreOwner (v1.b_2) gives
// one: a back-stack entry, or the activity's owners.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
