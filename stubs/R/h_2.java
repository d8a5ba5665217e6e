// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated R.h_2): one
// registry of saved values per key (standin.ui.Saveable); SaveableStateProvider composes content
// under its key with that registry in force, so rememberSaveable values inside survive the content
// leaving the composition and come back with it.
package R;

import java.util.HashMap;
import java.util.Map;
import standin.ui.Saveable;

public class h_2 {
    private final Map<Object, Saveable.Registry> registries = new HashMap<>();

    public h_2() {
    }

    /** rememberSaveableStateHolder(): one holder remembered in the composer's current group. */
    public static h_2 remember(I.p_2 composer) {
        Object v = composer.L();
        if (v == I.l_2.a) {
            v = new h_2();
            composer.e0(v);
        }
        return (h_2) v;
    }

    /** SaveableStateProvider(key) { content }: content is a Function2 of composer and changed. */
    public void SaveableStateProvider(Object key, Object content, I.p_2 composer, int changed) {
        Saveable.Registry registry = registries.computeIfAbsent(key, k -> new Saveable.Registry());
        composer.startMovableGroup(-1198538093, key);
        composer.startProviders(new I.p0_2[] {new I.p0_2(Saveable.LOCAL_REGISTRY, registry)});
        standin.ui.Node.invoke(content, composer, (changed >> 3) & 14);
        composer.endProviders();
        composer.endMovableGroup();
    }

    /** removeState(key): forgets what was saved under key. */
    public void removeState(Object key) {
        registries.remove(key);
    }
}
