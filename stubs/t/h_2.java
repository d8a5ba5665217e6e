// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated t.h_2): the receiver of
// LazyColumn/LazyRow content, which declares items. Its other names in the code extend it.
package t;

public interface h_2 {
    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, Composer, Int). */
    void r(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content is (LazyItemScope, Composer, Int). */
    void item(Object key, Object contentType, Object content);

    /** items under its readable name. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask): bit 1 = no key. */
    static void q(Object scope, Object key, Object content, int mask) {
        ((h_2) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items$default(scope, count, itemContent) with neither key nor content type. */
    static void s(Object scope, int count, Object itemContent) {
        ((h_2) scope).r(count, null, null, itemContent);
    }
}
