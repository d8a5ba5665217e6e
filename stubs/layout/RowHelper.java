// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowHelper.
package layout;

public final class RowHelper {
    private RowHelper() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static s.k0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.i0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
