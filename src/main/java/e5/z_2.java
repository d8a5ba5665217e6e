/*
 * A read-only reversed view over a backing list. Its size matches the list, get(i) reads the
 * element i places from the end, and iterators come from S.B_2, starting at index 0 or at the
 * requested index.
 */
package e5;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class z_2 extends d_2 {
    public final List d_3;

    @Override
    public final ListIterator listIterator() {
        return new S.B_2(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new S.B_2(this, i);
    }

    public z_2(List list) {
        // The list is stored by reference, so later changes to it show through this view.
        this.d_3 = list;
    }

    @Override
    public final int b() {
        return this.d_3.size();
    }

    @Override
    public final Object get(int i) {
        // Indexes below 0 or above H2.b_2.P(this) are rejected, with a message naming the range
        // from 0 to that value.
        if (i < 0 || i > H2.b_2.P(this)) {
            throw new IndexOutOfBoundsException(d.b_2.q(i, "Element index ", " must be in range [")
                    .append(new x5.g_2(0, H2.b_2.P(this), 1)).append("].").toString());
        }
        // index counted from the end of the backing list
        int reversedIndex = H2.b_2.P(this) - i;
        return this.d_3.get(reversedIndex);
    }

    @Override
    public final Iterator iterator() {
        return new S.B_2(this, 0);
    }
}
