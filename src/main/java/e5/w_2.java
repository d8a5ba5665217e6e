/*
 * A single iterator class with two behaviours, chosen through d by the constructor used. Mode 0
 * wraps an iterator and pairs each element with a running index in a v_2, with f as the counter.
 * Mode 1 takes the iterator and count from a z5.b_2 and lazily drops that many leading elements on
 * the first hasNext or next call, with f counting down. remove always throws.
 */
package e5;

import java.util.Iterator;

public final class w_2 implements Iterator, t5.a_2 {
    public final int d;
    public final Iterator e;
    /**
     * In mode 0 this is the index of the next element, starting at 0. In mode 1 it is how many
     * elements are still to skip, and it is never decremented below 0.
     */
    public int f;

    public w_2(Iterator iterator) {
        this.d = 0;
        s5.j_2.f("iterator", iterator);
        this.e = iterator;
    }

    public w_2(z5.b_2 sequence) {
        this.d = 1;
        this.e = sequence.a.iterator();
        this.f = sequence.b;
    }

    @Override
    public final boolean hasNext() {
        switch (this.d) {
            case 0:
                return this.e.hasNext();
            default:
                // skip the elements that still have to be dropped
                while (true) {
                    int remaining = this.f;
                    Iterator source = this.e;
                    if (remaining <= 0 || !source.hasNext()) {
                        return source.hasNext();
                    }
                    source.next();
                    this.f--;
                }
        }
    }

    @Override
    public final Object next() {
        switch (this.d) {
            case 0:
                int index = this.f;
                this.f = index + 1;
                // An index below zero means the counter wrapped past Integer.MAX_VALUE; that case
                // exits through H2.b_2.q0 before any element is read.
                if (index < 0) {
                    H2.b_2.q0();
                    throw null;
                }
                Object next = this.e.next();
                return new v_2(index, next);
            default:
                while (true) {
                    int remaining = this.f;
                    Iterator source = this.e;
                    // For example, with a count of 2 over [a, b, c], the first next drops a and b
                    // and returns c; if the source runs out first, source.next() raises its own
                    // exception.
                    if (remaining <= 0 || !source.hasNext()) {
                        return source.next();
                    }
                    source.next();
                    this.f--;
                }
        }
    }

    @Override
    public final void remove() {
        switch (this.d) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
