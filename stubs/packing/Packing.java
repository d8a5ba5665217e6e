// Stand-in under the name packing.Packing (UI stand-in, F5) for the packing of Offset(x, y) and of TextRange(start,
// end) (start high, end low, as the library packs two ints).
package packing;

public final class Packing {
    private Packing() {
    }

    /** Offset(x, y). */
    public static long offsetOf(float x, float y) {
        return l0.c_2.f(x, y);
    }

    /** TextRange(start, end). */
    public static long rangeOf(int start, int end) {
        return n6.k_2.H(start, end);
    }
}
