// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name foundation.ColumnMeasurePolicy;
// every Row and Column measure policy (s.k0_2) is one.
package foundation;

public interface ColumnMeasurePolicy {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    static s.k0_2 measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.i0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
