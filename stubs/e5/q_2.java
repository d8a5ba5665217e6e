// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (obfuscated e5.q_2).
package e5;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** addAll(elements): adds every element to the collection. */
    public static boolean w0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
