// Stand-in for kotlin.ranges.LongProgression (obfuscated x5.h_2): extends the real class. The
// code reads first and last as the fields d and e.
package x5;

public class h_2 extends kotlin.ranges.LongProgression {
    public final long d;
    public final long e;

    public h_2(long first, long endInclusive, long step) {
        super(first, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
