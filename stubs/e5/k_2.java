// Stand-in for kotlin.collections.ArraysKt (obfuscated e5.k_2).
package e5;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    /** filterNotNull(). */
    public static List y0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** asList(). */
    public static List i0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
