// Stand-in for kotlin.collections.SetsKt under the invented name app.collections.SetsKt (see
// app.collections.C_2).
package app.collections;

import java.util.Set;

public class SetsKt extends C_2 {
    protected SetsKt() {
    }

    /** setOf(vararg elements): insertion-ordered. */
    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
