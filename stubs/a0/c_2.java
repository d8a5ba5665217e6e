// Stand-in for androidx.compose.ui.geometry.Offset boxed (obfuscated a0.c_2; UI stand-in, F5): a_3 the packed
// value (x float bits high, y low); e = x, f = y of a packed value.
package a0;

public final class c_2 {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** The packed value. */
    public final long a_3;

    public c_2(long value) {
        this.a_3 = value;
    }

    /** Offset.x. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return a_3 == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + e(a_3) + ", " + f(a_3) + ")";
    }
}
