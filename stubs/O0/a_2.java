// Stand-in for androidx.compose.ui.unit.Constraints boxed (obfuscated O0.a_2; UI stand-in, F5): a the packed
// value, c = hasBoundedHeight, g = maxHeight. Packed here as four 16-bit fields (minWidth, maxWidth,
// minHeight, maxHeight from the low end), 0xFFFF standing for Constraints.Infinity; b makes one.
package O0;

public final class a_2 {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    /** The packed value. */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int field(long value, int index) {
        int v = (int) ((value >>> (16 * index)) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long pack(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /** hasBoundedHeight. */
    public static boolean c(long value) {
        return field(value, 3) != INFINITY;
    }

    /** maxHeight. */
    public static int g(long value) {
        return field(value, 3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + field(a, 0) + ", maxWidth = " + field(a, 1) + ", minHeight = " + field(a, 2)
                + ", maxHeight = " + field(a, 3) + ")";
    }
}
