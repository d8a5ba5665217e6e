// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (obfuscated S.x_2), which R8
// merged with the list iterators of Kotlin's list builder: the code casts a built list's
// listIterator() to it (and to S.ListIteratorImpl, its other name, below it). A list iterator that
// walks a list by index from a position, handing every read and write on to the list.
package S;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class x_2 implements ListIterator {
    protected final List list;
    protected int index;
    protected int last = -1;

    public x_2(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
