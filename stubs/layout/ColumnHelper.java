// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnHelper.
package layout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s.k0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
