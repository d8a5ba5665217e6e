// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated s.i0_2).
package s;

public final class i0_2 {
    private i0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), remembered. */
    public static k0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new k0_2(true, horizontalArrangement, verticalAlignment);
    }
}
