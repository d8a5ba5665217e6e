// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated I.m0_2): the
// composition locals in force at a point of the composition; immutable, each provide makes a new one.
package I;

import java.util.HashMap;
import java.util.Map;

public class m0_2 {
    public static final m0_2 EMPTY = new m0_2(new HashMap<>());

    final Map<y_2, Object> values;

    m0_2(Map<y_2, Object> values) {
        this.values = values;
    }

    /** A map with value given for local, over this one. */
    public m0_2 plus(y_2 local, Object value) {
        HashMap<y_2, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new m0_2(next);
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
