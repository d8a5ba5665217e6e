// Stand-in for kotlin.collections.SetsKt under the invented name
// app.collections.ComposeComponentsKt (an R8-merged class; Kotlin members only).
package app.collections;

import java.util.Set;

public class ComposeComponentsKt extends C_2 {
    protected ComposeComponentsKt() {
    }

    /** setOf(vararg elements): insertion-ordered. */
    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
