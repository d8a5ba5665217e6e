// Stand-in for kotlin.ranges.LongRange (obfuscated x5.j_2): an x5.h_2 with step 1; g is the empty
// range (LongRange.EMPTY).
package x5;

public class j_2 extends h_2 {
    public static final j_2 g = new j_2(1L, 0L);

    public j_2(long first, long last) {
        super(first, last, 1L);
    }

    public boolean contains(long value) {
        return d <= value && value <= e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
