// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyScope.
package lazylist;

public interface LazyScope extends t.h_2 {
    /** item$default(scope, key, content, mask). */
    static void q(Object scope, Object key, Object content, int mask) {
        t.h_2.q(scope, key, content, mask);
    }

    /** item$default(scope, key, content, mask) under its readable name. */
    static void item(Object scope, Object key, Object content, int mask) {
        t.h_2.q(scope, key, content, mask);
    }
}
