// Stand-in for androidx.compose.ui.unit.IntOffset boxed (obfuscated O0.h_2; UI stand-in, F5): the packed x (high
// 32 bits) and y (low 32 bits); c = plus.
package O0;

public final class h_2 {
    /** The packed value. */
    public final long a;

    public h_2(long value) {
        this.a = value;
    }

    /** IntOffset.plus(a, b). */
    public static long c(long a, long b) {
        return n6.k_2.H((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
