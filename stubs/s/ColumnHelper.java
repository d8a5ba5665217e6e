// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name s.ColumnHelper.
package s;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s.k0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
