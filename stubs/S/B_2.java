// Stand-in for the obfuscated S.B_2, a list iterator that R8 merged with the runtime's snapshot
// list iterator; the first commit's e5.z_2 (kotlin's reversed list view) takes it for its
// iterators. It walks a list by index from the given position, handing every read and write on to
// the list.
package S;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class B_2 implements ListIterator {
    public final List d;
    public int e;
    public int f = -1;

    public B_2(List list, int index) {
        this.d = list;
        this.e = index;
    }

    @Override
    public boolean hasNext() {
        return e < d.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        f = e;
        return d.get(e++);
    }

    @Override
    public boolean hasPrevious() {
        return e > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        f = --e;
        return d.get(e);
    }

    @Override
    public int nextIndex() {
        return e;
    }

    @Override
    public int previousIndex() {
        return e - 1;
    }

    @Override
    public void remove() {
        if (f < 0) {
            throw new IllegalStateException();
        }
        d.remove(f);
        if (f < e) {
            e--;
        }
        f = -1;
    }

    @Override
    public void set(Object element) {
        if (f < 0) {
            throw new IllegalStateException();
        }
        d.set(f, element);
    }

    @Override
    public void add(Object element) {
        d.add(e++, element);
        f = -1;
    }
}
