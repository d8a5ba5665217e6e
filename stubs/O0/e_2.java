// Stand-in for androidx.compose.ui.unit.Dp boxed (obfuscated O0.e_2; UI stand-in, F5): d the value in dp;
// a = equals and b = toString on the unboxed float.
package O0;

public final class e_2 implements Comparable<e_2> {
    /** The value in dp. */
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    /** Dp.equals-impl(a, b). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl(value): "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(d, ((e_2) other).d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return b(d);
    }
}
