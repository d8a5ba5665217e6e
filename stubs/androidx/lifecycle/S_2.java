// Stand-in for lifecycle statics merged under androidx.lifecycle.S_2: ViewModelKt.viewModelScope
// (j), ViewTreeViewModelStoreOwner.get (g) and LifecycleOwnerKt.lifecycleScope (h), each handing
// on to the served lifecycle library.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private S_2() {
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeViewModelStoreOwner.get(view), as the obfuscated owner d0_2. */
    public static d0_2 g(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null ? null : standin.nav.HostOwner.of(owner);
    }

    /** LifecycleOwner.lifecycleScope. */
    public static q_2 h(LifecycleOwner owner) {
        return new q_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
