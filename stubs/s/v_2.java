// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated s.v_2).
package s;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static k0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new k0_2(false, verticalArrangement, horizontalAlignment);
    }
}
