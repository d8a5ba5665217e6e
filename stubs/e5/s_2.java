// Stand-in for kotlin.collections.EmptyList (obfuscated e5.s_2): the empty read-only list, d_3
// being the instance; equal to any empty list. Its aliases (app.collections.EmptyList, s_2) extend
// it.
package e5;

import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    /** EmptyList. */
    public static final s_2 d_3 = new s_2();

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
