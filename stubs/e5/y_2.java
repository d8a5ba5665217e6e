// Stand-in for kotlin.collections.MapsKt (obfuscated e5.y_2); its aliases (app.collections.y_2,
// MapsKt) extend it. A pair may be the code's own (d5.j_2 and its aliases) or a kotlin.Pair.
package e5;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    protected y_2() {
    }

    static Object first(Object pair) {
        return pair instanceof d5.j_2 ? ((d5.j_2) pair).first : ((kotlin.Pair) pair).getFirst();
    }

    static Object second(Object pair) {
        return pair instanceof d5.j_2 ? ((d5.j_2) pair).second : ((kotlin.Pair) pair).getSecond();
    }

    /** mapOf(vararg pairs): insertion-ordered. */
    public static Map s0(Object... pairs) {
        if (pairs.length == 0) {
            return t_2.d;
        }
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) {
            map.put(first(pair), second(pair));
        }
        return map;
    }

    /** mapOf(pair). */
    public static Map r0(Object pair) {
        return java.util.Collections.singletonMap(first(pair), second(pair));
    }

    /** getValue(key): NoSuchElementException when the map lacks the key (key first). */
    public static Object p0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs). */
    public static Map mapOf(Object... pairs) {
        return s0(pairs);
    }

    /** toMap(): insertion-ordered, a later pair overriding an earlier key. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(first(pair), second(pair));
        }
        return map.isEmpty() ? t_2.d : map;
    }
}
