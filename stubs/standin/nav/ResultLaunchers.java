// Navigation stand-in: activity-compose rememberLauncherForActivityResult(contract, onResult):
// while the call stays in the composition, a launcher registered with the activity's
// ActivityResultRegistry under a key of its own; its results go to the latest onResult.
package standin.nav;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.UUID;

public final class ResultLaunchers {
    private static final int KEY = -1408504823;

    private ResultLaunchers() {
    }

    @SuppressWarnings("unchecked")
    public static support.ResultLauncher remember(Object contract, Object onResult, Object composer) {
        I.p_2 c = (I.p_2) composer;
        c.V(KEY);
        ActivityResultContract<Object, Object> current = (ActivityResultContract<Object, Object>) contract;
        Object[] currentOnResult = (Object[]) Fn.remember(c, () -> new Object[1]);
        currentOnResult[0] = onResult;
        String key = (String) Fn.remember(c, () -> UUID.randomUUID().toString());
        ActivityResultRegistryOwner owner = registryOwner(c);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        support.ResultLauncher launcher = (support.ResultLauncher) Fn.remember(c, () -> new support.ResultLauncher(current));
        launcher.contract = current;
        Disposable.effect(c, new Object[]{registry, key, current}, () -> {
            launcher.launcher = registry.register(key, current,
                    result -> standin.ui.Node.invoke(currentOnResult[0], result));
            return () -> {
                if (launcher.launcher != null) {
                    launcher.launcher.unregister();
                    launcher.launcher = null;
                }
            };
        });
        c.q(false);
        return launcher;
    }

    /** LocalActivityResultRegistryOwner.current: the activity of the composition. */
    static ActivityResultRegistryOwner registryOwner(I.p_2 composer) {
        Object owner = composer.l(activityui.BackOwnerLocal.local);
        if (owner == null) {
            owner = composer.l(t1.h_2.a);
        }
        if (owner instanceof HostOwner) {
            owner = ((HostOwner) owner).owner;
        }
        return owner instanceof ActivityResultRegistryOwner ? (ActivityResultRegistryOwner) owner : null;
    }
}
