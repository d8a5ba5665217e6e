// Navigation stand-in: activity-compose rememberLauncherForActivityResult(contract, onResult):
// while the call stays in the composition, a launcher registered with the activity's
// ActivityResultRegistry under a key of its own; its results go to the latest onResult.
package standin.nav;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private static final int KEY = -1408504823;

    /** LocalActivityResultRegistryOwner. */
    public static final I.ProvidedLocal LOCAL_REGISTRY_OWNER = new OwnerLocal(standin.ui.Host.ACTIVITY_RESULT_REGISTRY_OWNER);

    private ResultLaunchers() {
    }

    @SuppressWarnings("unchecked")
    public static support.ResultLauncher remember(Object contract, Object onResult, Object composer) {
        I.p_2 c = (I.p_2) composer;
        c.V(KEY);
        ActivityResultContract<Object, Object> current = (ActivityResultContract<Object, Object>) contract;
        Object currentOnResult = I.d_2.rememberUpdatedState(onResult, c);
        // The key is kept with plain remember, so a recreated activity draws a new key;
        // activity-compose keeps it with rememberSaveable, so a result that arrives after
        // recreation still reaches the same launcher.
        String key = (String) standin.ui.Effects.remember(c, new Object[0], () -> UUID.randomUUID().toString());
        Object owner = c.l(LOCAL_REGISTRY_OWNER);
        if (!(owner instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) owner).getActivityResultRegistry();
        support.ResultLauncher launcher = (support.ResultLauncher) standin.ui.Effects.remember(c, new Object[0],
                () -> new support.ResultLauncher(current));
        launcher.contract = current;
        standin.ui.Effects.disposable(c, (Function1<Object, Object>) scope -> {
            launcher.launcher = registry.register(key, current,
                    result -> standin.ui.Node.invoke(Fn.value(currentOnResult), result));
            return (DisposableEffectResult) () -> {
                if (launcher.launcher != null) {
                    launcher.launcher.unregister();
                    launcher.launcher = null;
                }
            };
        }, registry, key, current);
        c.q(false);
        return launcher;
    }
}
