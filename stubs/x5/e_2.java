// Stand-in for kotlin.ranges.IntProgression (obfuscated x5.e_2): extends the real class. The code
// reads first, last and step as the fields d, e and f.
package x5;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public e_2(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(d, e, f);
    }
}
