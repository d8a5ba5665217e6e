// Stand-in for kotlin.ranges.IntRange (obfuscated x5.g_2): an x5.e_2 with step 1 (the code passes
// the step, always 1), printed as first..last.
package x5;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
