// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated x5.f_2): extends the real
// kotlin.collections.IntIterator. The code reads hasNext as the field f and calls nextInt as a.
package x5;

import java.util.NoSuchElementException;

public final class f_2 extends kotlin.collections.IntIterator {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    /** first, last and step, as Kotlin's progression iterator takes them. */
    public f_2(int first, int last, int step) {
        this.d = step;
        this.e = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = this.f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    /** nextInt. */
    public int a() {
        int value = g;
        if (value != e) {
            g = value + d;
        } else {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
