// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated K.d_2; K.MutableVector
// is its other name, below it): a growable array. d = the content array, f (and size) = the
// count; b/add = add, i = contains, m/isNotEmpty, o/removeAt.
package K;

import java.util.Arrays;
import java.util.Objects;

public class d_2 {
    public Object[] d;
    public int f;
    public int size;

    public d_2(Object[] content) {
        this.d = content;
    }

    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = element;
        size = f;
    }

    public boolean add(Object element) {
        b(element);
        return true;
    }

    public boolean i(Object element) {
        for (int k = 0; k < f; k++) {
            if (Objects.equals(d[k], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean m() {
        return f != 0;
    }

    public boolean isNotEmpty() {
        return f != 0;
    }

    public Object o(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        size = f;
        return removed;
    }

    public Object removeAt(int index) {
        return o(index);
    }

    // s14-chat
    /** clear(). */
    public void h() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
        size = 0;
    }
}
