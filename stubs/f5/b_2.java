// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated f5.b_2): the one list-builder
// implementation (its aliases f5.ListBuilder, app.collections.ListBuilder, builders.ListBuilder
// extend it). Every operation hands on to Kotlin's own ListBuilder, which turns read-only once
// built; its list iterators are S.B_2 (the code casts them to S.x_2 and S.ListIteratorImpl).
package f5;

import java.util.AbstractList;
import java.util.RandomAccess;

public class b_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    private final kotlin.collections.builders.ListBuilder delegate = new kotlin.collections.builders.ListBuilder(10);

    public b_2() {
    }

    /** build(): this list, read-only from now on. */
    public b_2 build() {
        delegate.build();
        return this;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        modCount++;
        return removed;
    }

    /** The code casts it to S.x_2 / S.ListIteratorImpl (R8 merged these iterators). */
    @Override
    public java.util.ListIterator listIterator(int index) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return new S.B_2(this, index);
    }

    @Override
    public java.util.ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public void clear() {
        delegate.clear();
        modCount++;
    }
}
