// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated I.m0_2), top of
// the chain of the names the code gives it (Q.d_2, runtime.CompositionLocalMap, runtime.LocalMap,
// runtime.LocalsMap, runtime.CompositionLocals, app.runtime.CompositionLocalMap, and runtime/I/app.compose.CompositionContext,
// which some files use for the same map); the maps are of the lowest, app.compose.CompositionContext.
// Immutable: each provide makes a new one.
package I;

import java.util.HashMap;
import java.util.Map;

public class m0_2 {
    final Map<y_2, Object> values;

    protected m0_2(Map<y_2, Object> values) {
        this.values = values;
    }

    /** The empty map. */
    public static app.compose.CompositionContext empty() {
        return new app.compose.CompositionContext(new HashMap<>());
    }

    /** A map with value given for local, over this one. */
    public app.compose.CompositionContext plus(y_2 local, Object value) {
        HashMap<y_2, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new app.compose.CompositionContext(next);
    }

    /** The value of local here: the provided one, else its default. */
    public Object get(y_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(y_2 local) {
        return values.containsKey(local);
    }
}
