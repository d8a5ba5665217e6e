// Stand-in for kotlin.collections.EmptySet under the invented name app.collections.Sets: holds the
// empty set (e5.u_2) under the names the code reads.
package app.collections;

import java.util.Set;

public final class Sets {
    public static final Set EMPTY = e5.u_2.d;
    public static final Set emptySet = e5.u_2.d;

    private Sets() {
    }
}
