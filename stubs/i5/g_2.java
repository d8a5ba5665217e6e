// Stand-in for an R8-merged static class (obfuscated i5.g_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package i5;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class g_2 {
    private g_2() {
    }

    /**
     * lifecycle-viewmodel-compose viewModel(modelClass, owner, key, factory, extras): the view
     * model of that class in the owner's store (standin.nav.ViewModels).
     */
    public static androidx.lifecycle.X_2 o(Object modelClass, ViewModelStoreOwner owner, String key, Object factory,
            CreationExtras extras, Object composer) {
        return (androidx.lifecycle.X_2) standin.nav.ViewModels.get(modelClass, owner, key, factory, extras);
    }

    /**
     * navigation-compose NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the
     * content composes with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner.
     */
    public static void b(x1.l_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.startProviders(new I.p0_2[]{new I.p0_2(v1.b_2.local, entry), new I.p0_2(t1.h_2.a, entry)});
        standin.ui.Node.invoke(content, composer, 0);
        c.endProviders();
    }

    /** kotlin.coroutines.intrinsics: continuation.intercepted() (the Kotlin standard library's). */
    public static kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
