// Navigation stand-in: the owners an activity (or any served owner) gives a composition, under
// the names the code casts them to: LifecycleOwner (androidx.lifecycle.v_2), ViewModelStoreOwner
// (d0_2) with its default factory and extras (lifecycle.HasDefaultViewModelProviderFactory,
// androidx.lifecycle.j_2), OnBackPressedDispatcherOwner (backpress.BackDispatcherOwner) and
// ActivityResultRegistryOwner. Each call hands on to the wrapped owner; one owner has one
// HostOwner, so the composer sees the same object each time.
package standin.nav;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class HostOwner implements androidx.lifecycle.v_2, androidx.lifecycle.d0_2,
        lifecycle.HasDefaultViewModelProviderFactory, backpress.BackDispatcherOwner, ActivityResultRegistryOwner {
    private static final Map<Object, HostOwner> owners = new WeakHashMap<>();

    /** The wrapped owner (an activity, typically). */
    public final Object owner;

    private HostOwner(Object owner) {
        this.owner = owner;
    }

    /** The owner itself when it already carries the code's names, else its HostOwner. */
    public static synchronized HostOwner of(Object owner) {
        if (owner instanceof HostOwner) {
            return (HostOwner) owner;
        }
        HostOwner h = owners.get(owner);
        if (h == null) {
            h = new HostOwner(owner);
            owners.put(owner, h);
        }
        return h;
    }

    /** A value under the owner names: itself when it is one of them already, else its HostOwner. */
    public static Object adapt(Object owner) {
        if (owner == null || (owner instanceof androidx.lifecycle.v_2 && owner instanceof androidx.lifecycle.d0_2)) {
            return owner;
        }
        return of(owner);
    }

    @Override
    public Lifecycle getLifecycle() {
        return ((LifecycleOwner) owner).getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return ((ViewModelStoreOwner) owner).getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public T4.m_2 getDefaultViewModelCreationExtras() {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new T4.m_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return u1.a_2.e;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher();
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return ((ActivityResultRegistryOwner) owner).getActivityResultRegistry();
    }

    @Override
    public String toString() {
        return "HostOwner(" + owner + ")";
    }
}
