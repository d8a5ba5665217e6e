// Stand-in for kotlin.collections.EmptySet (obfuscated e5.u_2): the empty read-only set, d being
// the instance; equal to any empty set.
package e5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class u_2 extends AbstractSet implements java.io.Serializable {
    /** EmptySet. */
    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
