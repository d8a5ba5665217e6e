// Stand-in for androidx.collection.MutableScatterSet under the name k.ComposeComponentsKt (see
// library-families.md, family `k`): the open-addressing set that the focus invalidation pass
// (app.focus.FocusStateMachine kind 17) scans by its public elements and metadata arrays. One
// metadata byte a slot, a byte below 0x80 marking a filled slot, eight bytes a word, the last
// word a sentinel; elements are kept in insertion order in the first slots.
package k;

import java.util.Arrays;

public class ComposeComponentsKt {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ComposeComponentsKt() {
        this(7);
    }

    public ComposeComponentsKt(int capacity) {
        allocate(Math.max(capacity, 7));
    }

    private void allocate(int capacity) {
        int words = capacity / 8 + 2;
        elements = new Object[(words - 1) * 8 - 1];
        metadata = new long[words];
        Arrays.fill(metadata, EMPTY_WORD);
    }

    private void mark(int slot, boolean full) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        long cleared = metadata[word] & ~(0xffL << shift);
        metadata[word] = full ? cleared : cleared | (0x80L << shift);
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) return true;
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) return false;
        if (size == elements.length) {
            Object[] old = Arrays.copyOf(elements, size);
            allocate(elements.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                elements[i] = old[i];
                mark(i, true);
            }
        }
        elements[size] = element;
        mark(size, true);
        size++;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
                size--;
                elements[size] = null;
                mark(size, false);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
    }
}
