// Stand-in for kotlin.collections.SetsKt under the name app.collections.C_2.
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class C_2 {
    protected C_2() {
    }

    /** setOf(vararg elements): insertion-ordered. */
    public static Set Y(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** minus(element). */
    public static Set V(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static Set X(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
